/*
 * Holds an immutable message whose only field is a repeated list of TranslationAlternative entries
 * under field number 1, and converts it to and from the protobuf wire format. Every static
 * parseFrom overload goes through PARSER into the private stream constructor, which fills
 * alternative_ and then freezes it. The nested Builder keeps the same field either in a plain list
 * or in a RepeatedFieldBuilderV3, and buildPartial hands whichever store is active to a new
 * message. Serialized size and hash code are cached in the instance after their first computation,
 * which holds because a built message does not change.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code code_engine.TranslationOutput}
 */
public final class TranslationOutput extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:code_engine.TranslationOutput)
    TranslationOutputOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TranslationOutput.newBuilder() to construct.
  private TranslationOutput(GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial calls this and then sets alternative_ on the result directly.
    super(builder);
  }
  private TranslationOutput() {
    // Starting with the shared empty list means a message that never sees field 1 reports a count
    // of zero rather than holding null; DEFAULT_INSTANCE is made this way.
    alternative_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a way to obtain an empty message of this type without going through a
    // builder.
    return new TranslationOutput();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unrecognized fields kept from parsing are returned here so that writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  private TranslationOutput(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first leaves alternative_ as the empty list when the
    // input carries no field 1.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether alternative_ has been replaced by a private ArrayList during this
    // parse; it controls both the allocation on the first element and the freeze at the end.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form
          // of an embedded message; each occurrence appends one element, so repeated entries keep
          // their wire order.
          case 10: {
            // The first alternative replaces the shared empty list with a new ArrayList, because
            // the empty list cannot be added to.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              alternative_ = new java.util.ArrayList<TranslationAlternative>();
              mutable_bitField0_ |= 0x00000001;
            }
            alternative_.add(
                input.readMessage(TranslationAlternative.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag, including field 1 sent with a different wire type, is stored in
            // unknownFields; a false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly filled message is attached to the exception, so
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on error alike, so even an unfinished message ends
      // up with an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        alternative_ = java.util.Collections.unmodifiableList(alternative_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by TalmeZa for this message type; hashCode mixes its hash into
    // every result.
    return TalmeZa.internal_static_code_engine_TranslationOutput_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder;
    // ensureFieldAccessorsInitialized fills them in on first use.
    return TalmeZa.internal_static_code_engine_TranslationOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TranslationOutput.class, TranslationOutput.Builder.class);
  }

  /**
   * Used as a mixing term in hashCode as well as naming the field's wire number.
   */
  public static final int ALTERNATIVE_FIELD_NUMBER = 1;
  /**
   * After construction this is either the shared empty list or an unmodifiable list, which is why
   * the getters below return it without wrapping.
   */
  private List<TranslationAlternative> alternative_;
  /**
   * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
   */
  public List<TranslationAlternative> getAlternativeList() {
    return alternative_;
  }
  /**
   * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
   */
  public List<? extends TranslationAlternativeOrBuilder> 
      getAlternativeOrBuilderList() {
    return alternative_;
  }
  /**
   * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
   */
  public int getAlternativeCount() {
    return alternative_.size();
  }
  /**
   * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
   */
  public TranslationAlternative getAlternative(int index) {
    // Throws IndexOutOfBoundsException for an index below 0 or not less than
    // getAlternativeCount().
    return alternative_.get(index);
  }
  /**
   * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
   */
  public TranslationAlternativeOrBuilder getAlternativeOrBuilder(
      int index) {
    return alternative_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields to inspect, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes each alternative as field 1 in list order and then the unknown fields, so a parsed
    // and rewritten message keeps data it did not recognize.
    for (int i = 0; i < alternative_.size(); i++) {
      output.writeMessage(1, alternative_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; afterwards the cached value is returned without
    // walking the list.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < alternative_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes for each
      // element.
      size += CodedOutputStream
        .computeMessageSize(1, alternative_.get(i));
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
    if (!(obj instanceof TranslationOutput)) {
      // A non-TranslationOutput argument is compared by the base class instead.
      return super.equals(obj);
    }
    TranslationOutput other = (TranslationOutput) obj;

    // List equality is element by element, so the same alternatives in a different order make the
    // messages unequal.
    if (!getAlternativeList()
        .equals(other.getAlternativeList())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a computed value of exactly zero is recomputed on every call,
    // giving the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // For an empty message this works out to 29 * (19 * 41 + descriptorHash) + unknownFieldsHash,
    // since the field block below is skipped.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so only a field with at least one element moves the hash beyond
    // the descriptor and unknown fields.
    if (getAlternativeCount() > 0) {
      hash = (37 * hash) + ALTERNATIVE_FIELD_NUMBER;
      hash = (53 * hash) + getAlternativeList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TranslationOutput parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static TranslationOutput parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TranslationOutput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TranslationOutput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TranslationOutput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TranslationOutput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TranslationOutput parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so that failures reading the stream reach the
    // caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TranslationOutput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TranslationOutput parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TranslationOutput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TranslationOutput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TranslationOutput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder with nothing merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TranslationOutput prototype) {
    // Copies the prototype's alternatives and unknown fields into a new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward so that an enclosing builder sees edits
    // made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code code_engine.TranslationOutput}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:code_engine.TranslationOutput)
      TranslationOutputOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's static getDescriptor.
      return TalmeZa.internal_static_code_engine_TranslationOutput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TalmeZa.internal_static_code_engine_TranslationOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TranslationOutput.class, TranslationOutput.Builder.class);
    }

    // Construct using TranslationOutput.newBuilder()
    private Builder() {
      // With alwaysUseFieldBuilders set the field builder is created at once; otherwise the first
      // call that needs it creates it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TranslationOutput.alwaysUseFieldBuilders) {
        getAlternativeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In plain-list mode the field is reset to the shared empty list and marked as not privately
      // owned; in field-builder mode the field builder empties itself.
      if (alternativeBuilder_ == null) {
        alternative_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        alternativeBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TalmeZa.internal_static_code_engine_TranslationOutput_descriptor;
    }

    @Override
    public TranslationOutput getDefaultInstanceForType() {
      return TranslationOutput.getDefaultInstance();
    }

    @Override
    public TranslationOutput build() {
      TranslationOutput result = buildPartial();
      // isInitialized is always true here, so build never throws for this message type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TranslationOutput buildPartial() {
      // The message constructor only wires up the base class; the field is handed over in the
      // steps below.
      TranslationOutput result = new TranslationOutput(this);
      int from_bitField0_ = bitField0_;
      if (alternativeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezing the list and clearing bit 0x1 makes the builder copy before its next edit, so
          // the built message keeps a list that this builder no longer changes.
          alternative_ = java.util.Collections.unmodifiableList(alternative_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.alternative_ = alternative_;
      } else {
        // In field-builder mode the field builder produces the list for the message.
        result.alternative_ = alternativeBuilder_.build();
      }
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
      // Other message types go through the base class's descriptor-driven merge.
      if (other instanceof TranslationOutput) {
        return mergeFrom((TranslationOutput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TranslationOutput other) {
      // Merging the empty default would change nothing, so it returns at once.
      if (other == TranslationOutput.getDefaultInstance()) {
        return this;}
      if (alternativeBuilder_ == null) {
        if (!other.alternative_.isEmpty()) {
          // When this builder has no elements it shares other's list rather than copying it; the
          // cleared bit makes a later edit copy first through ensureAlternativeIsMutable.
          if (alternative_.isEmpty()) {
            alternative_ = other.alternative_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise other's elements are appended after the existing ones, in other's order.
            ensureAlternativeIsMutable();
            alternative_.addAll(other.alternative_);
          }
          onChanged();
        }
      } else {
        if (!other.alternative_.isEmpty()) {
          // An empty field builder is dropped so the list can be shared in the same way; a new one
          // is created only when alwaysUseFieldBuilders is set.
          if (alternativeBuilder_.isEmpty()) {
            alternativeBuilder_.dispose();
            alternativeBuilder_ = null;
            alternative_ = other.alternative_;
            bitField0_ = (bitField0_ & ~0x00000001);
            alternativeBuilder_ =
              TranslationOutput.alwaysUseFieldBuilders ?
                 getAlternativeFieldBuilder() : null;
          } else {
            alternativeBuilder_.addAllMessages(other.alternative_);
          }
        }
      }
      // Unknown fields from other are merged as well, then listeners are notified.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TranslationOutput parsedMessage = null;
      try {
        // parsePartialFrom runs the private stream constructor and skips the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the error is still merged by the finally block before the
        // exception propagates.
        parsedMessage = (TranslationOutput) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means alternative_ is a private ArrayList this builder may change in place;
     * cleared means the list may be shared or unmodifiable.
     */
    private int bitField0_;

    private List<TranslationAlternative> alternative_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard that every plain-list mutator calls before changing alternative_, so a
     * list shared with a built message or another message is never altered.
     */
    private void ensureAlternativeIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        alternative_ = new java.util.ArrayList<TranslationAlternative>(alternative_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this is the store for the field and alternative_ is set to null, which is why
     * every accessor checks it before touching the list.
     */
    private RepeatedFieldBuilderV3<
        TranslationAlternative, TranslationAlternative.Builder, TranslationAlternativeOrBuilder> alternativeBuilder_;

    /**
     * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
     */
    public List<TranslationAlternative> getAlternativeList() {
      if (alternativeBuilder_ == null) {
        // An unmodifiable view is returned so callers cannot bypass ensureAlternativeIsMutable and
        // onChanged.
        return java.util.Collections.unmodifiableList(alternative_);
      } else {
        return alternativeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
     */
    public int getAlternativeCount() {
      if (alternativeBuilder_ == null) {
        return alternative_.size();
      } else {
        return alternativeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
     */
    public TranslationAlternative getAlternative(int index) {
      if (alternativeBuilder_ == null) {
        return alternative_.get(index);
      } else {
        return alternativeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
     */
    public Builder setAlternative(
        int index, TranslationAlternative value) {
      if (alternativeBuilder_ == null) {
        // On the plain-list path a null value is rejected here, before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlternativeIsMutable();
        alternative_.set(index, value);
        onChanged();
      } else {
        alternativeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
     */
    public Builder setAlternative(
        int index, TranslationAlternative.Builder builderForValue) {
      if (alternativeBuilder_ == null) {
        ensureAlternativeIsMutable();
        // builderForValue is built at this moment, so later edits to that builder do not reach the
        // stored element.
        alternative_.set(index, builderForValue.build());
        onChanged();
      } else {
        alternativeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
     */
    public Builder addAlternative(TranslationAlternative value) {
      if (alternativeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlternativeIsMutable();
        alternative_.add(value);
        onChanged();
      } else {
        alternativeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
     */
    public Builder addAlternative(
        int index, TranslationAlternative value) {
      if (alternativeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlternativeIsMutable();
        alternative_.add(index, value);
        onChanged();
      } else {
        alternativeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
     */
    public Builder addAlternative(
        TranslationAlternative.Builder builderForValue) {
      if (alternativeBuilder_ == null) {
        ensureAlternativeIsMutable();
        alternative_.add(builderForValue.build());
        onChanged();
      } else {
        alternativeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
     */
    public Builder addAlternative(
        int index, TranslationAlternative.Builder builderForValue) {
      if (alternativeBuilder_ == null) {
        ensureAlternativeIsMutable();
        alternative_.add(index, builderForValue.build());
        onChanged();
      } else {
        alternativeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
     */
    public Builder addAllAlternative(
        Iterable<? extends TranslationAlternative> values) {
      if (alternativeBuilder_ == null) {
        ensureAlternativeIsMutable();
        // Appends the values to the now privately owned list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, alternative_);
        onChanged();
      } else {
        alternativeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
     */
    public Builder clearAlternative() {
      if (alternativeBuilder_ == null) {
        // Resetting to the shared empty list, instead of clearing in place, leaves any list
        // already handed to a built message untouched.
        alternative_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        alternativeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
     */
    public Builder removeAlternative(int index) {
      if (alternativeBuilder_ == null) {
        ensureAlternativeIsMutable();
        // Later elements shift down by one; an index out of range throws
        // IndexOutOfBoundsException.
        alternative_.remove(index);
        onChanged();
      } else {
        alternativeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
     */
    public TranslationAlternative.Builder getAlternativeBuilder(
        int index) {
      // Switches the field over to RepeatedFieldBuilderV3 if needed; changes made through the
      // returned builder appear in the next build.
      return getAlternativeFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
     */
    public TranslationAlternativeOrBuilder getAlternativeOrBuilder(
        int index) {
      if (alternativeBuilder_ == null) {
        return alternative_.get(index);  } else {
        return alternativeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
     */
    public List<? extends TranslationAlternativeOrBuilder> 
         getAlternativeOrBuilderList() {
      if (alternativeBuilder_ != null) {
        return alternativeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(alternative_);
      }
    }
    /**
     * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
     */
    public TranslationAlternative.Builder addAlternativeBuilder() {
      // Appends a default element at the end and returns its builder for filling in.
      return getAlternativeFieldBuilder().addBuilder(
          TranslationAlternative.getDefaultInstance());
    }
    /**
     * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
     */
    public TranslationAlternative.Builder addAlternativeBuilder(
        int index) {
      // Inserts a default element at index, shifting later elements up, and returns its builder.
      return getAlternativeFieldBuilder().addBuilder(
          index, TranslationAlternative.getDefaultInstance());
    }
    /**
     * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
     */
    public List<TranslationAlternative.Builder> 
         getAlternativeBuilderList() {
      return getAlternativeFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TranslationAlternative, TranslationAlternative.Builder, TranslationAlternativeOrBuilder> 
        getAlternativeFieldBuilder() {
      if (alternativeBuilder_ == null) {
        // Hands the current list to the field builder together with whether it is privately owned
        // (bit 0x1), so the field builder knows whether that list may be changed in place.
        alternativeBuilder_ = new RepeatedFieldBuilderV3<
            TranslationAlternative, TranslationAlternative.Builder, TranslationAlternativeOrBuilder>(
                alternative_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only store for the field.
        alternative_ = null;
      }
      return alternativeBuilder_;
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


    // @@protoc_insertion_point(builder_scope:code_engine.TranslationOutput)
  }

  // @@protoc_insertion_point(class_scope:code_engine.TranslationOutput)
  private static final TranslationOutput DEFAULT_INSTANCE;
  static {
    // Uses the no-argument constructor, so the default instance has an empty alternative list and
    // no unknown fields.
    DEFAULT_INSTANCE = new TranslationOutput();
  }

  public static TranslationOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method and Builder.mergeFrom go through this parser.
   */
  private static final Parser<TranslationOutput>
      PARSER = new AbstractParser<TranslationOutput>() {
    @Override
    public TranslationOutput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, which reads until end of
      // input or an end-group tag.
      return new TranslationOutput(input, extensionRegistry);
    }
  };

  public static Parser<TranslationOutput> parser() {
    return PARSER;
  }

  @Override
  public Parser<TranslationOutput> getParserForType() {
    return PARSER;
  }

  @Override
  public TranslationOutput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
