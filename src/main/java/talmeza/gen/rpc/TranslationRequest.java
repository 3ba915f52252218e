/*
 * Immutable protobuf message holding a model enum, a language enum and an ordered list of UTF-8
 * sentences, with its mutable Builder and a shared PARSER. Values come in through Builder setters
 * followed by build or buildPartial, or through PARSER, which runs the stream constructor tag by
 * tag. Both paths end with the sentence list either shared-empty or frozen as an unmodifiable
 * view. Serialization writes only non-default enums, then every sentence, then unknown fields kept
 * from parsing. The computed size and hash are cached in inherited fields. DEFAULT_INSTANCE is the
 * shared empty message that newBuilder starts from and that mergeFrom skips.
 */
package talmeza.gen.rpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import core.gen.rpc.Language;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code code_engine.TranslationRequest}
 */
public final class TranslationRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:code_engine.TranslationRequest)
    TranslationRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TranslationRequest.newBuilder() to construct.
  private TranslationRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only links the builder in the base class; buildPartial assigns the field values right after
    // this call returns.
    super(builder);
  }
  private TranslationRequest() {
    // Zero enums and the shared empty list are the defaults that both DEFAULT_INSTANCE and the
    // stream constructor start from.
    model_ = 0;
    language_ = 0;
    // The shared EMPTY list is never appended to; the parser and the Builder swap in a private
    // list before the first add.
    inputSentence_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TranslationRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TranslationRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its zero or empty
    // value.
    this();
    // A null registry is rejected before any bytes are read, even if the input holds no unknown
    // fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether inputSentence_ has been replaced by a private mutable list during
    // this parse.
    int mutable_bitField0_ = 0;
    // Tags this message does not define are collected here, so writeTo can emit them again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type (1<<3|0). The raw int is stored unchecked, so
          // an unknown number survives and getModel later maps it to UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            model_ = rawValue;
            break;
          }
          // Tag 16 is field 2 with varint wire type (2<<3|0), handled the same way as model.
          case 16: {
            int rawValue = input.readEnum();

            language_ = rawValue;
            break;
          }
          // Tag 26 is field 3 with length-delimited wire type (3<<3|2); readStringRequireUtf8
          // throws on bytes that are not valid UTF-8.
          case 26: {
            String s = input.readStringRequireUtf8();
            // The first sentence allocates a fresh list, and later ones append in stream order, so
            // three tag-26 records yield a three-element list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              inputSentence_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            inputSentence_.add(s);
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which stops the loop just as
            // tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that Builder.mergeFrom can still merge what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even a partial message exposes only an unmodifiable sentence
      // list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        inputSentence_ = inputSentence_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TalmeZa.internal_static_code_engine_TranslationRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflection accessors to this class and its Builder on first use.
    return TalmeZa.internal_static_code_engine_TranslationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TranslationRequest.class, Builder.class);
  }

  public static final int MODEL_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number; 0 is the default and is never written out.
   */
  private int model_;
  /**
   * <code>.code_engine.Model model = 1;</code>
   * @return The enum numeric value on the wire for model.
   */
  @Override
  public int getModelValue() {
    return model_;
  }
  /**
   * <code>.code_engine.Model model = 1;</code>
   * @return The model.
   */
  @Override
  public Model getModel() {
    // valueOf returns null for a number with no constant, which becomes UNRECOGNIZED;
    // getModelValue still exposes the raw number.
    @SuppressWarnings("deprecation")
    Model result = Model.valueOf(model_);
    return result == null ? Model.UNRECOGNIZED : result;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 2;
  private int language_;
  /**
   * <code>.core.Language language = 2;</code>
   * @return The enum numeric value on the wire for language.
   */
  @Override public int getLanguageValue() {
    return language_;
  }
  /**
   * <code>.core.Language language = 2;</code>
   * @return The language.
   */
  @Override public Language getLanguage() {
    // Same mapping as getModel: an unknown number becomes UNRECOGNIZED, while getLanguageValue
    // keeps the raw int.
    @SuppressWarnings("deprecation")
    Language result = Language.valueOf(language_);
    return result == null ? Language.UNRECOGNIZED : result;
  }

  public static final int INPUT_SENTENCE_FIELD_NUMBER = 3;
  /**
   * After construction this is either the shared EMPTY list or an unmodifiable view, so the
   * getters hand it out without copying.
   */
  private LazyStringList inputSentence_;
  /**
   * <code>repeated string input_sentence = 3;</code>
   * @return A list containing the inputSentence.
   */
  public ProtocolStringList
      getInputSentenceList() {
    return inputSentence_;
  }
  /**
   * <code>repeated string input_sentence = 3;</code>
   * @return The count of inputSentence.
   */
  public int getInputSentenceCount() {
    return inputSentence_.size();
  }
  /**
   * <code>repeated string input_sentence = 3;</code>
   * @param index The index of the element to return.
   * @return The inputSentence at the given index.
   */
  public String getInputSentence(int index) {
    // Valid indices run from 0 to getInputSentenceCount() minus one; anything else throws from the
    // list.
    return inputSentence_.get(index);
  }
  /**
   * <code>repeated string input_sentence = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the inputSentence at the given index.
   */
  public ByteString
      getInputSentenceBytes(int index) {
    // Returns the element as UTF-8 bytes, whether it is stored as a String or a ByteString.
    return inputSentence_.getByteString(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. With no required fields the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An enum equal to the NONE constant's number is omitted, so a reader sees the field's
    // default.
    if (model_ != Model.MODEL_NONE.getNumber()) {
      output.writeEnum(1, model_);
    }
    if (language_ != Language.LANGUAGE_NONE.getNumber()) {
      output.writeEnum(2, language_);
    }
    // getRaw yields the stored String or ByteString, and writeString encodes either without
    // converting the list entry. Each sentence is written as its own tag-26 record.
    for (int i = 0; i < inputSentence_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, inputSentence_.getRaw(i));
    }
    // Unknown fields from parsing are appended after the known fields, so they round-trip
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Fields cannot change after construction, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (model_ != Model.MODEL_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, model_);
    }
    if (language_ != Language.LANGUAGE_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, language_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < inputSentence_.size(); i++) {
        // Each term is the varint length prefix plus the UTF-8 byte count.
        dataSize += computeStringSizeNoTag(inputSentence_.getRaw(i));
      }
      size += dataSize;
      // Tag 26 fits in one byte, so each sentence adds one byte. For example, "hi" and "abc" give
      // data (1+2)+(1+3)=7, plus 2 tag bytes, for 9.
      size += 1 * getInputSentenceList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TranslationRequest)) {
      // Other message types are compared by the base class instead of returning false outright.
      return super.equals(obj);
    }
    TranslationRequest other = (TranslationRequest) obj;

    // Raw numbers are compared, so two unrecognized values with different numbers are unequal.
    if (model_ != other.model_) return false;
    if (language_ != other.language_) return false;
    if (!getInputSentenceList()
        .equals(other.getInputSentenceList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really equals 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Both enums are always mixed in, but sentences only when present. An empty list therefore
    // hashes the same as an absent one, consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODEL_FIELD_NUMBER;
    hash = (53 * hash) + model_;
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + language_;
    if (getInputSentenceCount() > 0) {
      hash = (37 * hash) + INPUT_SENTENCE_FIELD_NUMBER;
      hash = (53 * hash) + getInputSentenceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TranslationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; parse errors surface as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TranslationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TranslationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TranslationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TranslationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TranslationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TranslationRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants rethrow the underlying IOException instead of a wrapped protocol
    // exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TranslationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TranslationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from a
    // single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TranslationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TranslationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TranslationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so this is the cheapest starting
    // point.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TranslationRequest prototype) {
    // Copies the prototype's non-default fields into a fresh builder; sentences are appended to an
    // empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the empty default would change nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as part of an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code code_engine.TranslationRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:code_engine.TranslationRequest)
      TranslationRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TalmeZa.internal_static_code_engine_TranslationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TalmeZa.internal_static_code_engine_TranslationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TranslationRequest.class, Builder.class);
    }

    // Construct using talmeza.gen.rpc.TranslationRequest.newBuilder()
    private Builder() {
      // With no message-typed fields, the forced-initialization check has an empty body.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TranslationRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base-class state first, then every field to its default.
      super.clear();
      model_ = 0;

      language_ = 0;

      inputSentence_ = LazyStringArrayList.EMPTY;
      // Dropping the ownership bit means the next add copies EMPTY into a fresh list instead of
      // mutating the shared one.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TalmeZa.internal_static_code_engine_TranslationRequest_descriptor;
    }

    @Override
    public TranslationRequest getDefaultInstanceForType() {
      return TranslationRequest.getDefaultInstance();
    }

    @Override
    public TranslationRequest build() {
      TranslationRequest result = buildPartial();
      // isInitialized is always true here, so build never throws on this path.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TranslationRequest buildPartial() {
      TranslationRequest result = new TranslationRequest(this);
      int from_bitField0_ = bitField0_;
      result.model_ = model_;
      result.language_ = language_;
      // An owned mutable list is frozen and its bit cleared before the message takes it. A later
      // builder edit then copies the list instead of altering the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        inputSentence_ = inputSentence_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // The message and the builder share the same list object until the builder next mutates it.
      result.inputSentence_ = inputSentence_;
      // Marks the builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go through the base class, which resolves fields via the accessor
      // table.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A same-type message takes the typed fast path; any other Message is merged field by field
      // through reflection.
      if (other instanceof TranslationRequest) {
        return mergeFrom((TranslationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TranslationRequest other) {
      // The default instance carries no values, so merging it is skipped.
      if (other == TranslationRequest.getDefaultInstance()) return this;
      // Only non-zero enums overwrite, so merging a message whose model is 0 leaves this builder's
      // model as it was.
      if (other.model_ != 0) {
        setModelValue(other.getModelValue());
      }
      if (other.language_ != 0) {
        setLanguageValue(other.getLanguageValue());
      }
      // Sentences are appended, not replaced. Builder ["a"] merged with ["b","c"] yields
      // ["a","b","c"].
      if (!other.inputSentence_.isEmpty()) {
        if (inputSentence_.isEmpty()) {
          // An empty builder adopts the other message's immutable list without copying. The bit is
          // cleared so that a later add copies the list first.
          inputSentence_ = other.inputSentence_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureInputSentenceIsMutable();
          inputSentence_.addAll(other.inputSentence_);
        }
        onChanged();
      }
      // Unknown fields are merged as well, so they survive a copy through the builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TranslationRequest parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it, so existing builder values are
        // kept under mergeFrom rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is still merged by the finally block before the
        // IOException cause is rethrown.
        parsedMessage = (TranslationRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set while inputSentence_ is a private mutable list this builder may edit in
     * place. When it is clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private int model_ = 0;
    /**
     * <code>.code_engine.Model model = 1;</code>
     * @return The enum numeric value on the wire for model.
     */
    @Override public int getModelValue() {
      return model_;
    }
    /**
     * <code>.code_engine.Model model = 1;</code>
     * @param value The enum numeric value on the wire for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelValue(int value) {
      // Any int is accepted, including numbers with no Model constant; getModel then reports
      // UNRECOGNIZED.
      model_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.code_engine.Model model = 1;</code>
     * @return The model.
     */
    @Override
    public Model getModel() {
      @SuppressWarnings("deprecation")
      Model result = Model.valueOf(model_);
      return result == null ? Model.UNRECOGNIZED : result;
    }
    /**
     * <code>.code_engine.Model model = 1;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(Model value) {
      // Null is rejected; otherwise the constant's wire number is stored.
      if (value == null) {
        throw new NullPointerException();
      }

      model_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.code_engine.Model model = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {

      // Resets to 0, the number buildPartial passes on and writeTo skips.
      model_ = 0;
      onChanged();
      return this;
    }

    private int language_ = 0;
    /**
     * <code>.core.Language language = 2;</code>
     * @return The enum numeric value on the wire for language.
     */
    @Override public int getLanguageValue() {
      return language_;
    }
    /**
     * <code>.core.Language language = 2;</code>
     * @param value The enum numeric value on the wire for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageValue(int value) {
      // Any int is accepted here too, without checking it against the Language constants.
      language_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.core.Language language = 2;</code>
     * @return The language.
     */
    @Override
    public Language getLanguage() {
      @SuppressWarnings("deprecation")
      Language result = Language.valueOf(language_);
      return result == null ? Language.UNRECOGNIZED : result;
    }
    /**
     * <code>.core.Language language = 2;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(Language value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, the same form the stream constructor reads.
      language_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.core.Language language = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {

      language_ = 0;
      onChanged();
      return this;
    }

    private LazyStringList inputSentence_ = LazyStringArrayList.EMPTY;
    private void ensureInputSentenceIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies the current elements into a list this builder owns, leaving any shared or frozen
        // list untouched.
        inputSentence_ = new LazyStringArrayList(inputSentence_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string input_sentence = 3;</code>
     * @return A list containing the inputSentence.
     */
    public ProtocolStringList
        getInputSentenceList() {
      // Returns a read-only view, so callers can change the sentences only through the builder's
      // setters.
      return inputSentence_.getUnmodifiableView();
    }
    /**
     * <code>repeated string input_sentence = 3;</code>
     * @return The count of inputSentence.
     */
    public int getInputSentenceCount() {
      return inputSentence_.size();
    }
    /**
     * <code>repeated string input_sentence = 3;</code>
     * @param index The index of the element to return.
     * @return The inputSentence at the given index.
     */
    public String getInputSentence(int index) {
      return inputSentence_.get(index);
    }
    /**
     * <code>repeated string input_sentence = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the inputSentence at the given index.
     */
    public ByteString
        getInputSentenceBytes(int index) {
      return inputSentence_.getByteString(index);
    }
    /**
     * <code>repeated string input_sentence = 3;</code>
     * @param index The index to set the value at.
     * @param value The inputSentence to set.
     * @return This builder for chaining.
     */
    public Builder setInputSentence(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInputSentenceIsMutable();
      // Throws for an index outside the current list, after the copy has already been made.
      inputSentence_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string input_sentence = 3;</code>
     * @param value The inputSentence to add.
     * @return This builder for chaining.
     */
    public Builder addInputSentence(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInputSentenceIsMutable();
      inputSentence_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string input_sentence = 3;</code>
     * @param values The inputSentence to add.
     * @return This builder for chaining.
     */
    public Builder addAllInputSentence(
        Iterable<String> values) {
      ensureInputSentenceIsMutable();
      // Null elements in values raise NullPointerException; the copy-on-write step runs before any
      // element is added.
      AbstractMessageLite.Builder.addAll(
          values, inputSentence_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string input_sentence = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputSentence() {
      // Returns to the shared EMPTY list instead of clearing in place, because the current list
      // may be shared with a built message.
      inputSentence_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string input_sentence = 3;</code>
     * @param value The bytes of the inputSentence to add.
     * @return This builder for chaining.
     */
    public Builder addInputSentenceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, matching the rule the parser enforces on field 3.
  checkByteStringIsUtf8(value);
      ensureInputSentenceIsMutable();
      // The bytes are stored as given; get converts them to a String when read.
      inputSentence_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:code_engine.TranslationRequest)
  }

  // @@protoc_insertion_point(class_scope:code_engine.TranslationRequest)
  private static final TranslationRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default.
    DEFAULT_INSTANCE = new TranslationRequest();
  }

  public static TranslationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TranslationRequest>
      PARSER = new AbstractParser<TranslationRequest>() {
    @Override
    public TranslationRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds through the stream constructor; "partial" because no required-field check follows,
      // and none is needed here.
      return new TranslationRequest(input, extensionRegistry);
    }
  };

  public static Parser<TranslationRequest> parser() {
    // The same PARSER instance is shared by all parseFrom overloads and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<TranslationRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public TranslationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
