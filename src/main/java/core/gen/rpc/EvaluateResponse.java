/*
 * Holds an evaluate response that carries at most one of three sub-responses: commands,
 * authenticate or keep-alive. The value is stored as a tagged union of an int case number and a
 * single Object slot. Bytes come in through the static parseFrom overloads, which all reach the
 * stream-reading constructor through PARSER. They go out through writeTo and getSerializedSize,
 * which emit only the field whose number matches the current case. The nested Builder keeps its
 * own case number and slot, can swap the slot for a lazily created per-field builder, and
 * buildPartial copies whichever of the two holds the value into a new message. Size and hash are
 * cached on first use, so a message must not change after it is built.
 */
package core.gen.rpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The response to an evaluate request.
 * </pre>
 *
 * Protobuf type {@code core.EvaluateResponse}
 */
public  final class EvaluateResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.EvaluateResponse)
    EvaluateResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EvaluateResponse.newBuilder() to construct.
  private EvaluateResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; Builder.buildPartial fills the union
    // fields afterwards.
    super(builder);
  }
  /**
   * Leaves responseCase_ at 0 and response_ null, meaning no sub-response is set. DEFAULT_INSTANCE
   * and the parsing constructor both start from this empty state.
   */
  private EvaluateResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message when it needs one reflectively; the parameter
    // only selects this overload.
    return new EvaluateResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private EvaluateResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting empty means a stream holding no known fields parses to a message whose case is
    // RESPONSE_NOT_SET.
    this();
    // A null registry is rejected before any byte is read, so callers pass an empty registry such
    // as ExtensionRegistryLite.getEmptyRegistry() rather than null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields other than 2, 3 and 5 are collected here, so writeTo can emit them again and equals
    // can compare them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits and ORed with the wire type. A tag
        // of 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited commands
          // response. If field 2 was already read, the new bytes are merged into the earlier value
          // instead of replacing it.
          case 18: {
            CommandsResponse.Builder subBuilder = null;
            if (responseCase_ == 2) {
              subBuilder = ((CommandsResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(CommandsResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CommandsResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            // The case is set after the read, so any other sub-response read earlier is dropped.
            // For example, input holding field 3 and then field 2 ends with only the commands
            // response.
            responseCase_ = 2;
            break;
          }
          // 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), the authenticate response. Repeats
          // merge in the same way as field 2.
          case 26: {
            AuthenticateResponse.Builder subBuilder = null;
            if (responseCase_ == 3) {
              subBuilder = ((AuthenticateResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(AuthenticateResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AuthenticateResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 3;
            break;
          }
          // 42 is field 5 with wire type 2 (5 << 3 | 2 = 42). Field 4 has no case here, so a
          // field-4 tag falls to the default branch and is kept as an unknown field.
          case 42: {
            KeepAliveResponse.Builder subBuilder = null;
            if (responseCase_ == 5) {
              subBuilder = ((KeepAliveResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(KeepAliveResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((KeepAliveResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 5;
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
      // Attaching the partly filled message lets a caller recover whatever was decoded before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even the partial message attached
      // above carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Core class. The base class's reflective accessors, equals
    // fallback and hashCode all depend on it.
    return Core.internal_static_core_EvaluateResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors the first time it is called
    // and returns the same table after that.
    return Core.internal_static_core_EvaluateResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EvaluateResponse.class, Builder.class);
  }

  /**
   * Invariant: 0 means nothing is set, and 2, 3 or 5 means response_ holds a CommandsResponse,
   * AuthenticateResponse or KeepAliveResponse respectively. The two fields always change together.
   */
  private int responseCase_ = 0;
  private Object response_;
  /**
   * Each constant's number equals the field number it selects, so getNumber on a case gives that
   * field's wire number.
   */
  public enum ResponseCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    COMMANDS_RESPONSE(2),
    AUTHENTICATE_RESPONSE(3),
    KEEP_ALIVE_RESPONSE(5),
    RESPONSE_NOT_SET(0);
    private final int value;
    private ResponseCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0, 2, 3 and 5 map to a constant. Any other number, for example 4, returns null.
     */
    public static ResponseCase forNumber(int value) {
      switch (value) {
        case 2: return COMMANDS_RESPONSE;
        case 3: return AUTHENTICATE_RESPONSE;
        case 5: return KEEP_ALIVE_RESPONSE;
        case 0: return RESPONSE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResponseCase
  getResponseCase() {
    // Every assignment to responseCase_ in the message uses 0, 2, 3 or 5, so this never returns
    // null here.
    return ResponseCase.forNumber(
        responseCase_);
  }

  /**
   * These field-number constants are also mixed into hashCode, which keeps equal values in
   * different fields from hashing alike.
   */
  public static final int COMMANDS_RESPONSE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The server response type for commands.
   * </pre>
   *
   * <code>.core.CommandsResponse commands_response = 2;</code>
   * @return Whether the commandsResponse field is set.
   */
  @Override
  public boolean hasCommandsResponse() {
    // Presence depends only on the case number. A set but empty commands response still reports
    // true.
    return responseCase_ == 2;
  }
  /**
   * <pre>
   * The server response type for commands.
   * </pre>
   *
   * <code>.core.CommandsResponse commands_response = 2;</code>
   * @return The commandsResponse.
   */
  @Override
  public CommandsResponse getCommandsResponse() {
    // Never returns null. When another field or none is set, it returns the shared empty default,
    // so callers must check hasCommandsResponse to tell an unset field from an empty one.
    if (responseCase_ == 2) {
       return (CommandsResponse) response_;
    }
    return CommandsResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * The server response type for commands.
   * </pre>
   *
   * <code>.core.CommandsResponse commands_response = 2;</code>
   */
  @Override
  public CommandsResponseOrBuilder getCommandsResponseOrBuilder() {
    // On a built message the read-only view is just the stored message, or the default when field
    // 2 is not current.
    if (responseCase_ == 2) {
       return (CommandsResponse) response_;
    }
    return CommandsResponse.getDefaultInstance();
  }

  public static final int AUTHENTICATE_RESPONSE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The server response type for authentication.
   * </pre>
   *
   * <code>.core.AuthenticateResponse authenticate_response = 3;</code>
   * @return Whether the authenticateResponse field is set.
   */
  @Override
  public boolean hasAuthenticateResponse() {
    // Presence of field 3 follows the same case-number test as field 2.
    return responseCase_ == 3;
  }
  /**
   * <pre>
   * The server response type for authentication.
   * </pre>
   *
   * <code>.core.AuthenticateResponse authenticate_response = 3;</code>
   * @return The authenticateResponse.
   */
  @Override
  public AuthenticateResponse getAuthenticateResponse() {
    // Falls back to the empty default when field 3 is not current, just as the commands getter
    // does.
    if (responseCase_ == 3) {
       return (AuthenticateResponse) response_;
    }
    return AuthenticateResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * The server response type for authentication.
   * </pre>
   *
   * <code>.core.AuthenticateResponse authenticate_response = 3;</code>
   */
  @Override
  public AuthenticateResponseOrBuilder getAuthenticateResponseOrBuilder() {
    if (responseCase_ == 3) {
       return (AuthenticateResponse) response_;
    }
    return AuthenticateResponse.getDefaultInstance();
  }

  public static final int KEEP_ALIVE_RESPONSE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * The server response type for keep alive messages.
   * </pre>
   *
   * <code>.core.KeepAliveResponse keep_alive_response = 5;</code>
   * @return Whether the keepAliveResponse field is set.
   */
  @Override
  public boolean hasKeepAliveResponse() {
    // Presence of field 5 follows the same case-number test.
    return responseCase_ == 5;
  }
  /**
   * <pre>
   * The server response type for keep alive messages.
   * </pre>
   *
   * <code>.core.KeepAliveResponse keep_alive_response = 5;</code>
   * @return The keepAliveResponse.
   */
  @Override
  public KeepAliveResponse getKeepAliveResponse() {
    // Returns the stored keep-alive message only when case 5 is current; otherwise it returns the
    // default instance.
    if (responseCase_ == 5) {
       return (KeepAliveResponse) response_;
    }
    return KeepAliveResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * The server response type for keep alive messages.
   * </pre>
   *
   * <code>.core.KeepAliveResponse keep_alive_response = 5;</code>
   */
  @Override
  public KeepAliveResponseOrBuilder getKeepAliveResponseOrBuilder() {
    if (responseCase_ == 5) {
       return (KeepAliveResponse) response_;
    }
    return KeepAliveResponse.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call stores 1 and every later call
    // returns early with true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these three branches runs, because responseCase_ holds a single value. The
    // field number written matches the case number.
    if (responseCase_ == 2) {
      output.writeMessage(2, (CommandsResponse) response_);
    }
    if (responseCase_ == 3) {
      output.writeMessage(3, (AuthenticateResponse) response_);
    }
    if (responseCase_ == 5) {
      output.writeMessage(5, (KeepAliveResponse) response_);
    }
    // Unknown fields are written after the known field, so bytes written again may order fields
    // differently from the input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Reusing it is correct only because a built message does
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseCase_ == 2) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      size += CodedOutputStream
        .computeMessageSize(2, (CommandsResponse) response_);
    }
    if (responseCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (AuthenticateResponse) response_);
    }
    if (responseCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (KeepAliveResponse) response_);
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
    if (!(obj instanceof EvaluateResponse)) {
      // Objects of any other type are handed to the base class's descriptor-based comparison.
      return super.equals(obj);
    }
    EvaluateResponse other = (EvaluateResponse) obj;

    // Cases are compared first, so a message with an empty commands response is not equal to one
    // with an empty keep-alive response, even though both values are defaults.
    if (!getResponseCase().equals(other.getResponseCase())) return false;
    switch (responseCase_) {
      case 2:
        if (!getCommandsResponse()
            .equals(other.getCommandsResponse())) return false;
        break;
      case 3:
        if (!getAuthenticateResponse()
            .equals(other.getAuthenticateResponse())) return false;
        break;
      case 5:
        if (!getKeepAliveResponse()
            .equals(other.getKeepAliveResponse())) return false;
        break;
      // When no field is set there is no value to compare, and only the unknown fields decide.
      case 0:
      default:
    }
    // Unknown fields count toward equality. Two messages that differ only in unrecognised fields
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor, then the set field's number and value,
    // then the unknown fields, each with its own multiplier. With nothing set it is 29 * (19 * 41
    // + descriptor hash) + unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (responseCase_) {
      case 2:
        hash = (37 * hash) + COMMANDS_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getCommandsResponse().hashCode();
        break;
      case 3:
        hash = (37 * hash) + AUTHENTICATE_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getAuthenticateResponse().hashCode();
        break;
      case 5:
        hash = (37 * hash) + KEEP_ALIVE_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getKeepAliveResponse().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EvaluateResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER. They throw
    // InvalidProtocolBufferException on malformed data and return a message whose case is unset
    // for empty input.
    return PARSER.parseFrom(data);
  }
  public static EvaluateResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvaluateResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EvaluateResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvaluateResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EvaluateResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvaluateResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a genuine read failure comes out as
    // IOException instead of a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EvaluateResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EvaluateResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited reads expect a varint length prefix before the message, which lets several
    // messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EvaluateResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EvaluateResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EvaluateResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the new builder is empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EvaluateResponse prototype) {
    // Copies the prototype's set field and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told about changes, which is how this builder works when nested inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The response to an evaluate request.
   * </pre>
   *
   * Protobuf type {@code core.EvaluateResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.EvaluateResponse)
      EvaluateResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The builder reports the same descriptor as the message it builds.
      return Core.internal_static_core_EvaluateResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Core.internal_static_core_EvaluateResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EvaluateResponse.class, Builder.class);
    }

    // Construct using core.gen.rpc.EvaluateResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EvaluateResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields, and the union is reset here. Any field builders
      // already created are kept, and later getters for those fields return defaults until their
      // case is selected again.
      super.clear();
      responseCase_ = 0;
      response_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Core.internal_static_core_EvaluateResponse_descriptor;
    }

    @Override
    public EvaluateResponse getDefaultInstanceForType() {
      return EvaluateResponse.getDefaultInstance();
    }

    @Override
    public EvaluateResponse build() {
      // The only difference from buildPartial is the isInitialized check, which always passes for
      // this message.
      EvaluateResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EvaluateResponse buildPartial() {
      // The new message takes the unknown fields through its constructor. The union value is then
      // copied from whichever place currently holds it.
      EvaluateResponse result = new EvaluateResponse(this);
      if (responseCase_ == 2) {
        if (commandsResponseBuilder_ == null) {
          result.response_ = response_;
        } else {
          // Once the field builder exists, response_ is null for this field, so the value has to
          // come from the field builder.
          result.response_ = commandsResponseBuilder_.build();
        }
      }
      if (responseCase_ == 3) {
        if (authenticateResponseBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = authenticateResponseBuilder_.build();
        }
      }
      if (responseCase_ == 5) {
        if (keepAliveResponseBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = keepAliveResponseBuilder_.build();
        }
      }
      // The case is copied last. When it is 0, result.response_ stays null.
      result.responseCase_ = responseCase_;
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
      // Messages of any other type are merged reflectively through their descriptors.
      if (other instanceof EvaluateResponse) {
        return mergeFrom((EvaluateResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EvaluateResponse other) {
      // The identity check skips only the shared default object. An equal but separate empty
      // message still goes through the switch below.
      if (other == EvaluateResponse.getDefaultInstance()) return this;
      // The merge follows union rules: the same field merges field by field, while a different
      // field replaces the current one. A builder holding an authenticate response, merged with a
      // message holding a keep-alive response, ends with only the keep-alive response.
      switch (other.getResponseCase()) {
        case COMMANDS_RESPONSE: {
          mergeCommandsResponse(other.getCommandsResponse());
          break;
        }
        case AUTHENTICATE_RESPONSE: {
          mergeAuthenticateResponse(other.getAuthenticateResponse());
          break;
        }
        case KEEP_ALIVE_RESPONSE: {
          mergeKeepAliveResponse(other.getKeepAliveResponse());
          break;
        }
        case RESPONSE_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are added to this builder's unknown fields.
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
      EvaluateResponse parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization. If parsing fails, the partly decoded
        // message is still merged in the finally block before the exception leaves, so the builder
        // keeps what was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EvaluateResponse) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the protocol error only wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own union follows the same case rule as the message. In addition, when the
     * field builder for the current case exists, response_ is null and the value lives in that
     * field builder.
     */
    private int responseCase_ = 0;
    private Object response_;
    public ResponseCase
        getResponseCase() {
      return ResponseCase.forNumber(
          responseCase_);
    }

    /**
     * Resets only the case and slot. Field builders stay allocated but are ignored until their
     * field is selected again.
     */
    public Builder clearResponse() {
      responseCase_ = 0;
      response_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getCommandsResponseFieldBuilder. Once it is non-null, every accessor for
     * field 2 reads and writes through it.
     */
    private SingleFieldBuilderV3<
        CommandsResponse, CommandsResponse.Builder, CommandsResponseOrBuilder> commandsResponseBuilder_;
    /**
     * <pre>
     * The server response type for commands.
     * </pre>
     *
     * <code>.core.CommandsResponse commands_response = 2;</code>
     * @return Whether the commandsResponse field is set.
     */
    @Override
    public boolean hasCommandsResponse() {
      return responseCase_ == 2;
    }
    /**
     * <pre>
     * The server response type for commands.
     * </pre>
     *
     * <code>.core.CommandsResponse commands_response = 2;</code>
     * @return The commandsResponse.
     */
    @Override
    public CommandsResponse getCommandsResponse() {
      // Two storage modes: a plain message in response_, or the value held inside the field
      // builder. Each returns the default when field 2 is not current.
      if (commandsResponseBuilder_ == null) {
        if (responseCase_ == 2) {
          return (CommandsResponse) response_;
        }
        return CommandsResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 2) {
          return commandsResponseBuilder_.getMessage();
        }
        return CommandsResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The server response type for commands.
     * </pre>
     *
     * <code>.core.CommandsResponse commands_response = 2;</code>
     */
    public Builder setCommandsResponse(CommandsResponse value) {
      if (commandsResponseBuilder_ == null) {
        // This method checks for null itself only in the path without a field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        commandsResponseBuilder_.setMessage(value);
      }
      // Setting the case switches the union to field 2, so any other sub-response that was set is
      // no longer reported.
      responseCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The server response type for commands.
     * </pre>
     *
     * <code>.core.CommandsResponse commands_response = 2;</code>
     */
    public Builder setCommandsResponse(
        CommandsResponse.Builder builderForValue) {
      if (commandsResponseBuilder_ == null) {
        // The builder is built immediately, so later edits to builderForValue do not reach this
        // message.
        response_ = builderForValue.build();
        onChanged();
      } else {
        commandsResponseBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The server response type for commands.
     * </pre>
     *
     * <code>.core.CommandsResponse commands_response = 2;</code>
     */
    public Builder mergeCommandsResponse(CommandsResponse value) {
      if (commandsResponseBuilder_ == null) {
        // The comparison with the default instance is by identity. A slot holding the shared
        // default is replaced outright; any other current field-2 value is merged with value.
        if (responseCase_ == 2 &&
            response_ != CommandsResponse.getDefaultInstance()) {
          // buildPartial is used so the merged result skips the initialization check.
          response_ = CommandsResponse.newBuilder((CommandsResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 2) {
          // When field 2 is current the field builder merges; otherwise setMessage replaces the
          // previous contents.
          commandsResponseBuilder_.mergeFrom(value);
        } else {
          commandsResponseBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The server response type for commands.
     * </pre>
     *
     * <code>.core.CommandsResponse commands_response = 2;</code>
     */
    public Builder clearCommandsResponse() {
      // Does something only when field 2 is current. With the authenticate response set, calling
      // this leaves that response in place.
      if (commandsResponseBuilder_ == null) {
        if (responseCase_ == 2) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2) {
          responseCase_ = 0;
          response_ = null;
        }
        // The field builder is cleared whether or not field 2 is current, so its contents are
        // dropped in either case.
        commandsResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The server response type for commands.
     * </pre>
     *
     * <code>.core.CommandsResponse commands_response = 2;</code>
     */
    public CommandsResponse.Builder getCommandsResponseBuilder() {
      // Has a side effect: it selects field 2, so calling it while the authenticate response is
      // set replaces that response with an empty commands response.
      return getCommandsResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The server response type for commands.
     * </pre>
     *
     * <code>.core.CommandsResponse commands_response = 2;</code>
     */
    @Override
    public CommandsResponseOrBuilder getCommandsResponseOrBuilder() {
      // With a field builder present it returns a live view, so changes made through
      // getCommandsResponseBuilder show up here.
      if ((responseCase_ == 2) && (commandsResponseBuilder_ != null)) {
        return commandsResponseBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2) {
          return (CommandsResponse) response_;
        }
        return CommandsResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The server response type for commands.
     * </pre>
     *
     * <code>.core.CommandsResponse commands_response = 2;</code>
     */
    private SingleFieldBuilderV3<
        CommandsResponse, CommandsResponse.Builder, CommandsResponseOrBuilder>
        getCommandsResponseFieldBuilder() {
      // When field 2 is not current, the slot is seeded with the default instance so the new field
      // builder starts empty.
      if (commandsResponseBuilder_ == null) {
        if (!(responseCase_ == 2)) {
          response_ = CommandsResponse.getDefaultInstance();
        }
        // isClean tells the field builder whether this builder still has to notify its parent
        // about changes.
        commandsResponseBuilder_ = new SingleFieldBuilderV3<
            CommandsResponse, CommandsResponse.Builder, CommandsResponseOrBuilder>(
                (CommandsResponse) response_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, and response_ is cleared to match the
        // union rule.
        response_ = null;
      }
      // Every call selects field 2, even when the field builder already existed.
      responseCase_ = 2;
      onChanged();;
      return commandsResponseBuilder_;
    }

    /**
     * Holds the lazily created builder for field 3, with the same ownership rules as the commands
     * field builder.
     */
    private SingleFieldBuilderV3<
        AuthenticateResponse, AuthenticateResponse.Builder, AuthenticateResponseOrBuilder> authenticateResponseBuilder_;
    /**
     * <pre>
     * The server response type for authentication.
     * </pre>
     *
     * <code>.core.AuthenticateResponse authenticate_response = 3;</code>
     * @return Whether the authenticateResponse field is set.
     */
    @Override
    public boolean hasAuthenticateResponse() {
      return responseCase_ == 3;
    }
    /**
     * <pre>
     * The server response type for authentication.
     * </pre>
     *
     * <code>.core.AuthenticateResponse authenticate_response = 3;</code>
     * @return The authenticateResponse.
     */
    @Override
    public AuthenticateResponse getAuthenticateResponse() {
      // Reads from the field builder once it exists, and from the slot before that.
      if (authenticateResponseBuilder_ == null) {
        if (responseCase_ == 3) {
          return (AuthenticateResponse) response_;
        }
        return AuthenticateResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 3) {
          return authenticateResponseBuilder_.getMessage();
        }
        return AuthenticateResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The server response type for authentication.
     * </pre>
     *
     * <code>.core.AuthenticateResponse authenticate_response = 3;</code>
     */
    public Builder setAuthenticateResponse(AuthenticateResponse value) {
      if (authenticateResponseBuilder_ == null) {
        // As with field 2, the null check happens here only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        authenticateResponseBuilder_.setMessage(value);
      }
      // Selects field 3 and displaces any other set sub-response.
      responseCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The server response type for authentication.
     * </pre>
     *
     * <code>.core.AuthenticateResponse authenticate_response = 3;</code>
     */
    public Builder setAuthenticateResponse(
        AuthenticateResponse.Builder builderForValue) {
      if (authenticateResponseBuilder_ == null) {
        // Builds a snapshot right away, so later changes to the argument builder are not seen.
        response_ = builderForValue.build();
        onChanged();
      } else {
        authenticateResponseBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The server response type for authentication.
     * </pre>
     *
     * <code>.core.AuthenticateResponse authenticate_response = 3;</code>
     */
    public Builder mergeAuthenticateResponse(AuthenticateResponse value) {
      if (authenticateResponseBuilder_ == null) {
        // Merges only into a current, non-default authenticate value; otherwise value replaces the
        // slot.
        if (responseCase_ == 3 &&
            response_ != AuthenticateResponse.getDefaultInstance()) {
          response_ = AuthenticateResponse.newBuilder((AuthenticateResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 3) {
          authenticateResponseBuilder_.mergeFrom(value);
        } else {
          authenticateResponseBuilder_.setMessage(value);
        }
      }
      responseCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The server response type for authentication.
     * </pre>
     *
     * <code>.core.AuthenticateResponse authenticate_response = 3;</code>
     */
    public Builder clearAuthenticateResponse() {
      // Takes effect only when field 3 is current; other set fields survive.
      if (authenticateResponseBuilder_ == null) {
        if (responseCase_ == 3) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 3) {
          responseCase_ = 0;
          response_ = null;
        }
        // The field builder is emptied even when field 3 is not current.
        authenticateResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The server response type for authentication.
     * </pre>
     *
     * <code>.core.AuthenticateResponse authenticate_response = 3;</code>
     */
    public AuthenticateResponse.Builder getAuthenticateResponseBuilder() {
      // Selects field 3 as a side effect, replacing any other set sub-response.
      return getAuthenticateResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The server response type for authentication.
     * </pre>
     *
     * <code>.core.AuthenticateResponse authenticate_response = 3;</code>
     */
    @Override
    public AuthenticateResponseOrBuilder getAuthenticateResponseOrBuilder() {
      // Returns the live field-builder view when one exists for the current field.
      if ((responseCase_ == 3) && (authenticateResponseBuilder_ != null)) {
        return authenticateResponseBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 3) {
          return (AuthenticateResponse) response_;
        }
        return AuthenticateResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The server response type for authentication.
     * </pre>
     *
     * <code>.core.AuthenticateResponse authenticate_response = 3;</code>
     */
    private SingleFieldBuilderV3<
        AuthenticateResponse, AuthenticateResponse.Builder, AuthenticateResponseOrBuilder>
        getAuthenticateResponseFieldBuilder() {
      if (authenticateResponseBuilder_ == null) {
        // Seeds an empty value when field 3 is not current before the slot moves into the new
        // field builder.
        if (!(responseCase_ == 3)) {
          response_ = AuthenticateResponse.getDefaultInstance();
        }
        authenticateResponseBuilder_ = new SingleFieldBuilderV3<
            AuthenticateResponse, AuthenticateResponse.Builder, AuthenticateResponseOrBuilder>(
                (AuthenticateResponse) response_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the slot is cleared.
        response_ = null;
      }
      responseCase_ = 3;
      onChanged();;
      return authenticateResponseBuilder_;
    }

    /**
     * Holds the lazily created builder for field 5, with the same rules as the other two.
     */
    private SingleFieldBuilderV3<
        KeepAliveResponse, KeepAliveResponse.Builder, KeepAliveResponseOrBuilder> keepAliveResponseBuilder_;
    /**
     * <pre>
     * The server response type for keep alive messages.
     * </pre>
     *
     * <code>.core.KeepAliveResponse keep_alive_response = 5;</code>
     * @return Whether the keepAliveResponse field is set.
     */
    @Override
    public boolean hasKeepAliveResponse() {
      return responseCase_ == 5;
    }
    /**
     * <pre>
     * The server response type for keep alive messages.
     * </pre>
     *
     * <code>.core.KeepAliveResponse keep_alive_response = 5;</code>
     * @return The keepAliveResponse.
     */
    @Override
    public KeepAliveResponse getKeepAliveResponse() {
      // Same two storage modes as the other getters; defaults are returned when field 5 is not
      // current.
      if (keepAliveResponseBuilder_ == null) {
        if (responseCase_ == 5) {
          return (KeepAliveResponse) response_;
        }
        return KeepAliveResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 5) {
          return keepAliveResponseBuilder_.getMessage();
        }
        return KeepAliveResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The server response type for keep alive messages.
     * </pre>
     *
     * <code>.core.KeepAliveResponse keep_alive_response = 5;</code>
     */
    public Builder setKeepAliveResponse(KeepAliveResponse value) {
      if (keepAliveResponseBuilder_ == null) {
        // Null is checked here only in the path without a field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        keepAliveResponseBuilder_.setMessage(value);
      }
      // Selects field 5 and drops any other current sub-response.
      responseCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * The server response type for keep alive messages.
     * </pre>
     *
     * <code>.core.KeepAliveResponse keep_alive_response = 5;</code>
     */
    public Builder setKeepAliveResponse(
        KeepAliveResponse.Builder builderForValue) {
      if (keepAliveResponseBuilder_ == null) {
        // The argument builder is built immediately, so later changes to it are not seen.
        response_ = builderForValue.build();
        onChanged();
      } else {
        keepAliveResponseBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * The server response type for keep alive messages.
     * </pre>
     *
     * <code>.core.KeepAliveResponse keep_alive_response = 5;</code>
     */
    public Builder mergeKeepAliveResponse(KeepAliveResponse value) {
      if (keepAliveResponseBuilder_ == null) {
        // Merges only into an existing non-default keep-alive value; otherwise value replaces the
        // slot.
        if (responseCase_ == 5 &&
            response_ != KeepAliveResponse.getDefaultInstance()) {
          response_ = KeepAliveResponse.newBuilder((KeepAliveResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 5) {
          keepAliveResponseBuilder_.mergeFrom(value);
        } else {
          keepAliveResponseBuilder_.setMessage(value);
        }
      }
      responseCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * The server response type for keep alive messages.
     * </pre>
     *
     * <code>.core.KeepAliveResponse keep_alive_response = 5;</code>
     */
    public Builder clearKeepAliveResponse() {
      // Clears only when field 5 is current.
      if (keepAliveResponseBuilder_ == null) {
        if (responseCase_ == 5) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 5) {
          responseCase_ = 0;
          response_ = null;
        }
        // Empties the field builder whether or not field 5 is current.
        keepAliveResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The server response type for keep alive messages.
     * </pre>
     *
     * <code>.core.KeepAliveResponse keep_alive_response = 5;</code>
     */
    public KeepAliveResponse.Builder getKeepAliveResponseBuilder() {
      // Selects field 5 as a side effect, so a caller only reading through it still changes the
      // case.
      return getKeepAliveResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The server response type for keep alive messages.
     * </pre>
     *
     * <code>.core.KeepAliveResponse keep_alive_response = 5;</code>
     */
    @Override
    public KeepAliveResponseOrBuilder getKeepAliveResponseOrBuilder() {
      // The live view comes from the field builder when one exists and field 5 is current.
      if ((responseCase_ == 5) && (keepAliveResponseBuilder_ != null)) {
        return keepAliveResponseBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 5) {
          return (KeepAliveResponse) response_;
        }
        return KeepAliveResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The server response type for keep alive messages.
     * </pre>
     *
     * <code>.core.KeepAliveResponse keep_alive_response = 5;</code>
     */
    private SingleFieldBuilderV3<
        KeepAliveResponse, KeepAliveResponse.Builder, KeepAliveResponseOrBuilder>
        getKeepAliveResponseFieldBuilder() {
      if (keepAliveResponseBuilder_ == null) {
        // Starts the new field builder from the default instance when field 5 is not current.
        if (!(responseCase_ == 5)) {
          response_ = KeepAliveResponse.getDefaultInstance();
        }
        keepAliveResponseBuilder_ = new SingleFieldBuilderV3<
            KeepAliveResponse, KeepAliveResponse.Builder, KeepAliveResponseOrBuilder>(
                (KeepAliveResponse) response_,
                getParentForChildren(),
                isClean());
        // After the value moves into the field builder, the slot is cleared to keep the union
        // rule.
        response_ = null;
      }
      responseCase_ = 5;
      onChanged();;
      return keepAliveResponseBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields, unlike mergeUnknownFields, which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core.EvaluateResponse)
  }

  // @@protoc_insertion_point(class_scope:core.EvaluateResponse)
  private static final EvaluateResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with no field set. It is shared by getDefaultInstance,
    // newBuilder and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new EvaluateResponse();
  }

  public static EvaluateResponse getDefaultInstance() {
    // Always returns the same object, which is why identity comparisons against it elsewhere in
    // this file work.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EvaluateResponse>
      PARSER = new AbstractParser<EvaluateResponse>() {
    @Override
    public EvaluateResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse creates a new message through the stream-reading constructor. AbstractParser
      // builds its parseFrom variants on top of this method.
      return new EvaluateResponse(input, extensionRegistry);
    }
  };

  public static Parser<EvaluateResponse> parser() {
    // A containing message reads this type with readMessage(EvaluateResponse.parser(), ...), just
    // as the constructor here uses the sub-message parsers.
    return PARSER;
  }

  @Override
  public Parser<EvaluateResponse> getParserForType() {
    // Lets generic code reach PARSER through an instance without naming this class.
    return PARSER;
  }

  @Override
  public EvaluateResponse getDefaultInstanceForType() {
    // Lets generic code reach the shared empty instance from any message of this type.
    return DEFAULT_INSTANCE;
  }

}
