/*
 * Defines the EvaluateRequest protobuf message: a user id string plus a oneof named request that
 * holds at most one of ten sub-request messages. The oneof is tracked by a pair of fields,
 * requestCase_ (the field number of the member that is set, 0 when none) and request_ (that
 * member's value), and every reader checks the number before casting the value. Bytes are decoded
 * by the private stream constructor, which PARSER and every static parseFrom reach, and are
 * encoded again by writeTo and getSerializedSize in field-number order, with unknown fields kept.
 * The immutable message caches its size, its hash code and the converted form of the user id. The
 * nested Builder keeps its own case and value pair and creates a nested field builder per member
 * only when asked, and buildPartial copies whichever of the two holds the active value into a new
 * message.
 */
package core.gen.rpc;

/**
 * Protobuf type {@code core.EvaluateRequest}
 */
public final class EvaluateRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        EvaluateRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use EvaluateRequest.newBuilder() to construct.
    private EvaluateRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the runtime base class; buildPartial fills in the fields right
        // after this returns.
        super(builder);
    }
    /**
     * Builds the empty form used for DEFAULT_INSTANCE and as the starting point of parsing;
     * requestCase_ starts at 0 and request_ at null from their field initializers.
     */
    private EvaluateRequest() {
        // The user id starts as the empty string, the proto3 default, so getUserId never returns
        // null.
        userId_ = "";
    }

    @Override
    protected java.lang.Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the runtime base class a fresh empty instance through the private no-argument
        // constructor.
        return new EvaluateRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this class does not list; the parsing constructor fills them in
        // its finally block.
        return this.unknownFields;
    }
    private EvaluateRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so an input with no fields still yields a
        // message whose user id is "" and whose oneof is not set.
        this();
        // The registry is rejected before any bytes are read, so a null registry fails even on
        // empty input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags that match no case are collected here and stored on the message in the finally
        // block, so even a message that fails halfway keeps what was read.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three bits, ORed with the wire
                // type; readTag returns 0 once the input is used up, which the case 0 branch uses
                // to end the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag missing from the list below lands here, whatever its position in the
                    // switch, and is kept as an unknown field; a false result from
                    // parseUnknownField stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited user id.
                    case 10: {
                        // Invalid UTF-8 makes this read throw, which the catch below turns into a
                        // parse failure carrying the partial message.
                        java.lang.String s = input.readStringRequireUtf8();

                        // If field 1 appears more than once in the input, each occurrence
                        // overwrites the last, so the final one wins.
                        userId_ = s;
                        break;
                    }
                    // 18 is field 2 with wire type 2 (2 << 3 | 2), the audio member of the oneof.
                    case 18: {
                        EvaluateAudioRequest.Builder subBuilder = null;
                        // When the same member already appeared earlier in this input, its fields
                        // are merged with the new bytes instead of being replaced; for example two
                        // audio chunks in a row end up as one merged message.
                        if (requestCase_ == 2) {
                            subBuilder = ((EvaluateAudioRequest) request_).toBuilder();
                        }
                        // If another member was set earlier, this assignment replaces it outright;
                        // an input holding field 3 then field 2 ends with only the audio message
                        // and case 2.
                        request_ =
                                input.readMessage(EvaluateAudioRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((EvaluateAudioRequest) request_);
                            // buildPartial is used so the merged result is stored without an
                            // initialization check.
                            request_ = subBuilder.buildPartial();
                        }
                        // The case number is written only after the value is in place, so the pair
                        // always describes the same member once the branch ends.
                        requestCase_ = 2;
                        break;
                    }
                    // 26 is field 3 (3 << 3 | 2); the text member follows the same
                    // merge-or-replace rule as the audio branch.
                    case 26: {
                        EvaluateTextRequest.Builder subBuilder = null;
                        if (requestCase_ == 3) {
                            subBuilder = ((EvaluateTextRequest) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(EvaluateTextRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((EvaluateTextRequest) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 3;
                        break;
                    }
                    // 34 is field 4 (4 << 3 | 2); a second disable member in the same input is
                    // merged into the first.
                    case 34: {
                        DisableRequest.Builder subBuilder = null;
                        if (requestCase_ == 4) {
                            subBuilder = ((DisableRequest) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(DisableRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((DisableRequest) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 4;
                        break;
                    }
                    // 42 is field 5 (5 << 3 | 2), the editor state member.
                    case 42: {
                        EditorStateRequest.Builder subBuilder = null;
                        if (requestCase_ == 5) {
                            subBuilder = ((EditorStateRequest) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(EditorStateRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((EditorStateRequest) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 5;
                        break;
                    }
                    // 58 is field 7 (7 << 3 | 2); field 6 has no case, so its tag 50 falls to the
                    // default branch and is kept as an unknown field.
                    case 58: {
                        AuthenticateRequest.Builder subBuilder = null;
                        if (requestCase_ == 7) {
                            subBuilder = ((AuthenticateRequest) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(AuthenticateRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AuthenticateRequest) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 7;
                        break;
                    }
                    // 66 is field 8 (8 << 3 | 2), the initialize member.
                    case 66: {
                        InitializeRequest.Builder subBuilder = null;
                        if (requestCase_ == 8) {
                            subBuilder = ((InitializeRequest) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(InitializeRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((InitializeRequest) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 8;
                        break;
                    }
                    // 74 is field 9 (9 << 3 | 2), the append-to-previous member.
                    case 74: {
                        AppendToPreviousRequest.Builder subBuilder = null;
                        if (requestCase_ == 9) {
                            subBuilder = ((AppendToPreviousRequest) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(AppendToPreviousRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AppendToPreviousRequest) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 9;
                        break;
                    }
                    // 90 is field 11 (11 << 3 | 2); field 10 has no case, so its tag 82 is kept as
                    // an unknown field.
                    case 90: {
                        EndpointRequest.Builder subBuilder = null;
                        if (requestCase_ == 11) {
                            subBuilder = ((EndpointRequest) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(EndpointRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((EndpointRequest) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 11;
                        break;
                    }
                    // 98 is field 12 (12 << 3 | 2), the callback member.
                    case 98: {
                        CallbackRequest.Builder subBuilder = null;
                        if (requestCase_ == 12) {
                            subBuilder = ((CallbackRequest) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(CallbackRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CallbackRequest) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 12;
                        break;
                    }
                    // 106 is field 13 (13 << 3 | 2), the keep-alive member and the highest field
                    // number handled.
                    case 106: {
                        KeepAliveRequest.Builder subBuilder = null;
                        if (requestCase_ == 13) {
                            subBuilder = ((KeepAliveRequest) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(KeepAliveRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((KeepAliveRequest) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 13;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partially filled message to the exception so the builder's mergeFrom
            // can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped in the protobuf exception type so callers of the
            // parser deal with one checked exception.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unknown fields read so far are never lost
            // and the message is frozen before anyone sees it.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in Core; the same object backs reflection, equals and hashCode
        // here.
        return Core.internal_static_core_EvaluateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets reflective get and set calls reach the fields of this class; it
        // is initialized on first use and then reused.
        return Core.internal_static_core_EvaluateRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EvaluateRequest.class, Builder.class);
    }

    /**
     * Holds the field number of the oneof member that is set, or 0 when none is; every accessor
     * checks this number before casting request_.
     */
    private int requestCase_ = 0;
    /**
     * Holds the value of the member named by requestCase_; the two fields must be written together
     * or the casts in the getters would fail.
     */
    private java.lang.Object request_;
    /**
     * Each constant carries the proto field number of its member, so a case's number equals the
     * field it stands for; REQUEST_NOT_SET carries 0.
     */
    public enum RequestCase
            implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.
            InternalOneOfEnum {
        AUDIO_REQUEST(2),
        TEXT_REQUEST(3),
        DISABLE_REQUEST(4),
        EDITOR_STATE_REQUEST(5),
        AUTHENTICATE_REQUEST(7),
        INITIALIZE_REQUEST(8),
        APPEND_TO_PREVIOUS_REQUEST(9),
        ENDPOINT_REQUEST(11),
        CALLBACK_REQUEST(12),
        KEEP_ALIVE_REQUEST(13),
        REQUEST_NOT_SET(0);
        private final int value;
        private RequestCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static RequestCase valueOf(int value) {
            // Kept for older callers; it only forwards to forNumber.
            return forNumber(value);
        }

        /**
         * Maps a field number back to its constant; numbers that name no oneof member, such as 1,
         * 6 or 10, give null.
         */
        public static RequestCase forNumber(int value) {
            switch (value) {
                case 2: return AUDIO_REQUEST;
                case 3: return TEXT_REQUEST;
                case 4: return DISABLE_REQUEST;
                case 5: return EDITOR_STATE_REQUEST;
                case 7: return AUTHENTICATE_REQUEST;
                case 8: return INITIALIZE_REQUEST;
                case 9: return APPEND_TO_PREVIOUS_REQUEST;
                case 11: return ENDPOINT_REQUEST;
                case 12: return CALLBACK_REQUEST;
                case 13: return KEEP_ALIVE_REQUEST;
                case 0: return REQUEST_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            // Returns the proto field number, for example 7 for AUTHENTICATE_REQUEST.
            return this.value;
        }
    };

    @Override
    public RequestCase
    getRequestCase() {
        // Within this class requestCase_ is only ever given one of the numbers listed in
        // RequestCase, so this returns a constant and not null.
        return RequestCase.forNumber(
                requestCase_);
    }
    /**
     * Field number of the user id; it also feeds the hash code so that equal ids under different
     * fields hash apart.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap in the converted form so
     * repeated calls skip the conversion, and volatile makes the swapped reference visible to
     * other threads.
     */
    private volatile java.lang.Object userId_;


    /**
     * Decodes a ByteString once and caches the String; a parsed message already holds a String, so
     * it normally returns straight away.
     */
    public String getUserId() {
        java.lang.Object ref = userId_;
        if (ref instanceof java.lang.String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    /**
     * Encodes the String to UTF-8 once and caches the bytes, which writeTo and getSerializedSize
     * both reuse.
     */
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        java.lang.Object ref = userId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 2, matching AUDIO_REQUEST in RequestCase and the writeTo branch for case 2.
     */
    public static final int AUDIO_REQUEST_FIELD_NUMBER = 2;


    /**
     * True only when the oneof currently holds the audio member; any other member or none gives
     * false.
     */
    public boolean hasAudioRequest() {
        return requestCase_ == 2;
    }

    /**
     * Returns the default instance, never null, when another member or no member is set, so
     * callers should check hasAudioRequest to tell an empty audio request from an absent one.
     */
    public EvaluateAudioRequest getAudioRequest() {
        if (requestCase_ == 2) {
            return (EvaluateAudioRequest) request_;
        }
        return EvaluateAudioRequest.getDefaultInstance();
    }

    /**
     * On the immutable message this returns the same object as getAudioRequest; the OrBuilder type
     * matters only on the Builder.
     */
    public EvaluateAudioRequestOrBuilder getAudioRequestOrBuilder() {
        if (requestCase_ == 2) {
            return (EvaluateAudioRequest) request_;
        }
        return EvaluateAudioRequest.getDefaultInstance();
    }

    /**
     * Field number 3, matching TEXT_REQUEST.
     */
    public static final int TEXT_REQUEST_FIELD_NUMBER = 3;


    /**
     * True only when requestCase_ is 3.
     */
    public boolean hasTextRequest() {
        return requestCase_ == 3;
    }

    /**
     * Falls back to the text default instance when the oneof holds anything else.
     */
    public EvaluateTextRequest getTextRequest() {
        if (requestCase_ == 3) {
            return (EvaluateTextRequest) request_;
        }
        return EvaluateTextRequest.getDefaultInstance();
    }

    public EvaluateTextRequestOrBuilder getTextRequestOrBuilder() {
        if (requestCase_ == 3) {
            return (EvaluateTextRequest) request_;
        }
        return EvaluateTextRequest.getDefaultInstance();
    }

    /**
     * Field number 4, matching DISABLE_REQUEST.
     */
    public static final int DISABLE_REQUEST_FIELD_NUMBER = 4;


    public boolean hasDisableRequest() {
        return requestCase_ == 4;
    }

    /**
     * Returns the stored disable message only for case 4, else its default instance.
     */
    public DisableRequest getDisableRequest() {
        if (requestCase_ == 4) {
            return (DisableRequest) request_;
        }
        return DisableRequest.getDefaultInstance();
    }

    public DisableRequestOrBuilder getDisableRequestOrBuilder() {
        if (requestCase_ == 4) {
            return (DisableRequest) request_;
        }
        return DisableRequest.getDefaultInstance();
    }

    /**
     * Field number 5, matching EDITOR_STATE_REQUEST.
     */
    public static final int EDITOR_STATE_REQUEST_FIELD_NUMBER = 5;


    public boolean hasEditorStateRequest() {
        return requestCase_ == 5;
    }

    /**
     * Returns the stored editor state message only for case 5, else its default instance.
     */
    public EditorStateRequest getEditorStateRequest() {
        if (requestCase_ == 5) {
            return (EditorStateRequest) request_;
        }
        return EditorStateRequest.getDefaultInstance();
    }

    public EditorStateRequestOrBuilder getEditorStateRequestOrBuilder() {
        if (requestCase_ == 5) {
            return (EditorStateRequest) request_;
        }
        return EditorStateRequest.getDefaultInstance();
    }

    /**
     * Field number 7, matching AUTHENTICATE_REQUEST.
     */
    public static final int AUTHENTICATE_REQUEST_FIELD_NUMBER = 7;


    public boolean hasAuthenticateRequest() {
        return requestCase_ == 7;
    }

    /**
     * Returns the stored authenticate message only for case 7, else its default instance.
     */
    public AuthenticateRequest getAuthenticateRequest() {
        if (requestCase_ == 7) {
            return (AuthenticateRequest) request_;
        }
        return AuthenticateRequest.getDefaultInstance();
    }

    public AuthenticateRequestOrBuilder getAuthenticateRequestOrBuilder() {
        if (requestCase_ == 7) {
            return (AuthenticateRequest) request_;
        }
        return AuthenticateRequest.getDefaultInstance();
    }

    /**
     * Field number 8, matching INITIALIZE_REQUEST.
     */
    public static final int INITIALIZE_REQUEST_FIELD_NUMBER = 8;


    public boolean hasInitializeRequest() {
        return requestCase_ == 8;
    }

    /**
     * Returns the stored initialize message only for case 8, else its default instance.
     */
    public InitializeRequest
    getInitializeRequest() {
        if (requestCase_ == 8) {
            return (InitializeRequest) request_;
        }
        return InitializeRequest.getDefaultInstance();
    }

    public InitializeRequestOrBuilder
    getInitializeRequestOrBuilder() {
        if (requestCase_ == 8) {
            return (InitializeRequest) request_;
        }
        return InitializeRequest.getDefaultInstance();
    }

    /**
     * Field number 9, matching APPEND_TO_PREVIOUS_REQUEST.
     */
    public static final int APPEND_TO_PREVIOUS_REQUEST_FIELD_NUMBER = 9;


    public boolean hasAppendToPreviousRequest() {
        return requestCase_ == 9;
    }

    /**
     * Returns the stored append message only for case 9, else its default instance.
     */
    public AppendToPreviousRequest
    getAppendToPreviousRequest() {
        if (requestCase_ == 9) {
            return (AppendToPreviousRequest) request_;
        }
        return AppendToPreviousRequest.getDefaultInstance();
    }

    public AppendToPreviousRequestOrBuilder
    getAppendToPreviousRequestOrBuilder() {
        if (requestCase_ == 9) {
            return (AppendToPreviousRequest) request_;
        }
        return AppendToPreviousRequest.getDefaultInstance();
    }

    /**
     * Field number 11, matching ENDPOINT_REQUEST.
     */
    public static final int ENDPOINT_REQUEST_FIELD_NUMBER = 11;


    public boolean hasEndpointRequest() {
        return requestCase_ == 11;
    }

    /**
     * Returns the stored endpoint message only for case 11, else its default instance.
     */
    public EndpointRequest
    getEndpointRequest() {
        if (requestCase_ == 11) {
            return (EndpointRequest) request_;
        }
        return EndpointRequest.getDefaultInstance();
    }

    public EndpointRequestOrBuilder
    getEndpointRequestOrBuilder() {
        if (requestCase_ == 11) {
            return (EndpointRequest) request_;
        }
        return EndpointRequest.getDefaultInstance();
    }

    /**
     * Field number 12, matching CALLBACK_REQUEST.
     */
    public static final int CALLBACK_REQUEST_FIELD_NUMBER = 12;


    public boolean hasCallbackRequest() {
        return requestCase_ == 12;
    }

    /**
     * Returns the stored callback message only for case 12, else its default instance.
     */
    public CallbackRequest
    getCallbackRequest() {
        if (requestCase_ == 12) {
            return (CallbackRequest) request_;
        }
        return CallbackRequest.getDefaultInstance();
    }

    public CallbackRequestOrBuilder
    getCallbackRequestOrBuilder() {
        if (requestCase_ == 12) {
            return (CallbackRequest) request_;
        }
        return CallbackRequest.getDefaultInstance();
    }

    /**
     * Field number 13, matching KEEP_ALIVE_REQUEST.
     */
    public static final int KEEP_ALIVE_REQUEST_FIELD_NUMBER = 13;


    public boolean hasKeepAliveRequest() {
        return requestCase_ == 13;
    }

    /**
     * Returns the stored keep-alive message only for case 13, else its default instance.
     */
    public KeepAliveRequest
    getKeepAliveRequest() {
        if (requestCase_ == 13) {
            return (KeepAliveRequest) request_;
        }
        return KeepAliveRequest.getDefaultInstance();
    }

    public KeepAliveRequestOrBuilder
    getKeepAliveRequestOrBuilder() {
        if (requestCase_ == 13) {
            return (KeepAliveRequest) request_;
        }
        return KeepAliveRequest.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and later calls return
        // true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // proto3 skips a string equal to its default, so an empty user id writes no bytes at all;
        // writeString accepts either stored form of userId_.
        if (!getUserIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, userId_);
        }
        // Members are tested in ascending field-number order, and since requestCase_ holds a
        // single number at most one of these branches writes anything.
        if (requestCase_ == 2) {
            output.writeMessage(2, (EvaluateAudioRequest) request_);
        }
        if (requestCase_ == 3) {
            output.writeMessage(3, (EvaluateTextRequest) request_);
        }
        if (requestCase_ == 4) {
            output.writeMessage(4, (DisableRequest) request_);
        }
        if (requestCase_ == 5) {
            output.writeMessage(5, (EditorStateRequest) request_);
        }
        if (requestCase_ == 7) {
            output.writeMessage(7, (AuthenticateRequest) request_);
        }
        if (requestCase_ == 8) {
            output.writeMessage(8, (InitializeRequest) request_);
        }
        if (requestCase_ == 9) {
            output.writeMessage(9, (AppendToPreviousRequest) request_);
        }
        if (requestCase_ == 11) {
            output.writeMessage(11, (EndpointRequest) request_);
        }
        if (requestCase_ == 12) {
            output.writeMessage(12, (CallbackRequest) request_);
        }
        if (requestCase_ == 13) {
            output.writeMessage(13, (KeepAliveRequest) request_);
        }
        // Unknown fields go last, so bytes this class did not understand survive a parse and write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change, so the cached size
        // stays valid for its whole life.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo branch for branch, so the size always matches the bytes written; for
        // example a user id "ab" with nothing else costs 1 tag byte, 1 length byte and 2 data
        // bytes, 4 in all.
        if (!getUserIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, userId_);
        }
        // computeMessageSize adds the tag, the length prefix and the nested message's own size;
        // only the branch for the active case contributes.
        if (requestCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (EvaluateAudioRequest) request_);
        }
        if (requestCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (EvaluateTextRequest) request_);
        }
        if (requestCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (DisableRequest) request_);
        }
        if (requestCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (EditorStateRequest) request_);
        }
        if (requestCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (AuthenticateRequest) request_);
        }
        if (requestCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (InitializeRequest) request_);
        }
        if (requestCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (AppendToPreviousRequest) request_);
        }
        if (requestCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (EndpointRequest) request_);
        }
        if (requestCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, (CallbackRequest) request_);
        }
        if (requestCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, (KeepAliveRequest) request_);
        }
        // Unknown fields are counted too, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are passed to the base class comparison rather than rejected
        // here.
        if (!(obj instanceof EvaluateRequest)) {
            return super.equals(obj);
        }
        EvaluateRequest other = (EvaluateRequest) obj;

        // Compares the decoded strings, so a String and a ByteString holding the same UTF-8 text
        // count as equal.
        if (!getUserId()
                .equals(other.getUserId())) return false;
        // Two messages with different members set are unequal even if both members hold default
        // values; this check also makes the switch below safe to run on one case number.
        if (!getRequestCase().equals(other.getRequestCase())) return false;
        // Only the active member is compared; when neither message sets the oneof, case 0 skips
        // straight to the unknown fields.
        switch (requestCase_) {
            case 2:
                if (!getAudioRequest()
                        .equals(other.getAudioRequest())) return false;
                break;
            case 3:
                if (!getTextRequest()
                        .equals(other.getTextRequest())) return false;
                break;
            case 4:
                if (!getDisableRequest()
                        .equals(other.getDisableRequest())) return false;
                break;
            case 5:
                if (!getEditorStateRequest()
                        .equals(other.getEditorStateRequest())) return false;
                break;
            case 7:
                if (!getAuthenticateRequest()
                        .equals(other.getAuthenticateRequest())) return false;
                break;
            case 8:
                if (!getInitializeRequest()
                        .equals(other.getInitializeRequest())) return false;
                break;
            case 9:
                if (!getAppendToPreviousRequest()
                        .equals(other.getAppendToPreviousRequest())) return false;
                break;
            case 11:
                if (!getEndpointRequest()
                        .equals(other.getEndpointRequest())) return false;
                break;
            case 12:
                if (!getCallbackRequest()
                        .equals(other.getCallbackRequest())) return false;
                break;
            case 13:
                if (!getKeepAliveRequest()
                        .equals(other.getKeepAliveRequest())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; the result is cached because the message cannot change after it is
        // built.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then 19 × 41 = 779 plus the descriptor hash; each field mixes in 37 times
        // the running value plus its field number, then 53 times that plus its value hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The user id is always mixed in, even when empty, matching equals which always compares
        // it.
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        // Only the active member's number and value are mixed in, so messages holding different
        // members hash differently even with equal payloads.
        switch (requestCase_) {
            case 2:
                hash = (37 * hash) + AUDIO_REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getAudioRequest().hashCode();
                break;
            case 3:
                hash = (37 * hash) + TEXT_REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getTextRequest().hashCode();
                break;
            case 4:
                hash = (37 * hash) + DISABLE_REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getDisableRequest().hashCode();
                break;
            case 5:
                hash = (37 * hash) + EDITOR_STATE_REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getEditorStateRequest().hashCode();
                break;
            case 7:
                hash = (37 * hash) + AUTHENTICATE_REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getAuthenticateRequest().hashCode();
                break;
            case 8:
                hash = (37 * hash) + INITIALIZE_REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getInitializeRequest().hashCode();
                break;
            case 9:
                hash = (37 * hash) + APPEND_TO_PREVIOUS_REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getAppendToPreviousRequest().hashCode();
                break;
            case 11:
                hash = (37 * hash) + ENDPOINT_REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getEndpointRequest().hashCode();
                break;
            case 12:
                hash = (37 * hash) + CALLBACK_REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getCallbackRequest().hashCode();
                break;
            case 13:
                hash = (37 * hash) + KEEP_ALIVE_REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getKeepAliveRequest().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        // If the computed hash happened to be 0 it would not be cached, and the next call would
        // compute it again.
        memoizedHashCode = hash;
        return hash;
    }

    public static EvaluateRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload below hands the input to PARSER, which builds the message
        // through the private stream constructor.
        return PARSER.parseFrom(data);
    }
    public static EvaluateRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvaluateRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EvaluateRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvaluateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EvaluateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvaluateRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException so a plain I/O error reaches the
        // caller as IOException rather than wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EvaluateRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EvaluateRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EvaluateRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EvaluateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EvaluateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance holds nothing, so toBuilder returns a blank Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EvaluateRequest prototype) {
        // Starts blank and copies every set field of prototype, including its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom because there is nothing to copy; any other message
        // is copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to parent so that edits here are reported to the enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code core.EvaluateRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            EvaluateRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The Builder mirrors the message: its own userId_ and oneof pair, plus one lazily
            // created nested builder per member; this returns the same descriptor as the message.
            return Core.internal_static_core_EvaluateRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, so reflective calls work on both forms.
            return Core.internal_static_core_EvaluateRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EvaluateRequest.class, Builder.class);
        }

        // Construct using core.gen.rpc.EvaluateRequest.newBuilder()
        private Builder() {
            // Leaves every nested field builder null; they are made later by the
            // get...FieldBuilder methods.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so onChanged calls made here reach the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The flag check has an empty body, so no nested builder is created at construction
            // time.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Clears the unknown fields held by the base class before the fields of this type are
            // reset.
            super.clear();
            // Resets to the proto3 default, so a cleared builder serializes no user id.
            userId_ = "";

            // Resets the oneof to not set; any nested member builder already created stays in
            // place but is ignored while the case is 0.
            requestCase_ = 0;
            request_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Core.internal_static_core_EvaluateRequest_descriptor;
        }

        @Override
        public EvaluateRequest getDefaultInstanceForType() {
            return EvaluateRequest.getDefaultInstance();
        }

        @Override
        public EvaluateRequest build() {
            // The message's isInitialized always returns true, so for this type build never throws
            // and gives the same result as buildPartial.
            EvaluateRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EvaluateRequest buildPartial() {
            // Fields are copied into a new message rather than shared, so later edits to this
            // builder do not change the result.
            EvaluateRequest result = new EvaluateRequest(this);
            // Copies the user id in whichever form it is stored, String or ByteString.
            result.userId_ = userId_;
            // For the active case, a nested builder, once created, owns the value and request_ is
            // null, so its build result is used; otherwise request_ already holds the finished
            // message.
            if (requestCase_ == 2) {
                if (audioRequestBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = audioRequestBuilder_.build();
                }
            }
            if (requestCase_ == 3) {
                if (textRequestBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = textRequestBuilder_.build();
                }
            }
            if (requestCase_ == 4) {
                if (disableRequestBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = disableRequestBuilder_.build();
                }
            }
            if (requestCase_ == 5) {
                if (editorStateRequestBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = editorStateRequestBuilder_.build();
                }
            }
            if (requestCase_ == 7) {
                if (authenticateRequestBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = authenticateRequestBuilder_.build();
                }
            }
            if (requestCase_ == 8) {
                if (initializeRequestBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = initializeRequestBuilder_.build();
                }
            }
            if (requestCase_ == 9) {
                if (appendToPreviousRequestBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = appendToPreviousRequestBuilder_.build();
                }
            }
            if (requestCase_ == 11) {
                if (endpointRequestBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = endpointRequestBuilder_.build();
                }
            }
            if (requestCase_ == 12) {
                if (callbackRequestBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = callbackRequestBuilder_.build();
                }
            }
            if (requestCase_ == 13) {
                if (keepAliveRequestBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = keepAliveRequestBuilder_.build();
                }
            }
            // The case is copied after the value, so the result's pair always matches; a case of 0
            // leaves result.request_ null.
            result.requestCase_ = requestCase_;
            // Marks the builder as built so later changes can be tracked from here on.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy of this builder through the base class.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Reflective writes go through the base class using the accessor table above.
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
            // Reflectively clears the oneof, with the same effect on the pair as clearRequest.
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; anything else uses the
            // reflective merge of the base class.
            if (other instanceof EvaluateRequest) {
                return mergeFrom((EvaluateRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EvaluateRequest other) {
            // Merging the default instance would change nothing, so it returns at once, skipping
            // the onChanged call too.
            if (other == EvaluateRequest.getDefaultInstance()) return this;
            // An empty user id counts as unset in proto3 and never overwrites a value already in
            // the builder.
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                onChanged();
            }
            // The member set in other is merged into this builder; if this builder holds a
            // different member, the merge method replaces it, and if it holds the same one, the
            // fields are combined.
            switch (other.getRequestCase()) {
                case AUDIO_REQUEST: {
                    mergeAudioRequest(other.getAudioRequest());
                    break;
                }
                case TEXT_REQUEST: {
                    mergeTextRequest(other.getTextRequest());
                    break;
                }
                case DISABLE_REQUEST: {
                    mergeDisableRequest(other.getDisableRequest());
                    break;
                }
                case EDITOR_STATE_REQUEST: {
                    mergeEditorStateRequest(other.getEditorStateRequest());
                    break;
                }
                case AUTHENTICATE_REQUEST: {
                    mergeAuthenticateRequest(other.getAuthenticateRequest());
                    break;
                }
                case INITIALIZE_REQUEST: {
                    mergeInitializeRequest(other.getInitializeRequest());
                    break;
                }
                case APPEND_TO_PREVIOUS_REQUEST: {
                    mergeAppendToPreviousRequest(other.getAppendToPreviousRequest());
                    break;
                }
                case ENDPOINT_REQUEST: {
                    mergeEndpointRequest(other.getEndpointRequest());
                    break;
                }
                case CALLBACK_REQUEST: {
                    mergeCallbackRequest(other.getCallbackRequest());
                    break;
                }
                case KEEP_ALIVE_REQUEST: {
                    mergeKeepAliveRequest(other.getKeepAliveRequest());
                    break;
                }
                // Nothing to merge when other has no member set; the builder's own member is kept.
                case REQUEST_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to those already held here rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            EvaluateRequest parsedMessage = null;
            try {
                // Parses a whole message first and only then merges it, so the builder is left
                // unchanged until the read ends.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partial message attached by the stream constructor is
                // merged in the finally block, and the error is then rethrown, unwrapped to its
                // underlying IOException when it has one.
                parsedMessage = (EvaluateRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own oneof pair, separate from the message's; with a nested builder in use
         * for the active case, request_ stays null and the nested builder holds the value.
         */
        private int requestCase_ = 0;
        private java.lang.Object request_;
        /**
         * Within this class the case is only set to a listed number, so this returns a constant
         * and not null.
         */
        public RequestCase
        getRequestCase() {
            return RequestCase.forNumber(
                    requestCase_);
        }

        public Builder clearRequest() {
            // Unsets the oneof whatever member it held; nested member builders are left as they
            // are and are ignored while the case is 0.
            requestCase_ = 0;
            request_ = null;
            onChanged();
            return this;
        }


        /**
         * Holds a String or a ByteString, like the message field, and starts as the empty string.
         */
        private java.lang.Object userId_ = "";


        public String getUserId() {
            java.lang.Object ref = userId_;
            // Decodes and caches a ByteString set through setUserIdBytes, so the next call returns
            // the String directly.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getUserIdBytes() {
            java.lang.Object ref = userId_;
            // Encodes and caches the String, so switching between the two getters converts at most
            // once per form.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setUserId(
                String value) {
            // Null is refused; clearUserId is the way to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {

            // Takes the default instance's id, the empty string.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, before they are stored, so the id
            // always decodes cleanly.
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until getAudioRequestBuilder or the field builder method is called; from then on it
         * holds the audio value whenever case 2 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EvaluateAudioRequest, EvaluateAudioRequest.Builder, EvaluateAudioRequestOrBuilder> audioRequestBuilder_;


        /**
         * True only when the builder's oneof holds the audio member.
         */
        public boolean hasAudioRequest() {
            return requestCase_ == 2;
        }

        public EvaluateAudioRequest getAudioRequest() {
            // Reads from whichever holder owns the value: request_ before a nested builder exists,
            // the nested builder after; any other case gives the default instance.
            if (audioRequestBuilder_ == null) {
                if (requestCase_ == 2) {
                    return (EvaluateAudioRequest) request_;
                }
                return EvaluateAudioRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 2) {
                    return audioRequestBuilder_.getMessage();
                }
                return EvaluateAudioRequest.getDefaultInstance();
            }
        }

        /**
         * Selects the audio member, replacing any other member the oneof held.
         */
        public Builder setAudioRequest(EvaluateAudioRequest value) {
            if (audioRequestBuilder_ == null) {
                // Null is refused on this path; with a nested builder present, the check is left
                // to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                audioRequestBuilder_.setMessage(value);
            }
            requestCase_ = 2;
            return this;
        }

        public Builder setAudioRequest(
                EvaluateAudioRequest.Builder builderForValue) {
            if (audioRequestBuilder_ == null) {
                // Stores a built snapshot, so later edits to builderForValue do not reach this
                // builder.
                request_ = builderForValue.build();
                onChanged();
            } else {
                audioRequestBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 2;
            return this;
        }

        public Builder mergeAudioRequest(EvaluateAudioRequest value) {
            if (audioRequestBuilder_ == null) {
                // Merges field by field when audio is already the active member and not the shared
                // default instance; otherwise the value simply replaces what was there. For
                // example, with text set, merging audio gives case 2 holding exactly value.
                if (requestCase_ == 2 &&
                        request_ != EvaluateAudioRequest.getDefaultInstance()) {
                    request_ = EvaluateAudioRequest.newBuilder((EvaluateAudioRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                // With a nested builder present, it merges only if audio is already active;
                // otherwise setMessage discards whatever the nested builder held before.
                if (requestCase_ == 2) {
                    audioRequestBuilder_.mergeFrom(value);
                } else {
                    audioRequestBuilder_.setMessage(value);
                }
            }
            // The case is set last on both paths, so the oneof names audio once the call returns.
            requestCase_ = 2;
            return this;
        }

        public Builder clearAudioRequest() {
            // Clearing does nothing to the oneof when audio is not active, so clearing one member
            // never unsets another.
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
                // The nested builder is emptied even when another member is active, so its old
                // contents cannot reappear later.
                audioRequestBuilder_.clear();
            }
            return this;
        }

        public EvaluateAudioRequest.Builder getAudioRequestBuilder() {
            // Asking for the nested builder selects the audio member, so calling this alone sets
            // the oneof to an empty audio request.
            return getAudioRequestFieldBuilder().getBuilder();
        }

        public EvaluateAudioRequestOrBuilder getAudioRequestOrBuilder() {
            // Uses the nested builder's live view when it exists, so uncommitted edits made
            // through it are visible here.
            if ((requestCase_ == 2) && (audioRequestBuilder_ != null)) {
                return audioRequestBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 2) {
                    return (EvaluateAudioRequest) request_;
                }
                return EvaluateAudioRequest.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EvaluateAudioRequest, EvaluateAudioRequest.Builder, EvaluateAudioRequestOrBuilder>
        getAudioRequestFieldBuilder() {
            if (audioRequestBuilder_ == null) {
                // When another member or none is active, the nested builder is seeded with the
                // default audio instance rather than a cast of an unrelated value.
                if (!(requestCase_ == 2)) {
                    request_ = EvaluateAudioRequest.getDefaultInstance();
                }
                // Passing this builder as parent makes edits through the nested builder mark this
                // builder as changed; isClean tells it whether this builder has unsaved changes.
                audioRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        EvaluateAudioRequest, EvaluateAudioRequest.Builder, EvaluateAudioRequestOrBuilder>(
                        (EvaluateAudioRequest) request_,
                        this.getParentForChildren(),
                        isClean());
                // From here the nested builder owns the value, so request_ is cleared to keep a
                // single holder.
                request_ = null;
            }
            // Selecting the member on every call means that even an existing nested builder
            // becomes the active member again.
            requestCase_ = 2;
            onChanged();;
            return audioRequestBuilder_;
        }

        /**
         * Null until a nested text builder is requested; it then holds the text value while case 3
         * is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EvaluateTextRequest, EvaluateTextRequest.Builder, EvaluateTextRequestOrBuilder> textRequestBuilder_;


        public boolean hasTextRequest() {
            return requestCase_ == 3;
        }

        /**
         * Reads request_ or the nested builder, whichever owns the value, for case 3 only.
         */
        public EvaluateTextRequest getTextRequest() {
            if (textRequestBuilder_ == null) {
                if (requestCase_ == 3) {
                    return (EvaluateTextRequest) request_;
                }
                return EvaluateTextRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 3) {
                    return textRequestBuilder_.getMessage();
                }
                return EvaluateTextRequest.getDefaultInstance();
            }
        }

        /**
         * Selects the text member and drops any other member the oneof held.
         */
        public Builder setTextRequest(EvaluateTextRequest value) {
            if (textRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                textRequestBuilder_.setMessage(value);
            }
            requestCase_ = 3;
            return this;
        }

        /**
         * Stores a built snapshot of builderForValue, so later edits to it are not seen here.
         */
        public Builder setTextRequest(
                EvaluateTextRequest.Builder builderForValue) {
            if (textRequestBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                textRequestBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 3;
            return this;
        }

        /**
         * Combines fields only if text is already active and not the default instance; otherwise
         * value replaces the oneof content.
         */
        public Builder mergeTextRequest(EvaluateTextRequest value) {
            if (textRequestBuilder_ == null) {
                if (requestCase_ == 3 &&
                        request_ != EvaluateTextRequest.getDefaultInstance()) {
                    request_ = EvaluateTextRequest.newBuilder((EvaluateTextRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 3) {
                    textRequestBuilder_.mergeFrom(value);
                } else {
                    textRequestBuilder_.setMessage(value);
                }
            }
            requestCase_ = 3;
            return this;
        }

        /**
         * Leaves the oneof alone unless text is the active member.
         */
        public Builder clearTextRequest() {
            if (textRequestBuilder_ == null) {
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
                textRequestBuilder_.clear();
            }
            return this;
        }

        public EvaluateTextRequest.Builder getTextRequestBuilder() {
            // Selects the text member as a side effect, even if nothing is edited afterwards.
            return getTextRequestFieldBuilder().getBuilder();
        }

        public EvaluateTextRequestOrBuilder getTextRequestOrBuilder() {
            // Prefers the nested builder's live view so unbuilt edits show up.
            if ((requestCase_ == 3) && (textRequestBuilder_ != null)) {
                return textRequestBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 3) {
                    return (EvaluateTextRequest) request_;
                }
                return EvaluateTextRequest.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EvaluateTextRequest, EvaluateTextRequest.Builder, EvaluateTextRequestOrBuilder>
        getTextRequestFieldBuilder() {
            // Seeds from request_ only when text is active; otherwise it starts from the text
            // default instance.
            if (textRequestBuilder_ == null) {
                if (!(requestCase_ == 3)) {
                    request_ = EvaluateTextRequest.getDefaultInstance();
                }
                textRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        EvaluateTextRequest, EvaluateTextRequest.Builder, EvaluateTextRequestOrBuilder>(
                        (EvaluateTextRequest) request_,
                        this.getParentForChildren(),
                        isClean());
                // The nested builder now owns the text value, so request_ is cleared.
                request_ = null;
            }
            requestCase_ = 3;
            onChanged();;
            return textRequestBuilder_;
        }

        /**
         * Null until a nested disable builder is requested; it then holds the value while case 4
         * is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DisableRequest, DisableRequest.Builder, DisableRequestOrBuilder> disableRequestBuilder_;


        public boolean hasDisableRequest() {
            return requestCase_ == 4;
        }

        /**
         * Returns the disable value for case 4 from its current holder, else the default instance.
         */
        public DisableRequest getDisableRequest() {
            if (disableRequestBuilder_ == null) {
                if (requestCase_ == 4) {
                    return (DisableRequest) request_;
                }
                return DisableRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 4) {
                    return disableRequestBuilder_.getMessage();
                }
                return DisableRequest.getDefaultInstance();
            }
        }

        /**
         * Selects the disable member, replacing any other member.
         */
        public Builder setDisableRequest(DisableRequest value) {
            if (disableRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                disableRequestBuilder_.setMessage(value);
            }
            requestCase_ = 4;
            return this;
        }

        /**
         * Snapshots builderForValue at call time.
         */
        public Builder setDisableRequest(
                DisableRequest.Builder builderForValue) {
            if (disableRequestBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                disableRequestBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 4;
            return this;
        }

        /**
         * Example: with case 4 already set, fields present in value overwrite or extend the stored
         * message; from any other case, value becomes the whole member.
         */
        public Builder mergeDisableRequest(DisableRequest value) {
            if (disableRequestBuilder_ == null) {
                if (requestCase_ == 4 &&
                        request_ != DisableRequest.getDefaultInstance()) {
                    request_ = DisableRequest.newBuilder((DisableRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 4) {
                    disableRequestBuilder_.mergeFrom(value);
                } else {
                    disableRequestBuilder_.setMessage(value);
                }
            }
            requestCase_ = 4;
            return this;
        }

        /**
         * Unsets the oneof only when disable is active; a nested builder, if present, is cleared
         * regardless.
         */
        public Builder clearDisableRequest() {
            if (disableRequestBuilder_ == null) {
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
                disableRequestBuilder_.clear();
            }
            return this;
        }

        public DisableRequest.Builder getDisableRequestBuilder() {
            // Selects the disable member and returns its editable nested builder.
            return getDisableRequestFieldBuilder().getBuilder();
        }

        public DisableRequestOrBuilder getDisableRequestOrBuilder() {
            // Live view from the nested builder when present and active.
            if ((requestCase_ == 4) && (disableRequestBuilder_ != null)) {
                return disableRequestBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 4) {
                    return (DisableRequest) request_;
                }
                return DisableRequest.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DisableRequest, DisableRequest.Builder, DisableRequestOrBuilder>
        getDisableRequestFieldBuilder() {
            // Creates the nested builder once, seeded with the current value or the default
            // instance, then gives it sole ownership.
            if (disableRequestBuilder_ == null) {
                if (!(requestCase_ == 4)) {
                    request_ = DisableRequest.getDefaultInstance();
                }
                disableRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DisableRequest, DisableRequest.Builder, DisableRequestOrBuilder>(
                        (DisableRequest) request_,
                        this.getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 4;
            onChanged();;
            return disableRequestBuilder_;
        }

        /**
         * Null until a nested editor state builder is requested; it holds the value while case 5
         * is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EditorStateRequest, EditorStateRequest.Builder, EditorStateRequestOrBuilder> editorStateRequestBuilder_;


        public boolean hasEditorStateRequest() {
            return requestCase_ == 5;
        }

        /**
         * Returns the editor state value for case 5, else the default instance.
         */
        public EditorStateRequest getEditorStateRequest() {
            if (editorStateRequestBuilder_ == null) {
                if (requestCase_ == 5) {
                    return (EditorStateRequest) request_;
                }
                return EditorStateRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 5) {
                    return editorStateRequestBuilder_.getMessage();
                }
                return EditorStateRequest.getDefaultInstance();
            }
        }

        /**
         * Selects the editor state member, replacing any other member.
         */
        public Builder setEditorStateRequest(EditorStateRequest value) {
            if (editorStateRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                editorStateRequestBuilder_.setMessage(value);
            }
            requestCase_ = 5;
            return this;
        }

        /**
         * Snapshots builderForValue at call time.
         */
        public Builder setEditorStateRequest(
                EditorStateRequest.Builder builderForValue) {
            if (editorStateRequestBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                editorStateRequestBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 5;
            return this;
        }

        /**
         * Merges into an existing editor state value, or replaces the oneof when case 5 is not
         * active.
         */
        public Builder mergeEditorStateRequest(EditorStateRequest value) {
            if (editorStateRequestBuilder_ == null) {
                if (requestCase_ == 5 &&
                        request_ != EditorStateRequest.getDefaultInstance()) {
                    request_ = EditorStateRequest.newBuilder((EditorStateRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 5) {
                    editorStateRequestBuilder_.mergeFrom(value);
                } else {
                    editorStateRequestBuilder_.setMessage(value);
                }
            }
            requestCase_ = 5;
            return this;
        }

        /**
         * Unsets the oneof only when case 5 is active; the nested builder is emptied regardless.
         */
        public Builder clearEditorStateRequest() {
            if (editorStateRequestBuilder_ == null) {
                if (requestCase_ == 5) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 5) {
                    requestCase_ = 0;
                    request_ = null;
                }
                editorStateRequestBuilder_.clear();
            }
            return this;
        }

        public EditorStateRequest.Builder getEditorStateRequestBuilder() {
            // Selects case 5 and returns the nested builder for in-place edits.
            return getEditorStateRequestFieldBuilder().getBuilder();
        }

        public EditorStateRequestOrBuilder getEditorStateRequestOrBuilder() {
            // Prefers the nested builder's view so unbuilt edits are visible.
            if ((requestCase_ == 5) && (editorStateRequestBuilder_ != null)) {
                return editorStateRequestBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 5) {
                    return (EditorStateRequest) request_;
                }
                return EditorStateRequest.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EditorStateRequest, EditorStateRequest.Builder, EditorStateRequestOrBuilder>
        getEditorStateRequestFieldBuilder() {
            // Seeds the new nested builder, hands it the value and clears request_.
            if (editorStateRequestBuilder_ == null) {
                if (!(requestCase_ == 5)) {
                    request_ = EditorStateRequest.getDefaultInstance();
                }
                editorStateRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        EditorStateRequest, EditorStateRequest.Builder, EditorStateRequestOrBuilder>(
                        (EditorStateRequest) request_,
                        this.getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 5;
            onChanged();;
            return editorStateRequestBuilder_;
        }

        /**
         * Null until a nested authenticate builder is requested; it holds the value while case 7
         * is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AuthenticateRequest, AuthenticateRequest.Builder, AuthenticateRequestOrBuilder> authenticateRequestBuilder_;


        public boolean hasAuthenticateRequest() {
            return requestCase_ == 7;
        }

        /**
         * Returns the authenticate value for case 7, else the default instance.
         */
        public AuthenticateRequest getAuthenticateRequest() {
            if (authenticateRequestBuilder_ == null) {
                if (requestCase_ == 7) {
                    return (AuthenticateRequest) request_;
                }
                return AuthenticateRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 7) {
                    return authenticateRequestBuilder_.getMessage();
                }
                return AuthenticateRequest.getDefaultInstance();
            }
        }

        /**
         * Selects the authenticate member, replacing any other member.
         */
        public Builder setAuthenticateRequest(AuthenticateRequest value) {
            if (authenticateRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                authenticateRequestBuilder_.setMessage(value);
            }
            requestCase_ = 7;
            return this;
        }

        /**
         * Snapshots builderForValue at call time.
         */
        public Builder setAuthenticateRequest(
                AuthenticateRequest.Builder builderForValue) {
            if (authenticateRequestBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                authenticateRequestBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 7;
            return this;
        }

        /**
         * Merges into an existing authenticate value, or replaces the oneof when case 7 is not
         * active.
         */
        public Builder mergeAuthenticateRequest(AuthenticateRequest value) {
            if (authenticateRequestBuilder_ == null) {
                if (requestCase_ == 7 &&
                        request_ != AuthenticateRequest.getDefaultInstance()) {
                    request_ = AuthenticateRequest.newBuilder((AuthenticateRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 7) {
                    authenticateRequestBuilder_.mergeFrom(value);
                } else {
                    authenticateRequestBuilder_.setMessage(value);
                }
            }
            requestCase_ = 7;
            return this;
        }

        /**
         * Unsets the oneof only when case 7 is active; the nested builder is emptied regardless.
         */
        public Builder clearAuthenticateRequest() {
            if (authenticateRequestBuilder_ == null) {
                if (requestCase_ == 7) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 7) {
                    requestCase_ = 0;
                    request_ = null;
                }
                authenticateRequestBuilder_.clear();
            }
            return this;
        }

        public AuthenticateRequest.Builder getAuthenticateRequestBuilder() {
            // Selects case 7 and returns the nested builder.
            return getAuthenticateRequestFieldBuilder().getBuilder();
        }

        public AuthenticateRequestOrBuilder getAuthenticateRequestOrBuilder() {
            // Prefers the nested builder's view when it exists and case 7 is active.
            if ((requestCase_ == 7) && (authenticateRequestBuilder_ != null)) {
                return authenticateRequestBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 7) {
                    return (AuthenticateRequest) request_;
                }
                return AuthenticateRequest.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                AuthenticateRequest, AuthenticateRequest.Builder, AuthenticateRequestOrBuilder>
        getAuthenticateRequestFieldBuilder() {
            // Seeds the new nested builder, hands it the value and clears request_.
            if (authenticateRequestBuilder_ == null) {
                if (!(requestCase_ == 7)) {
                    request_ = AuthenticateRequest.getDefaultInstance();
                }
                authenticateRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AuthenticateRequest, AuthenticateRequest.Builder, AuthenticateRequestOrBuilder>(
                        (AuthenticateRequest) request_,
                        this.getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 7;
            onChanged();;
            return authenticateRequestBuilder_;
        }

        /**
         * Null until a nested initialize builder is requested; it holds the value while case 8 is
         * active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InitializeRequest, InitializeRequest.Builder, InitializeRequestOrBuilder> initializeRequestBuilder_;


        public boolean hasInitializeRequest() {
            return requestCase_ == 8;
        }

        /**
         * Returns the initialize value for case 8, else the default instance.
         */
        public InitializeRequest
        getInitializeRequest() {
            if (initializeRequestBuilder_ == null) {
                if (requestCase_ == 8) {
                    return (InitializeRequest) request_;
                }
                return InitializeRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 8) {
                    return initializeRequestBuilder_.getMessage();
                }
                return InitializeRequest.getDefaultInstance();
            }
        }

        /**
         * Selects the initialize member, replacing any other member.
         */
        public Builder setInitializeRequest(InitializeRequest value) {
            if (initializeRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                initializeRequestBuilder_.setMessage(value);
            }
            requestCase_ = 8;
            return this;
        }

        /**
         * Snapshots builderForValue at call time.
         */
        public Builder setInitializeRequest(
                InitializeRequest.Builder builderForValue) {
            if (initializeRequestBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                initializeRequestBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 8;
            return this;
        }

        /**
         * Merges into an existing initialize value, or replaces the oneof when case 8 is not
         * active.
         */
        public Builder mergeInitializeRequest(InitializeRequest value) {
            if (initializeRequestBuilder_ == null) {
                if (requestCase_ == 8 &&
                        request_ != InitializeRequest.getDefaultInstance()) {
                    request_ = InitializeRequest.newBuilder((InitializeRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 8) {
                    initializeRequestBuilder_.mergeFrom(value);
                } else {
                    initializeRequestBuilder_.setMessage(value);
                }
            }
            requestCase_ = 8;
            return this;
        }

        /**
         * Unsets the oneof only when case 8 is active; the nested builder is emptied regardless.
         */
        public Builder clearInitializeRequest() {
            if (initializeRequestBuilder_ == null) {
                if (requestCase_ == 8) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 8) {
                    requestCase_ = 0;
                    request_ = null;
                }
                initializeRequestBuilder_.clear();
            }
            return this;
        }

        public InitializeRequest.Builder getInitializeRequestBuilder() {
            // Selects case 8 and returns the nested builder.
            return getInitializeRequestFieldBuilder().getBuilder();
        }

        public InitializeRequestOrBuilder
        getInitializeRequestOrBuilder() {
            // Prefers the nested builder's view when it exists and case 8 is active.
            if ((requestCase_ == 8) && (initializeRequestBuilder_ != null)) {
                return initializeRequestBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 8) {
                    return (InitializeRequest) request_;
                }
                return InitializeRequest.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                InitializeRequest, InitializeRequest.Builder, InitializeRequestOrBuilder>
        getInitializeRequestFieldBuilder() {
            // Seeds the new nested builder, hands it the value and clears request_.
            if (initializeRequestBuilder_ == null) {
                if (!(requestCase_ == 8)) {
                    request_ = InitializeRequest.getDefaultInstance();
                }
                initializeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InitializeRequest, InitializeRequest.Builder, InitializeRequestOrBuilder>(
                        (InitializeRequest) request_,
                        this.getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 8;
            onChanged();;
            return initializeRequestBuilder_;
        }

        /**
         * Null until a nested append builder is requested; it holds the value while case 9 is
         * active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AppendToPreviousRequest, AppendToPreviousRequest.Builder, AppendToPreviousRequestOrBuilder> appendToPreviousRequestBuilder_;


        public boolean hasAppendToPreviousRequest() {
            return requestCase_ == 9;
        }

        /**
         * Returns the append value for case 9, else the default instance.
         */
        public AppendToPreviousRequest
        getAppendToPreviousRequest() {
            if (appendToPreviousRequestBuilder_ == null) {
                if (requestCase_ == 9) {
                    return (AppendToPreviousRequest) request_;
                }
                return AppendToPreviousRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 9) {
                    return appendToPreviousRequestBuilder_.getMessage();
                }
                return AppendToPreviousRequest.getDefaultInstance();
            }
        }

        /**
         * Selects the append member, replacing any other member.
         */
        public Builder setAppendToPreviousRequest(AppendToPreviousRequest value) {
            if (appendToPreviousRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                appendToPreviousRequestBuilder_.setMessage(value);
            }
            requestCase_ = 9;
            return this;
        }

        /**
         * Snapshots builderForValue at call time.
         */
        public Builder setAppendToPreviousRequest(
                AppendToPreviousRequest.Builder builderForValue) {
            if (appendToPreviousRequestBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                appendToPreviousRequestBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 9;
            return this;
        }

        /**
         * Merges into an existing append value, or replaces the oneof when case 9 is not active.
         */
        public Builder mergeAppendToPreviousRequest(AppendToPreviousRequest value) {
            if (appendToPreviousRequestBuilder_ == null) {
                if (requestCase_ == 9 &&
                        request_ != AppendToPreviousRequest.getDefaultInstance()) {
                    request_ = AppendToPreviousRequest.newBuilder((AppendToPreviousRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 9) {
                    appendToPreviousRequestBuilder_.mergeFrom(value);
                } else {
                    appendToPreviousRequestBuilder_.setMessage(value);
                }
            }
            requestCase_ = 9;
            return this;
        }

        /**
         * Unsets the oneof only when case 9 is active; the nested builder is emptied regardless.
         */
        public Builder clearAppendToPreviousRequest() {
            if (appendToPreviousRequestBuilder_ == null) {
                if (requestCase_ == 9) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 9) {
                    requestCase_ = 0;
                    request_ = null;
                }
                appendToPreviousRequestBuilder_.clear();
            }
            return this;
        }

        public AppendToPreviousRequest.Builder getAppendToPreviousRequestBuilder() {
            // Selects case 9 and returns the nested builder.
            return getAppendToPreviousRequestFieldBuilder().getBuilder();
        }

        public AppendToPreviousRequestOrBuilder
        getAppendToPreviousRequestOrBuilder() {
            // Prefers the nested builder's view when it exists and case 9 is active.
            if ((requestCase_ == 9) && (appendToPreviousRequestBuilder_ != null)) {
                return appendToPreviousRequestBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 9) {
                    return (AppendToPreviousRequest) request_;
                }
                return AppendToPreviousRequest.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                AppendToPreviousRequest, AppendToPreviousRequest.Builder, AppendToPreviousRequestOrBuilder>
        getAppendToPreviousRequestFieldBuilder() {
            // Seeds the new nested builder, hands it the value and clears request_.
            if (appendToPreviousRequestBuilder_ == null) {
                if (!(requestCase_ == 9)) {
                    request_ = AppendToPreviousRequest.getDefaultInstance();
                }
                appendToPreviousRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AppendToPreviousRequest, AppendToPreviousRequest.Builder, AppendToPreviousRequestOrBuilder>(
                        (AppendToPreviousRequest) request_,
                        this.getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 9;
            onChanged();;
            return appendToPreviousRequestBuilder_;
        }

        /**
         * Null until a nested endpoint builder is requested; it holds the value while case 11 is
         * active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EndpointRequest, EndpointRequest.Builder, EndpointRequestOrBuilder> endpointRequestBuilder_;


        public boolean hasEndpointRequest() {
            return requestCase_ == 11;
        }

        /**
         * Returns the endpoint value for case 11, else the default instance.
         */
        public EndpointRequest
        getEndpointRequest() {
            if (endpointRequestBuilder_ == null) {
                if (requestCase_ == 11) {
                    return (EndpointRequest) request_;
                }
                return EndpointRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 11) {
                    return endpointRequestBuilder_.getMessage();
                }
                return EndpointRequest.getDefaultInstance();
            }
        }

        /**
         * Selects the endpoint member, replacing any other member.
         */
        public Builder setEndpointRequest(EndpointRequest value) {
            if (endpointRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                endpointRequestBuilder_.setMessage(value);
            }
            requestCase_ = 11;
            return this;
        }

        /**
         * Snapshots builderForValue at call time.
         */
        public Builder setEndpointRequest(
                EndpointRequest.Builder builderForValue) {
            if (endpointRequestBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                endpointRequestBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 11;
            return this;
        }

        /**
         * Merges into an existing endpoint value, or replaces the oneof when case 11 is not
         * active.
         */
        public Builder mergeEndpointRequest(EndpointRequest value) {
            if (endpointRequestBuilder_ == null) {
                if (requestCase_ == 11 &&
                        request_ != EndpointRequest.getDefaultInstance()) {
                    request_ = EndpointRequest.newBuilder((EndpointRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 11) {
                    endpointRequestBuilder_.mergeFrom(value);
                } else {
                    endpointRequestBuilder_.setMessage(value);
                }
            }
            requestCase_ = 11;
            return this;
        }

        /**
         * Unsets the oneof only when case 11 is active; the nested builder is emptied regardless.
         */
        public Builder clearEndpointRequest() {
            if (endpointRequestBuilder_ == null) {
                if (requestCase_ == 11) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 11) {
                    requestCase_ = 0;
                    request_ = null;
                }
                endpointRequestBuilder_.clear();
            }
            return this;
        }

        public EndpointRequest.Builder getEndpointRequestBuilder() {
            // Selects case 11 and returns the nested builder.
            return getEndpointRequestFieldBuilder().getBuilder();
        }

        public EndpointRequestOrBuilder
        getEndpointRequestOrBuilder() {
            // Prefers the nested builder's view when it exists and case 11 is active.
            if ((requestCase_ == 11) && (endpointRequestBuilder_ != null)) {
                return endpointRequestBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 11) {
                    return (EndpointRequest) request_;
                }
                return EndpointRequest.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EndpointRequest, EndpointRequest.Builder, EndpointRequestOrBuilder>
        getEndpointRequestFieldBuilder() {
            // Seeds the new nested builder, hands it the value and clears request_.
            if (endpointRequestBuilder_ == null) {
                if (!(requestCase_ == 11)) {
                    request_ = EndpointRequest.getDefaultInstance();
                }
                endpointRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        EndpointRequest, EndpointRequest.Builder, EndpointRequestOrBuilder>(
                        (EndpointRequest) request_,
                        this.getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 11;
            onChanged();;
            return endpointRequestBuilder_;
        }

        /**
         * Null until a nested callback builder is requested; it holds the value while case 12 is
         * active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CallbackRequest, CallbackRequest.Builder, CallbackRequestOrBuilder> callbackRequestBuilder_;


        public boolean hasCallbackRequest() {
            return requestCase_ == 12;
        }

        /**
         * Returns the callback value for case 12, else the default instance.
         */
        public CallbackRequest
        getCallbackRequest() {
            if (callbackRequestBuilder_ == null) {
                if (requestCase_ == 12) {
                    return (CallbackRequest) request_;
                }
                return CallbackRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 12) {
                    return callbackRequestBuilder_.getMessage();
                }
                return CallbackRequest.getDefaultInstance();
            }
        }

        /**
         * Selects the callback member, replacing any other member.
         */
        public Builder setCallbackRequest(CallbackRequest value) {
            if (callbackRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                callbackRequestBuilder_.setMessage(value);
            }
            requestCase_ = 12;
            return this;
        }

        /**
         * Snapshots builderForValue at call time.
         */
        public Builder setCallbackRequest(
                CallbackRequest.Builder builderForValue) {
            if (callbackRequestBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                callbackRequestBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 12;
            return this;
        }

        /**
         * Merges into an existing callback value, or replaces the oneof when case 12 is not
         * active.
         */
        public Builder mergeCallbackRequest(CallbackRequest value) {
            if (callbackRequestBuilder_ == null) {
                if (requestCase_ == 12 &&
                        request_ != CallbackRequest.getDefaultInstance()) {
                    request_ = CallbackRequest.newBuilder((CallbackRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 12) {
                    callbackRequestBuilder_.mergeFrom(value);
                } else {
                    callbackRequestBuilder_.setMessage(value);
                }
            }
            requestCase_ = 12;
            return this;
        }

        /**
         * Unsets the oneof only when case 12 is active; the nested builder is emptied regardless.
         */
        public Builder clearCallbackRequest() {
            if (callbackRequestBuilder_ == null) {
                if (requestCase_ == 12) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 12) {
                    requestCase_ = 0;
                    request_ = null;
                }
                callbackRequestBuilder_.clear();
            }
            return this;
        }

        public CallbackRequest.Builder getCallbackRequestBuilder() {
            // Selects case 12 and returns the nested builder.
            return getCallbackRequestFieldBuilder().getBuilder();
        }

        public CallbackRequestOrBuilder
        getCallbackRequestOrBuilder() {
            // Prefers the nested builder's view when it exists and case 12 is active.
            if ((requestCase_ == 12) && (callbackRequestBuilder_ != null)) {
                return callbackRequestBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 12) {
                    return (CallbackRequest) request_;
                }
                return CallbackRequest.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                CallbackRequest, CallbackRequest.Builder, CallbackRequestOrBuilder>
        getCallbackRequestFieldBuilder() {
            // Seeds the new nested builder, hands it the value and clears request_.
            if (callbackRequestBuilder_ == null) {
                if (!(requestCase_ == 12)) {
                    request_ = CallbackRequest.getDefaultInstance();
                }
                callbackRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CallbackRequest, CallbackRequest.Builder, CallbackRequestOrBuilder>(
                        (CallbackRequest) request_,
                        this.getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 12;
            onChanged();;
            return callbackRequestBuilder_;
        }

        /**
         * Null until a nested keep-alive builder is requested; it holds the value while case 13 is
         * active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                KeepAliveRequest, KeepAliveRequest.Builder, KeepAliveRequestOrBuilder> keepAliveRequestBuilder_;


        public boolean hasKeepAliveRequest() {
            return requestCase_ == 13;
        }

        /**
         * Returns the keep-alive value for case 13, else the default instance.
         */
        public KeepAliveRequest
        getKeepAliveRequest() {
            if (keepAliveRequestBuilder_ == null) {
                if (requestCase_ == 13) {
                    return (KeepAliveRequest) request_;
                }
                return KeepAliveRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 13) {
                    return keepAliveRequestBuilder_.getMessage();
                }
                return KeepAliveRequest.getDefaultInstance();
            }
        }

        /**
         * Selects the keep-alive member, replacing any other member.
         */
        public Builder setKeepAliveRequest(KeepAliveRequest value) {
            if (keepAliveRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                keepAliveRequestBuilder_.setMessage(value);
            }
            requestCase_ = 13;
            return this;
        }

        /**
         * Snapshots builderForValue at call time.
         */
        public Builder setKeepAliveRequest(
                KeepAliveRequest.Builder builderForValue) {
            if (keepAliveRequestBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                keepAliveRequestBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 13;
            return this;
        }

        /**
         * Merges into an existing keep-alive value, or replaces the oneof when case 13 is not
         * active.
         */
        public Builder mergeKeepAliveRequest(KeepAliveRequest value) {
            if (keepAliveRequestBuilder_ == null) {
                if (requestCase_ == 13 &&
                        request_ != KeepAliveRequest.getDefaultInstance()) {
                    request_ = KeepAliveRequest.newBuilder((KeepAliveRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 13) {
                    keepAliveRequestBuilder_.mergeFrom(value);
                } else {
                    keepAliveRequestBuilder_.setMessage(value);
                }
            }
            requestCase_ = 13;
            return this;
        }

        /**
         * Unsets the oneof only when case 13 is active; the nested builder is emptied regardless.
         */
        public Builder clearKeepAliveRequest() {
            if (keepAliveRequestBuilder_ == null) {
                if (requestCase_ == 13) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 13) {
                    requestCase_ = 0;
                    request_ = null;
                }
                keepAliveRequestBuilder_.clear();
            }
            return this;
        }

        public KeepAliveRequest.Builder getKeepAliveRequestBuilder() {
            // Selects case 13 and returns the nested builder.
            return getKeepAliveRequestFieldBuilder().getBuilder();
        }

        public KeepAliveRequestOrBuilder
        getKeepAliveRequestOrBuilder() {
            // Prefers the nested builder's view when it exists and case 13 is active.
            if ((requestCase_ == 13) && (keepAliveRequestBuilder_ != null)) {
                return keepAliveRequestBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 13) {
                    return (KeepAliveRequest) request_;
                }
                return KeepAliveRequest.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                KeepAliveRequest, KeepAliveRequest.Builder, KeepAliveRequestOrBuilder>
        getKeepAliveRequestFieldBuilder() {
            // Seeds the new nested builder, hands it the value and clears request_.
            if (keepAliveRequestBuilder_ == null) {
                if (!(requestCase_ == 13)) {
                    request_ = KeepAliveRequest.getDefaultInstance();
                }
                keepAliveRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        KeepAliveRequest, KeepAliveRequest.Builder, KeepAliveRequestOrBuilder>(
                        (KeepAliveRequest) request_,
                        this.getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 13;
            onChanged();;
            return keepAliveRequestBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, unlike mergeUnknownFields, which adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds unknown fields to those already held; mergeFrom uses this so the unknown fields
            // of both sides are kept.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared empty message with no user id and no member; newBuilder, getDefaultInstance and
     * the merge short-cut all compare against or start from it.
     */
    private static final EvaluateRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, through the no-argument constructor, so it has the user
        // id "" and case 0.
        DEFAULT_INSTANCE = new EvaluateRequest();
    }

    public static EvaluateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here; parsePartialFrom builds through the stream constructor, and the
     * AbstractParser parseFrom methods add an initialization check, which always passes for this
     * type.
     */
    private static final com.google.protobuf.Parser<EvaluateRequest>
            PARSER = new com.google.protobuf.AbstractParser<EvaluateRequest>() {
        @Override
        public EvaluateRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parse errors thrown by the constructor already carry the partial message for callers
            // that merge it.
            return new EvaluateRequest(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<EvaluateRequest> parser() {
        // Exposed so enclosing messages and readers can parse this type without an instance.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EvaluateRequest> getParserForType() {
        // Returns the same shared parser as parser(), for callers that hold only an instance.
        return PARSER;
    }

    @Override
    public EvaluateRequest getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
