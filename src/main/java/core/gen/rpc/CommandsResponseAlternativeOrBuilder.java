package core.gen.rpc;

/**
 * Read-only view shared by the message and its builder. Each String getter has a ByteString twin
 * for the same field, holding its UTF-8 bytes.
 */
public interface CommandsResponseAlternativeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The remaining.
   */
  String getRemaining();
  /**
   * @return The bytes for remaining.
   */
  com.google.protobuf.ByteString
      getRemainingBytes();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The transcript.
   */
  String getTranscript();
  /**
   * @return The bytes for transcript.
   */
  com.google.protobuf.ByteString
      getTranscriptBytes();

  /**
   * An ordered list in which several commands may form one alternative. The indexed getters below
   * address the same list.
   */
  java.util.List<Command> 
      getCommandsList();
  Command getCommands(int index);
  int getCommandsCount();
  java.util.List<? extends CommandOrBuilder> 
      getCommandsOrBuilderList();
  CommandOrBuilder getCommandsOrBuilder(
      int index);

  /**
   * @return The alternativeId.
   */
  String getAlternativeId();
  /**
   * @return The bytes for alternativeId.
   */
  com.google.protobuf.ByteString
      getAlternativeIdBytes();

  /**
   * @return The enum numeric value on the wire for errorCode.
   */
  int getErrorCodeValue();
  /**
   * @return The errorCode.
   */
  ErrorCode getErrorCode();
}
