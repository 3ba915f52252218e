package core.gen.rpc;

/**
 * Read-only view shared by the message and its builder. The repeated alternatives and the single
 * execute field both use the CommandsResponseAlternative type.
 */
public interface CommandsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<CommandsResponseAlternative> 
      getAlternativesList();
  CommandsResponseAlternative getAlternatives(int index);
  int getAlternativesCount();
  java.util.List<? extends CommandsResponseAlternativeOrBuilder> 
      getAlternativesOrBuilderList();
  CommandsResponseAlternativeOrBuilder getAlternativesOrBuilder(
      int index);

  /**
   * @return Whether the execute field is set.
   */
  boolean hasExecute();
  /**
   * @return The execute.
   */
  CommandsResponseAlternative getExecute();
  /**
   * Reads the same field as getExecute; on a builder it avoids building the nested message.
   */
  CommandsResponseAlternativeOrBuilder getExecuteOrBuilder();

  /**
   * @return The chunkId.
   */
  String getChunkId();
  /**
   * @return The bytes for chunkId.
   */
  com.google.protobuf.ByteString
      getChunkIdBytes();

  /**
   * @return The textResponse.
   */
  boolean getTextResponse();

  /**
   * @return The suggestion.
   */
  String getSuggestion();
  /**
   * @return The bytes for suggestion.
   */
  com.google.protobuf.ByteString
      getSuggestionBytes();

  /**
   * @return The final.
   */
  boolean getFinal();

  /**
   * @return The endpointId.
   */
  String getEndpointId();
  /**
   * @return The bytes for endpointId.
   */
  com.google.protobuf.ByteString
      getEndpointIdBytes();

  /**
   * @return A list containing the chunkIds.
   */
  java.util.List<String>
      getChunkIdsList();
  /**
   * @return The count of chunkIds.
   */
  int getChunkIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The chunkIds at the given index.
   */
  String getChunkIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the chunkIds at the given index.
   */
  com.google.protobuf.ByteString
      getChunkIdsBytes(int index);

  /**
   * @return The silenceThreshold.
   */
  int getSilenceThreshold();
}
