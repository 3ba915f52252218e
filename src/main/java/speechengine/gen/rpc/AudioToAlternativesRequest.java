/*
 * Holds a request whose payload is exactly one of four sub-messages: an init, audio, revert or
 * transcripts request. The choice is kept as a protobuf oneof in the pair requestCase_ (0 to 4)
 * and request_. Bytes come in through the static parseFrom methods, which all route through PARSER
 * to the private stream-reading constructor, and go out through writeTo and getSerializedSize. The
 * nested Builder keeps its own copy of the same pair and can hand the chosen sub-message to a
 * lazily created field builder, after which buildPartial takes the value from there. The message
 * exposes no setters, so its size, hash code and initialization result are memoized.
 */
package speechengine.gen.rpc;

/**
 * Protobuf type {@code speech_engine.AudioToAlternativesRequest}
 */
public  final class AudioToAlternativesRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:speech_engine.AudioToAlternativesRequest)
    AudioToAlternativesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AudioToAlternativesRequest.newBuilder() to construct.
  private AudioToAlternativesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Copies nothing itself; buildPartial fills request_ and requestCase_ on the new instance
    // right after this call returns.
    super(builder);
  }
  /**
   * Leaves requestCase_ at 0 and request_ null, the not-set state shared by DEFAULT_INSTANCE and
   * by the parsing constructor before its first tag.
   */
  private AudioToAlternativesRequest() {
  }

  @Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the protobuf runtime to obtain a blank instance with no case chosen.
    return new AudioToAlternativesRequest();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parsing constructor did not recognize; writeTo, getSerializedSize,
    // equals and hashCode all include it, so unrecognized fields survive a parse-and-write round
    // trip.
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input, storing each recognized field into the oneof and everything
   * else into an unknown-field set. A later occurrence of the same field merges into the earlier
   * one, while a different field replaces it, so only the last-chosen case survives.
   */
  private AudioToAlternativesRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are read, because every nested readMessage call
    // below passes it on.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number shifted left by three with the wire type in the low bits;
        // readTag returns 0 when the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch labels by value, so placing default ahead of the numbered cases
          // changes nothing. parseUnknownField stores the field in unknownFields and returns false
          // only for a tag that ends the input, such as an end-group tag.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited init_request.
          // If an init request was already read, the new bytes are merged into a builder of the
          // old value; if another case was held, subBuilder stays null and the old value is simply
          // overwritten.
          case 10: {
            speechengine.gen.rpc.InitRequest.Builder subBuilder = null;
            if (requestCase_ == 1) {
              subBuilder = ((speechengine.gen.rpc.InitRequest) request_).toBuilder();
            }
            request_ =
                input.readMessage(speechengine.gen.rpc.InitRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((speechengine.gen.rpc.InitRequest) request_);
              request_ = subBuilder.buildPartial();
            }
            // The case is updated only after the read, so the check above still sees the
            // previously held case when deciding whether to merge.
            requestCase_ = 1;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), an audio_request, handled with
          // the same merge-or-replace rule as the init request.
          case 18: {
            speechengine.gen.rpc.AudioRequest.Builder subBuilder = null;
            if (requestCase_ == 2) {
              subBuilder = ((speechengine.gen.rpc.AudioRequest) request_).toBuilder();
            }
            request_ =
                input.readMessage(speechengine.gen.rpc.AudioRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((speechengine.gen.rpc.AudioRequest) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 2;
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), a revert_request, merged or
          // replaced like the cases above.
          case 26: {
            speechengine.gen.rpc.RevertRequest.Builder subBuilder = null;
            if (requestCase_ == 3) {
              subBuilder = ((speechengine.gen.rpc.RevertRequest) request_).toBuilder();
            }
            request_ =
                input.readMessage(speechengine.gen.rpc.RevertRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((speechengine.gen.rpc.RevertRequest) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 3;
            break;
          }
          // Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34), a transcripts_request, merged or
          // replaced like the cases above.
          case 34: {
            speechengine.gen.rpc.TranscriptsRequest.Builder subBuilder = null;
            if (requestCase_ == 4) {
              subBuilder = ((speechengine.gen.rpc.TranscriptsRequest) request_).toBuilder();
            }
            request_ =
                input.readMessage(speechengine.gen.rpc.TranscriptsRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((speechengine.gen.rpc.TranscriptsRequest) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 4;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this half-filled message to the exception so callers such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped into the protobuf exception type with the same partial
      // message attached, so callers only need to handle one exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through an exception
      // still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in SpeechEngine and is shared by the message and its Builder; hashCode
    // also mixes in its hash.
    return speechengine.gen.rpc.SpeechEngine.internal_static_speech_engine_AudioToAlternativesRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs reflective access such as setField and getField; ensureFieldAccessorsInitialized binds
    // the table to this class and Builder on first use.
    return speechengine.gen.rpc.SpeechEngine.internal_static_speech_engine_AudioToAlternativesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            speechengine.gen.rpc.AudioToAlternativesRequest.class, speechengine.gen.rpc.AudioToAlternativesRequest.Builder.class);
  }

  /**
   * Invariant: 0 means nothing is chosen and request_ is null; 1 to 4 means request_ holds the
   * sub-message type of that field number.
   */
  private int requestCase_ = 0;
  /**
   * Typed as Object because it holds one of four message types; every accessor checks requestCase_
   * before casting.
   */
  private java.lang.Object request_;
  /**
   * Maps each oneof case to its field number, with REQUEST_NOT_SET as 0.
   */
  public enum RequestCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    INIT_REQUEST(1),
    AUDIO_REQUEST(2),
    REVERT_REQUEST(3),
    TRANSCRIPTS_REQUEST(4),
    REQUEST_NOT_SET(0);
    private final int value;
    private RequestCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RequestCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null instead of throwing for numbers outside 0 to 4.
     */
    public static RequestCase forNumber(int value) {
      switch (value) {
        case 1: return INIT_REQUEST;
        case 2: return AUDIO_REQUEST;
        case 3: return REVERT_REQUEST;
        case 4: return TRANSCRIPTS_REQUEST;
        case 0: return REQUEST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RequestCase
  getRequestCase() {
    // requestCase_ is only ever assigned 0 to 4 in this class, so the lookup here does not return
    // null.
    return RequestCase.forNumber(
        requestCase_);
  }

  /**
   * Field numbers are also the oneof case values and feed into hashCode.
   */
  public static final int INIT_REQUEST_FIELD_NUMBER = 1;
  /**
   * <code>.speech_engine.InitRequest init_request = 1;</code>
   */
  public boolean hasInitRequest() {
    return requestCase_ == 1;
  }
  /**
   * <code>.speech_engine.InitRequest init_request = 1;</code>
   */
  public speechengine.gen.rpc.InitRequest getInitRequest() {
    // Returns the default instance instead of null when another case or no case is chosen, so
    // callers need hasInitRequest to tell an unset field from an empty one.
    if (requestCase_ == 1) {
       return (speechengine.gen.rpc.InitRequest) request_;
    }
    return speechengine.gen.rpc.InitRequest.getDefaultInstance();
  }
  /**
   * <code>.speech_engine.InitRequest init_request = 1;</code>
   */
  public speechengine.gen.rpc.InitRequestOrBuilder getInitRequestOrBuilder() {
    // On the immutable message this returns the same object as getInitRequest; the OrBuilder type
    // only matters on the Builder side.
    if (requestCase_ == 1) {
       return (speechengine.gen.rpc.InitRequest) request_;
    }
    return speechengine.gen.rpc.InitRequest.getDefaultInstance();
  }

  public static final int AUDIO_REQUEST_FIELD_NUMBER = 2;
  /**
   * <code>.speech_engine.AudioRequest audio_request = 2;</code>
   */
  public boolean hasAudioRequest() {
    return requestCase_ == 2;
  }
  /**
   * <code>.speech_engine.AudioRequest audio_request = 2;</code>
   */
  public speechengine.gen.rpc.AudioRequest getAudioRequest() {
    // Same rule as getInitRequest, keyed on case 2: the held audio request, or the default
    // instance when it is not chosen.
    if (requestCase_ == 2) {
       return (speechengine.gen.rpc.AudioRequest) request_;
    }
    return speechengine.gen.rpc.AudioRequest.getDefaultInstance();
  }
  /**
   * <code>.speech_engine.AudioRequest audio_request = 2;</code>
   */
  public speechengine.gen.rpc.AudioRequestOrBuilder getAudioRequestOrBuilder() {
    if (requestCase_ == 2) {
       return (speechengine.gen.rpc.AudioRequest) request_;
    }
    return speechengine.gen.rpc.AudioRequest.getDefaultInstance();
  }

  public static final int REVERT_REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.speech_engine.RevertRequest revert_request = 3;</code>
   */
  public boolean hasRevertRequest() {
    return requestCase_ == 3;
  }
  /**
   * <code>.speech_engine.RevertRequest revert_request = 3;</code>
   */
  public speechengine.gen.rpc.RevertRequest getRevertRequest() {
    // Same rule keyed on case 3: the held revert request, or the default instance.
    if (requestCase_ == 3) {
       return (speechengine.gen.rpc.RevertRequest) request_;
    }
    return speechengine.gen.rpc.RevertRequest.getDefaultInstance();
  }
  /**
   * <code>.speech_engine.RevertRequest revert_request = 3;</code>
   */
  public speechengine.gen.rpc.RevertRequestOrBuilder getRevertRequestOrBuilder() {
    if (requestCase_ == 3) {
       return (speechengine.gen.rpc.RevertRequest) request_;
    }
    return speechengine.gen.rpc.RevertRequest.getDefaultInstance();
  }

  public static final int TRANSCRIPTS_REQUEST_FIELD_NUMBER = 4;
  /**
   * <code>.speech_engine.TranscriptsRequest transcripts_request = 4;</code>
   */
  public boolean hasTranscriptsRequest() {
    return requestCase_ == 4;
  }
  /**
   * <code>.speech_engine.TranscriptsRequest transcripts_request = 4;</code>
   */
  public speechengine.gen.rpc.TranscriptsRequest getTranscriptsRequest() {
    // Same rule keyed on case 4: the held transcripts request, or the default instance.
    if (requestCase_ == 4) {
       return (speechengine.gen.rpc.TranscriptsRequest) request_;
    }
    return speechengine.gen.rpc.TranscriptsRequest.getDefaultInstance();
  }
  /**
   * <code>.speech_engine.TranscriptsRequest transcripts_request = 4;</code>
   */
  public speechengine.gen.rpc.TranscriptsRequestOrBuilder getTranscriptsRequestOrBuilder() {
    if (requestCase_ == 4) {
       return (speechengine.gen.rpc.TranscriptsRequest) request_;
    }
    return speechengine.gen.rpc.TranscriptsRequest.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, 0 means known to be incomplete, 1 means known to be complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks are made, so the first call stores 1 and every later call returns true from
    // the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these four branches matches because requestCase_ holds a single value; with
    // no case and no unknown fields, nothing is written at all.
    if (requestCase_ == 1) {
      output.writeMessage(1, (speechengine.gen.rpc.InitRequest) request_);
    }
    if (requestCase_ == 2) {
      output.writeMessage(2, (speechengine.gen.rpc.AudioRequest) request_);
    }
    if (requestCase_ == 3) {
      output.writeMessage(3, (speechengine.gen.rpc.RevertRequest) request_);
    }
    if (requestCase_ == 4) {
      output.writeMessage(4, (speechengine.gen.rpc.TranscriptsRequest) request_);
    }
    // Unknown fields are written after the known ones, so they appear again on the wire.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; caching is sound because the message
    // never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the encoded sub-message, matching
      // exactly what writeTo emits for the same field.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (speechengine.gen.rpc.InitRequest) request_);
    }
    if (requestCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (speechengine.gen.rpc.AudioRequest) request_);
    }
    if (requestCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (speechengine.gen.rpc.RevertRequest) request_);
    }
    if (requestCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (speechengine.gen.rpc.TranscriptsRequest) request_);
    }
    // Adds the unknown fields so the total equals the bytes writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object of another type falls back to the superclass comparison.
    if (!(obj instanceof speechengine.gen.rpc.AudioToAlternativesRequest)) {
      return super.equals(obj);
    }
    speechengine.gen.rpc.AudioToAlternativesRequest other = (speechengine.gen.rpc.AudioToAlternativesRequest) obj;

    boolean result = true;
    // The cases are compared first, so an empty init request and an empty audio request are
    // unequal even though both are default instances.
    result = result && getRequestCase().equals(
        other.getRequestCase());
    if (!result) return false;
    switch (requestCase_) {
      case 1:
        result = result && getInitRequest()
            .equals(other.getInitRequest());
        break;
      case 2:
        result = result && getAudioRequest()
            .equals(other.getAudioRequest());
        break;
      case 3:
        result = result && getRevertRequest()
            .equals(other.getRevertRequest());
        break;
      case 4:
        result = result && getTranscriptsRequest()
            .equals(other.getTranscriptsRequest());
        break;
      // With no case chosen, only the unknown fields decide equality.
      case 0:
      default:
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that truly comes out as 0 is recomputed on every
    // call, giving the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then mixes in 19 times the descriptor hash; for an init request it then takes
    // 37 times that plus field number 1, then 53 times that plus the sub-message hash, and finally
    // 29 times that plus the unknown-field hash. Overflow wraps as in any Java int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (requestCase_) {
      case 1:
        hash = (37 * hash) + INIT_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getInitRequest().hashCode();
        break;
      case 2:
        hash = (37 * hash) + AUDIO_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getAudioRequest().hashCode();
        break;
      case 3:
        hash = (37 * hash) + REVERT_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getRevertRequest().hashCode();
        break;
      case 4:
        hash = (37 * hash) + TRANSCRIPTS_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getTranscriptsRequest().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads end in PARSER and therefore in the parsing constructor; the buffer,
   * ByteString and array forms report malformed bytes as InvalidProtocolBufferException.
   */
  public static speechengine.gen.rpc.AudioToAlternativesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static speechengine.gen.rpc.AudioToAlternativesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static speechengine.gen.rpc.AudioToAlternativesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static speechengine.gen.rpc.AudioToAlternativesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static speechengine.gen.rpc.AudioToAlternativesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static speechengine.gen.rpc.AudioToAlternativesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static speechengine.gen.rpc.AudioToAlternativesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows the underlying IOException from the stream rather than the
    // wrapping protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static speechengine.gen.rpc.AudioToAlternativesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static speechengine.gen.rpc.AudioToAlternativesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static speechengine.gen.rpc.AudioToAlternativesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static speechengine.gen.rpc.AudioToAlternativesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static speechengine.gen.rpc.AudioToAlternativesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through DEFAULT_INSTANCE takes the toBuilder fast path and yields an empty builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(speechengine.gen.rpc.AudioToAlternativesRequest prototype) {
    // Starts empty and merges the prototype in, copying its chosen case and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned; any other message
    // is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, so an enclosing builder sees
    // edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speech_engine.AudioToAlternativesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:speech_engine.AudioToAlternativesRequest)
      speechengine.gen.rpc.AudioToAlternativesRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees the Builder and the message as
      // one type.
      return speechengine.gen.rpc.SpeechEngine.internal_static_speech_engine_AudioToAlternativesRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return speechengine.gen.rpc.SpeechEngine.internal_static_speech_engine_AudioToAlternativesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              speechengine.gen.rpc.AudioToAlternativesRequest.class, speechengine.gen.rpc.AudioToAlternativesRequest.Builder.class);
    }

    // Construct using speechengine.gen.rpc.AudioToAlternativesRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the Builder's oneof pair to the not-set state after the superclass clears unknown
      // fields.
      super.clear();
      requestCase_ = 0;
      request_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return speechengine.gen.rpc.SpeechEngine.internal_static_speech_engine_AudioToAlternativesRequest_descriptor;
    }

    @Override
    public speechengine.gen.rpc.AudioToAlternativesRequest getDefaultInstanceForType() {
      return speechengine.gen.rpc.AudioToAlternativesRequest.getDefaultInstance();
    }

    @Override
    public speechengine.gen.rpc.AudioToAlternativesRequest build() {
      // Differs from buildPartial only by the isInitialized check, which always passes for this
      // message, so this never throws on that account.
      speechengine.gen.rpc.AudioToAlternativesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public speechengine.gen.rpc.AudioToAlternativesRequest buildPartial() {
      // The message constructor copies nothing, so the chosen value and the case are assigned
      // here.
      speechengine.gen.rpc.AudioToAlternativesRequest result = new speechengine.gen.rpc.AudioToAlternativesRequest(this);
      if (requestCase_ == 1) {
        // After getInitRequestBuilder, request_ is null and the value lives in
        // initRequestBuilder_, so the field builder's build must be used; otherwise request_
        // itself already holds the message.
        if (initRequestBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = initRequestBuilder_.build();
        }
      }
      if (requestCase_ == 2) {
        if (audioRequestBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = audioRequestBuilder_.build();
        }
      }
      if (requestCase_ == 3) {
        if (revertRequestBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = revertRequestBuilder_.build();
        }
      }
      if (requestCase_ == 4) {
        if (transcriptsRequestBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = transcriptsRequestBuilder_.build();
        }
      }
      // Only the branch matching the current case ran above, so the result holds one value of the
      // type its case names.
      result.requestCase_ = requestCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides and the ones below only delegate to the superclass, narrowing the return
     * type to Builder so calls can be chained.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when the other message is this type; anything else goes through the
      // superclass's reflective merge.
      if (other instanceof speechengine.gen.rpc.AudioToAlternativesRequest) {
        return mergeFrom((speechengine.gen.rpc.AudioToAlternativesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(speechengine.gen.rpc.AudioToAlternativesRequest other) {
      // Identity shortcut: the default instance has no case and no unknown fields, so merging it
      // changes nothing.
      if (other == speechengine.gen.rpc.AudioToAlternativesRequest.getDefaultInstance()) return this;
      // Same case merges into the current value, a different case replaces it, and REQUEST_NOT_SET
      // leaves the current choice untouched.
      switch (other.getRequestCase()) {
        case INIT_REQUEST: {
          mergeInitRequest(other.getInitRequest());
          break;
        }
        case AUDIO_REQUEST: {
          mergeAudioRequest(other.getAudioRequest());
          break;
        }
        case REVERT_REQUEST: {
          mergeRevertRequest(other.getRevertRequest());
          break;
        }
        case TRANSCRIPTS_REQUEST: {
          mergeTranscriptsRequest(other.getTranscriptsRequest());
          break;
        }
        case REQUEST_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged too, so recognized and unrecognized data both accumulate across
      // merges.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Matches the message's isInitialized, which makes no field checks.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      speechengine.gen.rpc.AudioToAlternativesRequest parsedMessage = null;
      try {
        // Parses a complete message from the stream and then merges it into this builder in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the partial message recovered from the exception is still merged in
        // the finally block, so fields read before the error stay in this builder.
        parsedMessage = (speechengine.gen.rpc.AudioToAlternativesRequest) e.getUnfinishedMessage();
        // unwrapIOException hands back the original IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own oneof pair. While a field builder exists for the chosen case, request_ is
     * null and the value lives in that field builder.
     */
    private int requestCase_ = 0;
    private java.lang.Object request_;
    public RequestCase
        getRequestCase() {
      return RequestCase.forNumber(
          requestCase_);
    }

    /**
     * Resets whichever case is chosen, unlike the per-field clear methods, which act only when
     * their own case is chosen.
     */
    public Builder clearRequest() {
      requestCase_ = 0;
      request_ = null;
      onChanged();
      return this;
    }


    /**
     * Stays null until getInitRequestFieldBuilder first runs, and is kept from then on; while it
     * exists, reads and writes for case 1 go through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        speechengine.gen.rpc.InitRequest, speechengine.gen.rpc.InitRequest.Builder, speechengine.gen.rpc.InitRequestOrBuilder> initRequestBuilder_;
    /**
     * <code>.speech_engine.InitRequest init_request = 1;</code>
     */
    public boolean hasInitRequest() {
      return requestCase_ == 1;
    }
    /**
     * <code>.speech_engine.InitRequest init_request = 1;</code>
     */
    public speechengine.gen.rpc.InitRequest getInitRequest() {
      // Reads from the field builder when one exists, because request_ is null in that state.
      if (initRequestBuilder_ == null) {
        if (requestCase_ == 1) {
          return (speechengine.gen.rpc.InitRequest) request_;
        }
        return speechengine.gen.rpc.InitRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1) {
          return initRequestBuilder_.getMessage();
        }
        return speechengine.gen.rpc.InitRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.speech_engine.InitRequest init_request = 1;</code>
     */
    public Builder setInitRequest(speechengine.gen.rpc.InitRequest value) {
      // On the direct path a null value is rejected here, before the case is switched.
      if (initRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        initRequestBuilder_.setMessage(value);
      }
      // Selects case 1 regardless of what was chosen before; on the direct path, the old value in
      // request_ is overwritten.
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.speech_engine.InitRequest init_request = 1;</code>
     */
    public Builder setInitRequest(
        speechengine.gen.rpc.InitRequest.Builder builderForValue) {
      // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
      if (initRequestBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        initRequestBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.speech_engine.InitRequest init_request = 1;</code>
     */
    public Builder mergeInitRequest(speechengine.gen.rpc.InitRequest value) {
      // Merges into the current init request only if case 1 is chosen and its value is not the
      // shared default instance; otherwise value replaces whatever was held. For example, with an
      // audio request chosen, merging an init request discards the audio request and selects case
      // 1.
      if (initRequestBuilder_ == null) {
        if (requestCase_ == 1 &&
            request_ != speechengine.gen.rpc.InitRequest.getDefaultInstance()) {
          request_ = speechengine.gen.rpc.InitRequest.newBuilder((speechengine.gen.rpc.InitRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1) {
          initRequestBuilder_.mergeFrom(value);
        } else {
          initRequestBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.speech_engine.InitRequest init_request = 1;</code>
     */
    public Builder clearInitRequest() {
      // Acts only when case 1 is chosen; a different chosen case is left untouched.
      if (initRequestBuilder_ == null) {
        if (requestCase_ == 1) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1) {
          requestCase_ = 0;
          request_ = null;
        }
        // The field builder is cleared even when another case is chosen, so it starts empty if
        // case 1 is selected again through it.
        initRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.speech_engine.InitRequest init_request = 1;</code>
     */
    public speechengine.gen.rpc.InitRequest.Builder getInitRequestBuilder() {
      // Calling this selects case 1 as a side effect, even if nothing was set; edits made later
      // through the returned builder show up in build.
      return getInitRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.speech_engine.InitRequest init_request = 1;</code>
     */
    public speechengine.gen.rpc.InitRequestOrBuilder getInitRequestOrBuilder() {
      // Prefers the live field builder view when case 1 is chosen, so callers see edits not yet
      // built.
      if ((requestCase_ == 1) && (initRequestBuilder_ != null)) {
        return initRequestBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1) {
          return (speechengine.gen.rpc.InitRequest) request_;
        }
        return speechengine.gen.rpc.InitRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.speech_engine.InitRequest init_request = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        speechengine.gen.rpc.InitRequest, speechengine.gen.rpc.InitRequest.Builder, speechengine.gen.rpc.InitRequestOrBuilder>
        getInitRequestFieldBuilder() {
      // Creates the field builder on first use, seeded with the current init request, or with the
      // default instance when another case was chosen. That other case's value is dropped.
      if (initRequestBuilder_ == null) {
        if (!(requestCase_ == 1)) {
          request_ = speechengine.gen.rpc.InitRequest.getDefaultInstance();
        }
        initRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            speechengine.gen.rpc.InitRequest, speechengine.gen.rpc.InitRequest.Builder, speechengine.gen.rpc.InitRequestOrBuilder>(
                (speechengine.gen.rpc.InitRequest) request_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so request_ is cleared to keep a single owner.
        request_ = null;
      }
      // Forces case 1 even on later calls, so a field builder left over from an earlier selection
      // becomes active again.
      requestCase_ = 1;
      onChanged();;
      return initRequestBuilder_;
    }

    /**
     * Plays the same role for case 2 as initRequestBuilder_ does for case 1.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        speechengine.gen.rpc.AudioRequest, speechengine.gen.rpc.AudioRequest.Builder, speechengine.gen.rpc.AudioRequestOrBuilder> audioRequestBuilder_;
    /**
     * <code>.speech_engine.AudioRequest audio_request = 2;</code>
     */
    public boolean hasAudioRequest() {
      return requestCase_ == 2;
    }
    /**
     * <code>.speech_engine.AudioRequest audio_request = 2;</code>
     */
    public speechengine.gen.rpc.AudioRequest getAudioRequest() {
      // Reads from audioRequestBuilder_ when it exists, else from request_, and returns the
      // default instance when case 2 is not chosen.
      if (audioRequestBuilder_ == null) {
        if (requestCase_ == 2) {
          return (speechengine.gen.rpc.AudioRequest) request_;
        }
        return speechengine.gen.rpc.AudioRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2) {
          return audioRequestBuilder_.getMessage();
        }
        return speechengine.gen.rpc.AudioRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.speech_engine.AudioRequest audio_request = 2;</code>
     */
    public Builder setAudioRequest(speechengine.gen.rpc.AudioRequest value) {
      // Direct path rejects null before switching to case 2; otherwise the field builder receives
      // the value.
      if (audioRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        audioRequestBuilder_.setMessage(value);
      }
      // Selects case 2 whatever was chosen before.
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.speech_engine.AudioRequest audio_request = 2;</code>
     */
    public Builder setAudioRequest(
        speechengine.gen.rpc.AudioRequest.Builder builderForValue) {
      // Snapshots builderForValue with build(), so later edits to it do not reach this builder.
      if (audioRequestBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        audioRequestBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.speech_engine.AudioRequest audio_request = 2;</code>
     */
    public Builder mergeAudioRequest(speechengine.gen.rpc.AudioRequest value) {
      // Merges into the held audio request only when case 2 is chosen and its value is not the
      // default instance; otherwise value replaces whatever case was held.
      if (audioRequestBuilder_ == null) {
        if (requestCase_ == 2 &&
            request_ != speechengine.gen.rpc.AudioRequest.getDefaultInstance()) {
          request_ = speechengine.gen.rpc.AudioRequest.newBuilder((speechengine.gen.rpc.AudioRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2) {
          audioRequestBuilder_.mergeFrom(value);
        } else {
          audioRequestBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.speech_engine.AudioRequest audio_request = 2;</code>
     */
    public Builder clearAudioRequest() {
      // Leaves other chosen cases untouched; with a field builder present, that builder is emptied
      // regardless of the case.
      if (audioRequestBuilder_ == null) {
        if (requestCase_ == 2) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2) {
          requestCase_ = 0;
          request_ = null;
        }
        audioRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.speech_engine.AudioRequest audio_request = 2;</code>
     */
    public speechengine.gen.rpc.AudioRequest.Builder getAudioRequestBuilder() {
      // Selects case 2 as a side effect and returns a builder whose edits flow into build.
      return getAudioRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.speech_engine.AudioRequest audio_request = 2;</code>
     */
    public speechengine.gen.rpc.AudioRequestOrBuilder getAudioRequestOrBuilder() {
      // Uses the live field builder view when case 2 is chosen and a field builder exists.
      if ((requestCase_ == 2) && (audioRequestBuilder_ != null)) {
        return audioRequestBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2) {
          return (speechengine.gen.rpc.AudioRequest) request_;
        }
        return speechengine.gen.rpc.AudioRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.speech_engine.AudioRequest audio_request = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        speechengine.gen.rpc.AudioRequest, speechengine.gen.rpc.AudioRequest.Builder, speechengine.gen.rpc.AudioRequestOrBuilder>
        getAudioRequestFieldBuilder() {
      // Lazily creates the field builder from the current audio request, or from the default
      // instance if another case was chosen, then moves ownership out of request_.
      if (audioRequestBuilder_ == null) {
        if (!(requestCase_ == 2)) {
          request_ = speechengine.gen.rpc.AudioRequest.getDefaultInstance();
        }
        audioRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            speechengine.gen.rpc.AudioRequest, speechengine.gen.rpc.AudioRequest.Builder, speechengine.gen.rpc.AudioRequestOrBuilder>(
                (speechengine.gen.rpc.AudioRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      // Forces case 2, reactivating an earlier field builder if one exists.
      requestCase_ = 2;
      onChanged();;
      return audioRequestBuilder_;
    }

    /**
     * Plays the same role for case 3 as initRequestBuilder_ does for case 1.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        speechengine.gen.rpc.RevertRequest, speechengine.gen.rpc.RevertRequest.Builder, speechengine.gen.rpc.RevertRequestOrBuilder> revertRequestBuilder_;
    /**
     * <code>.speech_engine.RevertRequest revert_request = 3;</code>
     */
    public boolean hasRevertRequest() {
      return requestCase_ == 3;
    }
    /**
     * <code>.speech_engine.RevertRequest revert_request = 3;</code>
     */
    public speechengine.gen.rpc.RevertRequest getRevertRequest() {
      // Returns the revert request from the field builder or request_, or the default instance
      // when case 3 is not chosen.
      if (revertRequestBuilder_ == null) {
        if (requestCase_ == 3) {
          return (speechengine.gen.rpc.RevertRequest) request_;
        }
        return speechengine.gen.rpc.RevertRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3) {
          return revertRequestBuilder_.getMessage();
        }
        return speechengine.gen.rpc.RevertRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.speech_engine.RevertRequest revert_request = 3;</code>
     */
    public Builder setRevertRequest(speechengine.gen.rpc.RevertRequest value) {
      // Direct path rejects null; either path then selects case 3.
      if (revertRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        revertRequestBuilder_.setMessage(value);
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.speech_engine.RevertRequest revert_request = 3;</code>
     */
    public Builder setRevertRequest(
        speechengine.gen.rpc.RevertRequest.Builder builderForValue) {
      // The built snapshot of builderForValue becomes the case 3 value.
      if (revertRequestBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        revertRequestBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.speech_engine.RevertRequest revert_request = 3;</code>
     */
    public Builder mergeRevertRequest(speechengine.gen.rpc.RevertRequest value) {
      // Merges into a held non-default revert request, otherwise replaces whatever case was held
      // and selects case 3.
      if (revertRequestBuilder_ == null) {
        if (requestCase_ == 3 &&
            request_ != speechengine.gen.rpc.RevertRequest.getDefaultInstance()) {
          request_ = speechengine.gen.rpc.RevertRequest.newBuilder((speechengine.gen.rpc.RevertRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3) {
          revertRequestBuilder_.mergeFrom(value);
        } else {
          revertRequestBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.speech_engine.RevertRequest revert_request = 3;</code>
     */
    public Builder clearRevertRequest() {
      // Only resets the oneof when case 3 is chosen; an existing field builder is always emptied.
      if (revertRequestBuilder_ == null) {
        if (requestCase_ == 3) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3) {
          requestCase_ = 0;
          request_ = null;
        }
        revertRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.speech_engine.RevertRequest revert_request = 3;</code>
     */
    public speechengine.gen.rpc.RevertRequest.Builder getRevertRequestBuilder() {
      // Selects case 3 as a side effect; edits through the returned builder reach build.
      return getRevertRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.speech_engine.RevertRequest revert_request = 3;</code>
     */
    public speechengine.gen.rpc.RevertRequestOrBuilder getRevertRequestOrBuilder() {
      // Live field builder view when present and case 3 is chosen, else the held value or default
      // instance.
      if ((requestCase_ == 3) && (revertRequestBuilder_ != null)) {
        return revertRequestBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3) {
          return (speechengine.gen.rpc.RevertRequest) request_;
        }
        return speechengine.gen.rpc.RevertRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.speech_engine.RevertRequest revert_request = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        speechengine.gen.rpc.RevertRequest, speechengine.gen.rpc.RevertRequest.Builder, speechengine.gen.rpc.RevertRequestOrBuilder>
        getRevertRequestFieldBuilder() {
      // Lazily creates the field builder from the current revert request or the default instance,
      // discarding another case's value and clearing request_.
      if (revertRequestBuilder_ == null) {
        if (!(requestCase_ == 3)) {
          request_ = speechengine.gen.rpc.RevertRequest.getDefaultInstance();
        }
        revertRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            speechengine.gen.rpc.RevertRequest, speechengine.gen.rpc.RevertRequest.Builder, speechengine.gen.rpc.RevertRequestOrBuilder>(
                (speechengine.gen.rpc.RevertRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3;
      onChanged();;
      return revertRequestBuilder_;
    }

    /**
     * Plays the same role for case 4 as initRequestBuilder_ does for case 1.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        speechengine.gen.rpc.TranscriptsRequest, speechengine.gen.rpc.TranscriptsRequest.Builder, speechengine.gen.rpc.TranscriptsRequestOrBuilder> transcriptsRequestBuilder_;
    /**
     * <code>.speech_engine.TranscriptsRequest transcripts_request = 4;</code>
     */
    public boolean hasTranscriptsRequest() {
      return requestCase_ == 4;
    }
    /**
     * <code>.speech_engine.TranscriptsRequest transcripts_request = 4;</code>
     */
    public speechengine.gen.rpc.TranscriptsRequest getTranscriptsRequest() {
      // Returns the transcripts request from the field builder or request_, or the default
      // instance when case 4 is not chosen.
      if (transcriptsRequestBuilder_ == null) {
        if (requestCase_ == 4) {
          return (speechengine.gen.rpc.TranscriptsRequest) request_;
        }
        return speechengine.gen.rpc.TranscriptsRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 4) {
          return transcriptsRequestBuilder_.getMessage();
        }
        return speechengine.gen.rpc.TranscriptsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.speech_engine.TranscriptsRequest transcripts_request = 4;</code>
     */
    public Builder setTranscriptsRequest(speechengine.gen.rpc.TranscriptsRequest value) {
      // Direct path rejects null; either path then selects case 4, replacing any other choice.
      if (transcriptsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        transcriptsRequestBuilder_.setMessage(value);
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <code>.speech_engine.TranscriptsRequest transcripts_request = 4;</code>
     */
    public Builder setTranscriptsRequest(
        speechengine.gen.rpc.TranscriptsRequest.Builder builderForValue) {
      // The built snapshot of builderForValue becomes the case 4 value.
      if (transcriptsRequestBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        transcriptsRequestBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <code>.speech_engine.TranscriptsRequest transcripts_request = 4;</code>
     */
    public Builder mergeTranscriptsRequest(speechengine.gen.rpc.TranscriptsRequest value) {
      // Merges into a held non-default transcripts request, otherwise replaces whatever case was
      // held and selects case 4.
      if (transcriptsRequestBuilder_ == null) {
        if (requestCase_ == 4 &&
            request_ != speechengine.gen.rpc.TranscriptsRequest.getDefaultInstance()) {
          request_ = speechengine.gen.rpc.TranscriptsRequest.newBuilder((speechengine.gen.rpc.TranscriptsRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 4) {
          transcriptsRequestBuilder_.mergeFrom(value);
        } else {
          transcriptsRequestBuilder_.setMessage(value);
        }
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <code>.speech_engine.TranscriptsRequest transcripts_request = 4;</code>
     */
    public Builder clearTranscriptsRequest() {
      // Only resets the oneof when case 4 is chosen; an existing field builder is always emptied.
      if (transcriptsRequestBuilder_ == null) {
        if (requestCase_ == 4) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 4) {
          requestCase_ = 0;
          request_ = null;
        }
        transcriptsRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.speech_engine.TranscriptsRequest transcripts_request = 4;</code>
     */
    public speechengine.gen.rpc.TranscriptsRequest.Builder getTranscriptsRequestBuilder() {
      // Selects case 4 as a side effect; edits through the returned builder reach build.
      return getTranscriptsRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.speech_engine.TranscriptsRequest transcripts_request = 4;</code>
     */
    public speechengine.gen.rpc.TranscriptsRequestOrBuilder getTranscriptsRequestOrBuilder() {
      // Live field builder view when present and case 4 is chosen, else the held value or default
      // instance.
      if ((requestCase_ == 4) && (transcriptsRequestBuilder_ != null)) {
        return transcriptsRequestBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 4) {
          return (speechengine.gen.rpc.TranscriptsRequest) request_;
        }
        return speechengine.gen.rpc.TranscriptsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.speech_engine.TranscriptsRequest transcripts_request = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        speechengine.gen.rpc.TranscriptsRequest, speechengine.gen.rpc.TranscriptsRequest.Builder, speechengine.gen.rpc.TranscriptsRequestOrBuilder>
        getTranscriptsRequestFieldBuilder() {
      // Lazily creates the field builder from the current transcripts request or the default
      // instance, discarding another case's value and clearing request_.
      if (transcriptsRequestBuilder_ == null) {
        if (!(requestCase_ == 4)) {
          request_ = speechengine.gen.rpc.TranscriptsRequest.getDefaultInstance();
        }
        transcriptsRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            speechengine.gen.rpc.TranscriptsRequest, speechengine.gen.rpc.TranscriptsRequest.Builder, speechengine.gen.rpc.TranscriptsRequestOrBuilder>(
                (speechengine.gen.rpc.TranscriptsRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      // Forces case 4 on every call, reactivating an earlier field builder if one exists.
      requestCase_ = 4;
      onChanged();;
      return transcriptsRequestBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, unlike mergeUnknownFields below, which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:speech_engine.AudioToAlternativesRequest)
  }

  // @@protoc_insertion_point(class_scope:speech_engine.AudioToAlternativesRequest)
  private static final speechengine.gen.rpc.AudioToAlternativesRequest DEFAULT_INSTANCE;
  static {
    // Created in the static initializer through the no-arg constructor, so it has no case chosen;
    // mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new speechengine.gen.rpc.AudioToAlternativesRequest();
  }

  public static speechengine.gen.rpc.AudioToAlternativesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parseFrom and parseDelimitedFrom method.
   */
  private static final com.google.protobuf.Parser<AudioToAlternativesRequest>
      PARSER = new com.google.protobuf.AbstractParser<AudioToAlternativesRequest>() {
    @Override
    public AudioToAlternativesRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom performs no completeness check; the AbstractParser entry points that call
      // it add one, and for this message that check always passes.
      return new AudioToAlternativesRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AudioToAlternativesRequest> parser() {
    // Exposed so enclosing messages and RPC code can parse this type without a concrete instance.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AudioToAlternativesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public speechengine.gen.rpc.AudioToAlternativesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
