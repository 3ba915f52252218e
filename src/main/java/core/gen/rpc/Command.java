/*
 * Defines the immutable core.Command protocol buffer message and its mutable Builder, holding
 * enum, int32, bool, string, string-to-string map, repeated string, repeated Change and nested
 * Range fields. Bytes enter through PARSER, whose parsePartialFrom runs the private stream
 * constructor; every static parseFrom overload and Builder.mergeFrom(CodedInputStream) funnels
 * into it. writeTo and getSerializedSize emit only fields that differ from their default, in
 * ascending field number, then any unknown fields kept from parsing. A Builder starts from
 * DEFAULT_INSTANCE, collects values in copy-on-write lists and maps, and buildPartial hands them
 * to a new Command, freezing what both now share.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Apart from lazily cached string forms and the memoized size, hash and initialization flags, a
 * Command is not changed after its constructor and buildPartial finish. That is why size and hash
 * can be memoized and collections can be shared with builders.
 */
public final class Command extends
        GeneratedMessageV3 implements
        CommandOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Command.newBuilder() to construct.
    private Command(GeneratedMessageV3.Builder<?> builder) {
        // Field values are filled in by Builder.buildPartial right after this call; the superclass
        // constructor only takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Gives every string field the empty string and both lists their shared immutable empty
     * instances; the int and bool fields keep Java's zero defaults and range_ stays null, which
     * hasRange reads as absent. Used for DEFAULT_INSTANCE, for newInstance and as the first step
     * of parsing.
     */
    private Command() {
        type_ = 0;
        source_ = "";
        direction_ = "";
        text_ = "";
        path_ = "";
        customCommandId_ = "";
        errorCode_ = 0;
        // LazyStringArrayList.EMPTY is shared and unmodifiable, so the parser and builders replace
        // it with a private list before adding the first element.
        modifiers_ = LazyStringArrayList.EMPTY;
        insertDiff_ = "";
        changes_ = Collections.emptyList();
        language_ = 0;
        callbackType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class create empty instances reflectively without going through a builder.
        return new Command();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags no case of the parser matched, so writeTo can emit them again
        // and equals and hashCode take them into account.
        return this.unknownFields;
    }

    /**
     * Parsing constructor, reached only through PARSER. It reads one tag at a time and switches on
     * the whole tag, which is the field number shifted left three bits OR'd with the wire type;
     * for example field 22 as a length-delimited message gives 22*8+2 = 178.
     */
    private Command(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so fields missing from the input keep their empty values.
        this();
        // A null registry fails at once instead of deep inside a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which collections this parse has already replaced with its own mutable instance:
        // 0x1 for replacements_, 0x2 for modifiers_, 0x4 for changes_. The finally block checks
        // the same bits to freeze only the lists it allocated.
        int mutable_bitField0_ = 0;
        // Gathers fields with unhandled tags; it is built and attached in the finally block
        // whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 as a varint (1*8+0 = 8). The raw number is stored without checking
                    // it against CommandType, so unknown values survive a round trip and getType
                    // reports them as UNRECOGNIZED.
                    case 8: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // Field 2, length-delimited (2*8+2 = 18). readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8. If the tag occurs twice
                    // the later value overwrites the earlier one, as for every singular scalar and
                    // string field here.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        source_ = s;
                        break;
                    }
                    // Field 3 as a varint int32 (3*8 = 24).
                    case 24: {

                        cursor_ = input.readInt32();
                        break;
                    }
                    // Field 4, string (4*8+2 = 34).
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        direction_ = s;
                        break;
                    }
                    // Field 5, string (5*8+2 = 42).
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        text_ = s;
                        break;
                    }
                    // Field 6, string (6*8+2 = 50).
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        path_ = s;
                        break;
                    }
                    // Field 7 as a varint (7*8 = 56).
                    case 56: {

                        index_ = input.readInt32();
                        break;
                    }
                    // Field 11 as a varint (11*8 = 88); tags for field numbers 8 to 10 match no
                    // case and end up in the unknown field set.
                    case 88: {

                        cursorEnd_ = input.readInt32();
                        break;
                    }
                    // Field 12, string (12*8+2 = 98).
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        customCommandId_ = s;
                        break;
                    }
                    // Field 13, one map entry per occurrence, each a length-delimited submessage
                    // with a key and a value. The first entry swaps the null map for a new mutable
                    // MapField and sets bit 0x1. A later entry with a key already seen replaces
                    // the earlier value through put, so keys "a" then "a" leave only the second
                    // value.
                    case 106: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            replacements_ = MapField.newMapField(
                                    ReplacementsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        MapEntry<String, String>
                                replacements__ = input.readMessage(
                                ReplacementsDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        replacements_.getMutableMap().put(
                                replacements__.getKey(), replacements__.getValue());
                        break;
                    }
                    // Field 14 as an enum varint (14*8 = 112); unknown numbers are kept raw as for
                    // field 1.
                    case 112: {
                        int rawValue = input.readEnum();

                        errorCode_ = rawValue;
                        break;
                    }
                    // Field 15, repeated string, one element per tag occurrence in wire order. The
                    // first occurrence replaces the shared EMPTY list with a private
                    // LazyStringArrayList and records that with bit 0x2.
                    case 122: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            modifiers_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        modifiers_.add(s);
                        break;
                    }
                    // Field 16, string; its tag 16*8+2 = 130 is past 127 and so takes two bytes on
                    // the wire.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        insertDiff_ = s;
                        break;
                    }
                    // Field 19 as a bool varint (19*8 = 152).
                    case 152: {

                        limited_ = input.readBool();
                        break;
                    }
                    // Field 20, repeated Change. Each occurrence parses a full Change with the
                    // same registry and appends it, after the first one swaps in a private
                    // ArrayList marked by bit 0x4.
                    case 162: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            changes_ = new ArrayList<Change>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        changes_.add(
                                input.readMessage(Change.parser(), extensionRegistry));
                        break;
                    }
                    // Field 21 as an enum varint (21*8 = 168), stored raw.
                    case 168: {
                        int rawValue = input.readEnum();

                        language_ = rawValue;
                        break;
                    }
                    // Field 22, nested Range. If the tag appears again, the earlier Range becomes
                    // a builder and the newly read one is merged into it, so fields set in the
                    // later occurrence win while the rest keep their earlier values, instead of
                    // the last occurrence replacing it.
                    case 178: {
                        Range.Builder subBuilder =
                                null;
                        if (range_ != null) {
                            subBuilder = range_.toBuilder();
                        }
                        range_ =
                                input.readMessage(Range.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(range_);
                            range_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 23 as an enum varint (23*8 = 184), stored raw.
                    case 184: {
                        int rawValue = input.readEnum();

                        callbackType_ = rawValue;
                        break;
                    }
                    // Unmatched tags are stored in the unknown field set; parseUnknownField
                    // returns false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: lists this parse allocated are wrapped unmodifiable,
            // so getModifiersList and getChangesList of the result cannot change it. Lists never
            // touched still point at the shared empty instances.
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                modifiers_ = modifiers_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                changes_ = Collections.unmodifiableList(changes_);
            }
            // Unknown fields are fixed only now, after the loop, so every skipped tag is included.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from Core; reflective accessors and hashCode rely on it.
        return Core.internal_static_core_Command_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection hook for map fields: only field 13 is a map, so any other number throws
        // RuntimeException.
        switch (number) {
            case 13:
                return internalGetReplacements();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use and returns the same table afterward.
        return Core.internal_static_core_Command_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Command.class, Command.Builder.class);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the CommandType; kept as an int so numbers without a matching constant
     * are not lost.
     */
    private int type_;

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public CommandType getType() {
        // valueOf yields null for numbers without a constant; those map to UNRECOGNIZED while
        // getTypeValue still returns the raw number.
        CommandType result = CommandType.valueOf(type_);
        return result == null ? CommandType.UNRECOGNIZED : result;
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on how the value arrived and which
     * getter ran last. It is volatile so the form cached by one getter is visible to other
     * threads.
     */
    private volatile Object source_;

    @Override
    public String getSource() {
        // A ByteString is decoded once and the String stored back, so later calls return it
        // directly.
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            source_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSourceBytes() {
        // A String is encoded once and the ByteString stored back. A field read alternately
        // through getSource and getSourceBytes switches its stored form on every call, encoding or
        // decoding again each time.
        Object ref = source_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            source_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    /**
     * Zero when absent; proto3 cannot tell an explicit 0 from an unset value here, and writeTo
     * leaves 0 out.
     */
    private int cursor_;

    @Override
    public int getCursor() {
        return cursor_;
    }

    public static final int DIRECTION_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and lazy conversion as source_.
     */
    private volatile Object direction_;

    @Override
    public String getDirection() {
        // Lazy decode as in getSource; the bytes were UTF-8 checked when parsed or set, so
        // decoding reproduces the text.
        Object ref = direction_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            direction_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDirectionBytes() {
        // Lazy encode as in getSourceBytes; writeTo calls this to test for an empty value.
        Object ref = direction_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            direction_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEXT_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage as source_.
     */
    private volatile Object text_;

    @Override
    public String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            text_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PATH_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage as source_.
     */
    private volatile Object path_;

    @Override
    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            path_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            path_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INDEX_FIELD_NUMBER = 7;
    /**
     * Field 7; zero when absent, like cursor_.
     */
    private int index_;

    @Override
    public int getIndex() {
        return index_;
    }

    public static final int CURSOR_END_FIELD_NUMBER = 11;
    /**
     * Field 11; zero when absent, like cursor_.
     */
    private int cursorEnd_;

    @Override
    public int getCursorEnd() {
        return cursorEnd_;
    }

    public static final int CUSTOM_COMMAND_ID_FIELD_NUMBER = 12;
    /**
     * Same String-or-ByteString storage as source_.
     */
    private volatile Object customCommandId_;

    @Override
    public String getCustomCommandId() {
        Object ref = customCommandId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            customCommandId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCustomCommandIdBytes() {
        Object ref = customCommandId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            customCommandId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPLACEMENTS_FIELD_NUMBER = 13;

    /**
     * The holder class defers building the map entry prototype until the replacements map is first
     * used. The prototype describes a string key and a string value, both defaulting to empty, and
     * is the template for parsing entries, writing them and computing their size.
     */
    private static final class ReplacementsDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.newDefaultInstance(
                        Core.internal_static_core_Command_ReplacementsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    @SuppressWarnings("serial")
    private MapField<String, String> replacements_;

    private MapField<String, String> internalGetReplacements() {
        // A message without entries gets an empty MapField instead of null, so the callers below
        // need no null checks.
        if (replacements_ == null) {
            return MapField.emptyMapField(
                    ReplacementsDefaultEntryHolder.defaultEntry);
        }
        return replacements_;
    }

    @Override
    public int getReplacementsCount() {
        return internalGetReplacements().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; replacements = 13;</code>
     */

    @Override
    public boolean containsReplacements(
            String key) {
        // A null key throws NullPointerException rather than returning false; the same holds for
        // the other keyed lookups.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetReplacements().getMap().containsKey(key);
    }

    /**
     * Use {@link #getReplacementsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String>
    getReplacements() {
        // Deprecated alias that returns the same map as getReplacementsMap.
        return getReplacementsMap();
    }

    /**
     * <code>map&lt;string, string&gt; replacements = 13;</code>
     */
    @Override

    public Map<String, String> getReplacementsMap() {
        return internalGetReplacements().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; replacements = 13;</code>
     */
    @Override

    public String getReplacementsOrDefault(
            String key,

            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetReplacements().getMap();
        // containsKey is checked first so a missing key yields defaultValue, which may itself be
        // null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; replacements = 13;</code>
     */
    @Override

    public String getReplacementsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetReplacements().getMap();
        // A missing key throws IllegalArgumentException rather than returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 14;
    /**
     * Raw ErrorCode number, kept even when no constant matches.
     */
    private int errorCode_;

    @Override
    public int getErrorCodeValue() {
        return errorCode_;
    }

    @Override
    public ErrorCode getErrorCode() {
        // Unmatched numbers are reported as UNRECOGNIZED, as in getType.
        ErrorCode result = ErrorCode.valueOf(errorCode_);
        return result == null ? ErrorCode.UNRECOGNIZED : result;
    }

    public static final int MODIFIERS_FIELD_NUMBER = 15;
    /**
     * Either the shared empty list, a list frozen by the parser's finally block, or a list handed
     * over by Builder.buildPartial.
     */
    @SuppressWarnings("serial")
    private LazyStringList modifiers_;

    /**
     * <code>repeated string modifiers = 15;</code>
     *
     * @return A list containing the modifiers.
     */
    @Override
    public ProtocolStringList
    getModifiersList() {
        // Returns the stored list without copying.
        return modifiers_;
    }

    /**
     * <code>repeated string modifiers = 15;</code>
     *
     * @return The count of modifiers.
     */
    @Override
    public int getModifiersCount() {
        return modifiers_.size();
    }

    /**
     * <code>repeated string modifiers = 15;</code>
     *
     * @param index The index of the element to return.
     * @return The modifiers at the given index.
     */
    @Override
    public String getModifiers(
            int index) {
        return modifiers_.get(index);
    }

    /**
     * <code>repeated string modifiers = 15;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the modifiers at the given index.
     */
    @Override
    public ByteString
    getModifiersBytes(int index) {
        // getByteString encodes the element to UTF-8 if it is held as a String.
        return modifiers_.getByteString(index);
    }

    public static final int INSERT_DIFF_FIELD_NUMBER = 16;
    /**
     * Same String-or-ByteString storage as source_.
     */
    private volatile Object insertDiff_;

    @Override
    public String getInsertDiff() {
        Object ref = insertDiff_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            insertDiff_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getInsertDiffBytes() {
        Object ref = insertDiff_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            insertDiff_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIMITED_FIELD_NUMBER = 19;
    /**
     * False when absent; writeTo only writes true.
     */
    private boolean limited_;

    @Override
    public boolean getLimited() {
        return limited_;
    }

    public static final int CHANGES_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private List<Change> changes_;

    @Override
    public List<Change> getChangesList() {
        return changes_;
    }

    @Override
    public List<? extends ChangeOrBuilder>
    getChangesOrBuilderList() {
        // The same list as getChangesList, typed as ChangeOrBuilder because each Change implements
        // that interface.
        return changes_;
    }

    @Override
    public int getChangesCount() {
        return changes_.size();
    }

    @Override
    public Change getChanges(int index) {
        return changes_.get(index);
    }

    @Override
    public ChangeOrBuilder getChangesOrBuilder(
            int index) {
        return changes_.get(index);
    }

    public static final int LANGUAGE_FIELD_NUMBER = 21;
    /**
     * Raw Language number, kept even when no constant matches.
     */
    private int language_;

    @Override
    public int getLanguageValue() {
        return language_;
    }

    @Override
    public Language getLanguage() {
        Language result = Language.valueOf(language_);
        return result == null ? Language.UNRECOGNIZED : result;
    }

    public static final int RANGE_FIELD_NUMBER = 22;
    /**
     * Null means absent; unlike the scalar fields, this message field tracks presence.
     */
    private Range range_;

    @Override
    public boolean hasRange() {
        return range_ != null;
    }

    @Override
    public Range getRange() {
        // Returns Range's default instance instead of null when unset, so callers can read fields
        // without a null check; hasRange tells absence apart.
        return range_ == null ? Range.getDefaultInstance() : range_;
    }

    @Override
    public RangeOrBuilder getRangeOrBuilder() {
        return getRange();
    }

    public static final int CALLBACK_TYPE_FIELD_NUMBER = 23;
    /**
     * Raw CallbackType number, kept even when no constant matches.
     */
    private int callbackType_;

    @Override
    public int getCallbackTypeValue() {
        return callbackType_;
    }

    @Override
    public CallbackType getCallbackType() {
        CallbackType result = CallbackType.valueOf(callbackType_);
        return result == null ? CallbackType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; nothing here ever stores 0, so the check always
     * ends at true.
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
        // Fields are written in ascending field number, each singular one only when it differs
        // from its default, so a default-valued message writes no bytes apart from unknown fields.
        // Enums are compared against the number of their NONE constant.
        if (type_ != CommandType.COMMAND_TYPE_NONE.getNumber()) {
            output.writeEnum(1, type_);
        }
        // getSourceBytes both tests emptiness and caches the encoded bytes in source_, so the
        // writeString that follows sends that ByteString without encoding again.
        if (!getSourceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, source_);
        }
        if (cursor_ != 0) {
            output.writeInt32(3, cursor_);
        }
        if (!getDirectionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, direction_);
        }
        if (!getTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, text_);
        }
        if (!getPathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, path_);
        }
        if (index_ != 0) {
            output.writeInt32(7, index_);
        }
        if (cursorEnd_ != 0) {
            output.writeInt32(11, cursorEnd_);
        }
        if (!getCustomCommandIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, customCommandId_);
        }
        // Writes each map entry as its own field 13 submessage; the map's iteration order sets the
        // order of entries on the wire.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetReplacements(),
                        ReplacementsDefaultEntryHolder.defaultEntry,
                        13);
        if (errorCode_ != ErrorCode.ERROR_CODE_NONE.getNumber()) {
            output.writeEnum(14, errorCode_);
        }
        // Repeated strings are written one tag per element; getRaw passes the stored String or
        // ByteString without converting it.
        for (int i = 0; i < modifiers_.size(); i++) {
            GeneratedMessageV3.writeString(output, 15, modifiers_.getRaw(i));
        }
        if (!getInsertDiffBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, insertDiff_);
        }
        if (limited_ != false) {
            output.writeBool(19, limited_);
        }
        // Every Change is written, including one equal to Change's default, so the element count
        // survives a round trip.
        for (int i = 0; i < changes_.size(); i++) {
            output.writeMessage(20, changes_.get(i));
        }
        if (language_ != Language.LANGUAGE_NONE.getNumber()) {
            output.writeEnum(21, language_);
        }
        // Presence decides, not content: a set Range equal to its default still writes tag 178
        // with length 0, which keeps hasRange true after parsing.
        if (range_ != null) {
            output.writeMessage(22, getRange());
        }
        if (callbackType_ != CallbackType.CALLBACK_TYPE_NONE.getNumber()) {
            output.writeEnum(23, callbackType_);
        }
        // Unknown fields from parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message does not change, the first computed size is
        // reused on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (type_ != CommandType.COMMAND_TYPE_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        // Each condition here mirrors writeTo; if they diverged, the length prefix written for
        // this message inside an enclosing message would not match the bytes actually written.
        if (!getSourceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, source_);
        }
        if (cursor_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, cursor_);
        }
        if (!getDirectionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, direction_);
        }
        if (!getTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, text_);
        }
        if (!getPathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, path_);
        }
        if (index_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, index_);
        }
        if (cursorEnd_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, cursorEnd_);
        }
        if (!getCustomCommandIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, customCommandId_);
        }
        // Sizes each entry by building a temporary MapEntry, because its length depends on both
        // key and value. For key "a" and value "bc" the entry body is 1+1+1 for the key plus 1+1+2
        // for the value, 7 bytes, and with a one-byte tag and one-byte length the field adds 9.
        for (Map.Entry<String, String> entry
                : internalGetReplacements().getMap().entrySet()) {
            MapEntry<String, String>
                    replacements__ = ReplacementsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(13, replacements__);
        }
        if (errorCode_ != ErrorCode.ERROR_CODE_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(14, errorCode_);
        }
        {
            // Element bytes and tag bytes are summed separately. Tag 122 fits in one byte, so each
            // element adds exactly one tag byte: for "a" and "bc" the data is 2 + 3 = 5 bytes and
            // the total 5 + 2 = 7.
            int dataSize = 0;
            for (int i = 0; i < modifiers_.size(); i++) {
                dataSize += computeStringSizeNoTag(modifiers_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getModifiersList().size();
        }
        if (!getInsertDiffBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, insertDiff_);
        }
        if (limited_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(19, limited_);
        }
        // Each Change counts with its tag and length prefix, matching the per-element writeMessage
        // in writeTo.
        for (int i = 0; i < changes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(20, changes_.get(i));
        }
        if (language_ != Language.LANGUAGE_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(21, language_);
        }
        if (range_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getRange());
        }
        if (callbackType_ != CallbackType.CALLBACK_TYPE_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(23, callbackType_);
        }
        // Unknown fields count as well, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, also covering comparison of DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // A non-Command argument falls back to the base class comparison.
        if (!(obj instanceof Command)) {
            return super.equals(obj);
        }
        Command other = (Command) obj;

        // Enums are compared by raw number, so two different unrecognized values are unequal even
        // though both read as UNRECOGNIZED.
        if (type_ != other.type_) return false;
        // Strings compare as decoded text, so a String form and a ByteString form of the same text
        // are equal; these calls also cache the String form on both messages.
        if (!getSource()
                .equals(other.getSource())) return false;
        if (getCursor()
                != other.getCursor()) return false;
        if (!getDirection()
                .equals(other.getDirection())) return false;
        if (!getText()
                .equals(other.getText())) return false;
        if (!getPath()
                .equals(other.getPath())) return false;
        if (getIndex()
                != other.getIndex()) return false;
        if (getCursorEnd()
                != other.getCursorEnd()) return false;
        if (!getCustomCommandId()
                .equals(other.getCustomCommandId())) return false;
        // Map contents must match as maps; entry order does not matter.
        if (!internalGetReplacements().equals(
                other.internalGetReplacements())) return false;
        if (errorCode_ != other.errorCode_) return false;
        if (!getModifiersList()
                .equals(other.getModifiersList())) return false;
        if (!getInsertDiff()
                .equals(other.getInsertDiff())) return false;
        if (getLimited()
                != other.getLimited()) return false;
        if (!getChangesList()
                .equals(other.getChangesList())) return false;
        if (language_ != other.language_) return false;
        // Presence must match first: a set Range equal to its default differs from an absent one
        // even though getRange returns equal values for both.
        if (hasRange() != other.hasRange()) return false;
        if (hasRange()) {
            if (!getRange()
                    .equals(other.getRange())) return false;
        }
        if (callbackType_ != other.callbackType_) return false;
        // Unknown fields count too, so messages with the same known fields but different unknown
        // ones are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not computed, so a message whose hash works out to 0 recomputes it on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, so equal values in different
        // fields contribute differently. The map, modifiers, changes and range are skipped when
        // empty or absent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Uses the raw enum number, consistent with equals.
        hash = (53 * hash) + type_;
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getSource().hashCode();
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + getCursor();
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + getDirection().hashCode();
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getIndex();
        hash = (37 * hash) + CURSOR_END_FIELD_NUMBER;
        hash = (53 * hash) + getCursorEnd();
        hash = (37 * hash) + CUSTOM_COMMAND_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCustomCommandId().hashCode();
        if (!internalGetReplacements().getMap().isEmpty()) {
            hash = (37 * hash) + REPLACEMENTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetReplacements().hashCode();
        }
        hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
        hash = (53 * hash) + errorCode_;
        if (getModifiersCount() > 0) {
            hash = (37 * hash) + MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getModifiersList().hashCode();
        }
        hash = (37 * hash) + INSERT_DIFF_FIELD_NUMBER;
        hash = (53 * hash) + getInsertDiff().hashCode();
        hash = (37 * hash) + LIMITED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getLimited());
        if (getChangesCount() > 0) {
            hash = (37 * hash) + CHANGES_FIELD_NUMBER;
            hash = (53 * hash) + getChangesList().hashCode();
        }
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + language_;
        if (hasRange()) {
            hash = (37 * hash) + RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getRange().hashCode();
        }
        hash = (37 * hash) + CALLBACK_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + callbackType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER, which runs the stream constructor; malformed
     * input throws InvalidProtocolBufferException.
     */
    public static Command parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Command parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Command parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Command parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Command parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Command parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Command parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which rethrows a stream failure
        // that the parser had wrapped as the original IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Command parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Command parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages can follow each
        // other in one stream; returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Command parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Command parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Command parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder; used where only an instance is at hand.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder starting from all defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Command prototype) {
        // Copies the prototype's non-default values into a fresh builder under the rules of
        // mergeFrom(Command).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent when its contents change, so nested
        // builders stay in step.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code core.Command}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CommandOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class uses.
            return Core.internal_static_core_Command_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 13:
                    return internalGetReplacements();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Mutable variant for reflective writes; internalGetMutableReplacements copies the map
            // first if an earlier build froze it.
            switch (number) {
                case 13:
                    return internalGetMutableReplacements();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Core.internal_static_core_Command_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Command.class, Command.Builder.class);
        }

        // Construct using Command.newBuilder()
        private Builder() {
            // Builders made through newBuilder have no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the alwaysUseFieldBuilders flag is set, the changes list is moved into a
         * RepeatedFieldBuilderV3 at once; otherwise that happens only when a nested Change builder
         * is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (Command.alwaysUseFieldBuilders) {
                getChangesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each field below then returns to its default.
            super.clear();
            type_ = 0;
            source_ = "";
            cursor_ = 0;
            direction_ = "";
            text_ = "";
            path_ = "";
            index_ = 0;
            cursorEnd_ = 0;
            customCommandId_ = "";
            // Clearing through internalGetMutableReplacements copies a frozen map first, so a
            // message built earlier keeps its entries.
            internalGetMutableReplacements().clear();
            errorCode_ = 0;
            // Falls back to the shared empty list and clears bit 0x2 so the next add allocates a
            // private list again.
            modifiers_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            insertDiff_ = "";
            limited_ = false;
            // In list mode the list and its ownership bit are reset; in builder mode the
            // RepeatedFieldBuilderV3 is emptied in place instead.
            if (changesBuilder_ == null) {
                changes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                changesBuilder_.clear();
            }
            language_ = 0;
            // Both branches null the range; in builder mode the SingleFieldBuilderV3 is dropped as
            // well, so hasRange turns false.
            if (rangeBuilder_ == null) {
                range_ = null;
            } else {
                range_ = null;
                rangeBuilder_ = null;
            }
            callbackType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Core.internal_static_core_Command_descriptor;
        }

        @Override
        public Command getDefaultInstanceForType() {
            return Command.getDefaultInstance();
        }

        @Override
        public Command build() {
            // result.isInitialized always returns true for this message, so this throw is never
            // reached.
            Command result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Command buildPartial() {
            // Field references are copied into the new message without validation.
            Command result = new Command(this);
            int from_bitField0_ = bitField0_;
            result.type_ = type_;
            // String fields are passed on in whichever form they hold, String or ByteString.
            result.source_ = source_;
            result.cursor_ = cursor_;
            result.direction_ = direction_;
            result.text_ = text_;
            result.path_ = path_;
            result.index_ = index_;
            result.cursorEnd_ = cursorEnd_;
            result.customCommandId_ = customCommandId_;
            // The MapField is shared with the new message and frozen; the builder's next map
            // mutation finds it immutable and works on a copy, so the built message does not
            // change.
            result.replacements_ = internalGetReplacements();
            result.replacements_.makeImmutable();
            result.errorCode_ = errorCode_;
            // The list the builder owns is wrapped unmodifiable and bit 0x2 cleared, so builder
            // and message share one view and the builder copies before its next change.
            if (((bitField0_ & 0x00000002) != 0)) {
                modifiers_ = modifiers_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.modifiers_ = modifiers_;
            result.insertDiff_ = insertDiff_;
            result.limited_ = limited_;
            // Same hand-over as modifiers in list mode; in builder mode the field builder produces
            // the list.
            if (changesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    changes_ = Collections.unmodifiableList(changes_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.changes_ = changes_;
            } else {
                result.changes_ = changesBuilder_.build();
            }
            result.language_ = language_;
            // In builder mode the nested builder's current state is built into a Range.
            if (rangeBuilder_ == null) {
                result.range_ = range_;
            } else {
                result.range_ = rangeBuilder_.build();
            }
            result.callbackType_ = callbackType_;
            // onBuilt tells the base class that the current state has been handed out, for its
            // change tracking toward a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the overrides below only narrow the return type to Builder for chaining;
            // behavior comes from the base class.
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
            // Dispatches to the typed merge when possible, so reflection-based merging is used
            // only for other message types.
            if (other instanceof Command) {
                return mergeFrom((Command) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Command other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == Command.getDefaultInstance()) return this;
            // Scalars and enums overwrite only when other's value is non-zero; an explicit zero in
            // other therefore cannot clear a value set here.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Strings are tested through the decoded String but copied in whatever form other
            // holds; onChanged is called directly instead of going through setSource.
            if (!other.getSource().isEmpty()) {
                source_ = other.source_;
                onChanged();
            }
            if (other.getCursor() != 0) {
                setCursor(other.getCursor());
            }
            if (!other.getDirection().isEmpty()) {
                direction_ = other.direction_;
                onChanged();
            }
            if (!other.getText().isEmpty()) {
                text_ = other.text_;
                onChanged();
            }
            if (!other.getPath().isEmpty()) {
                path_ = other.path_;
                onChanged();
            }
            if (other.getIndex() != 0) {
                setIndex(other.getIndex());
            }
            if (other.getCursorEnd() != 0) {
                setCursorEnd(other.getCursorEnd());
            }
            if (!other.getCustomCommandId().isEmpty()) {
                customCommandId_ = other.customCommandId_;
                onChanged();
            }
            // Other's entries are added on top of this builder's map; for a key both have, other's
            // value wins.
            internalGetMutableReplacements().mergeFrom(
                    other.internalGetReplacements());
            if (other.errorCode_ != 0) {
                setErrorCodeValue(other.getErrorCodeValue());
            }
            // An empty list here simply adopts other's list and clears bit 0x2, marking it as not
            // owned; otherwise the list is made mutable and other's elements appended after this
            // builder's, so ["a"] merged with ["b","c"] gives ["a","b","c"].
            if (!other.modifiers_.isEmpty()) {
                if (modifiers_.isEmpty()) {
                    modifiers_ = other.modifiers_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureModifiersIsMutable();
                    modifiers_.addAll(other.modifiers_);
                }
                onChanged();
            }
            if (!other.getInsertDiff().isEmpty()) {
                insertDiff_ = other.insertDiff_;
                onChanged();
            }
            if (other.getLimited() != false) {
                setLimited(other.getLimited());
            }
            // In list mode changes follow the same adopt-or-append rule as modifiers.
            if (changesBuilder_ == null) {
                if (!other.changes_.isEmpty()) {
                    if (changes_.isEmpty()) {
                        changes_ = other.changes_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureChangesIsMutable();
                        changes_.addAll(other.changes_);
                    }
                    onChanged();
                }
            } else {
                // In builder mode an empty field builder is discarded so other's list can be
                // adopted without copying; a new field builder is created only when
                // alwaysUseFieldBuilders requires one. A non-empty field builder gets other's
                // changes appended.
                if (!other.changes_.isEmpty()) {
                    if (changesBuilder_.isEmpty()) {
                        changesBuilder_.dispose();
                        changesBuilder_ = null;
                        changes_ = other.changes_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        changesBuilder_ =
                                Command.alwaysUseFieldBuilders ?
                                        getChangesFieldBuilder() : null;
                    } else {
                        changesBuilder_.addAllMessages(other.changes_);
                    }
                }
            }
            if (other.language_ != 0) {
                setLanguageValue(other.getLanguageValue());
            }
            // Range is merged field by field through mergeRange rather than replaced.
            if (other.hasRange()) {
                mergeRange(other.getRange());
            }
            if (other.callbackType_ != 0) {
                setCallbackTypeValue(other.getCallbackTypeValue());
            }
            // Other's unknown fields are merged into this builder's.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete Command first and then merges it, so this builder's existing
            // values combine with the input under the rules of mergeFrom(Command) rather than
            // being replaced wholesale.
            Command parsedMessage = null;
            try {
                parsedMessage = Command.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is taken from the exception and the finally
                // block merges it before the exception propagates, so fields read before the
                // failure still land here. unwrapIOException rethrows an original IOException if
                // one was wrapped.
                parsedMessage = (Command) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership flags: bit 0x2 means modifiers_ is a private mutable list, bit 0x4 means
         * changes_ is; a cleared bit means the list may be shared and is copied before any change.
         */
        private int bitField0_;

        /**
         * Raw CommandType number, 0 by default.
         */
        private int type_ = 0;

        /**
         * <code>.core.CommandType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.core.CommandType type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any int, including numbers with no CommandType constant; getType then
            // returns UNRECOGNIZED while the raw value is kept and serialized.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.core.CommandType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public CommandType getType() {
            CommandType result = CommandType.valueOf(type_);
            return result == null ? CommandType.UNRECOGNIZED : result;
        }

        /**
         * <code>.core.CommandType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(CommandType value) {
            // A null enum is rejected; the stored value is the constant's wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.core.CommandType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and lazy conversion as the message's source_.
         */
        private Object source_ = "";

        /**
         * <code>string source = 2;</code>
         *
         * @return The source.
         */
        @Override
        public String getSource() {
            Object ref = source_;
            // Decodes a ByteString once and keeps the String, so repeated reads do not decode
            // again.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                source_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string source = 2;</code>
         *
         * @return The bytes for source.
         */
        @Override
        public ByteString
        getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string source = 2;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            source_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string source = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            // Resets to the default instance's value, the empty string set by the private
            // constructor.
            source_ = getDefaultInstance().getSource();
            onChanged();
            return this;
        }

        /**
         * <code>string source = 2;</code>
         *
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so
            // getSource can always decode the field; the bytes are stored as given and decoded
            // only when read as a String.
            checkByteStringIsUtf8(value);
            source_ = value;
            onChanged();
            return this;
        }

        private int cursor_;

        /**
         * <code>int32 cursor = 3;</code>
         *
         * @return The cursor.
         */
        @Override
        public int getCursor() {
            return cursor_;
        }

        /**
         * <code>int32 cursor = 3;</code>
         *
         * @param value The cursor to set.
         * @return This builder for chaining.
         */
        public Builder setCursor(int value) {

            // Any int is accepted, negatives included; 0 cannot be told apart from unset once
            // serialized.
            cursor_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 cursor = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCursor() {
            cursor_ = 0;
            onChanged();
            return this;
        }

        private Object direction_ = "";

        /**
         * <code>string direction = 4;</code>
         *
         * @return The direction.
         */
        @Override
        public String getDirection() {
            Object ref = direction_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                direction_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string direction = 4;</code>
         *
         * @return The bytes for direction.
         */
        @Override
        public ByteString
        getDirectionBytes() {
            Object ref = direction_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                direction_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string direction = 4;</code>
         *
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as a String and encoded only when bytes are needed, for example by writeTo.
            direction_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string direction = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            direction_ = getDefaultInstance().getDirection();
            onChanged();
            return this;
        }

        /**
         * <code>string direction = 4;</code>
         *
         * @param value The bytes for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSourceBytes.
            checkByteStringIsUtf8(value);
            direction_ = value;
            onChanged();
            return this;
        }

        private Object text_ = "";

        /**
         * <code>string text = 5;</code>
         *
         * @return The text.
         */
        @Override
        public String getText() {
            Object ref = text_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string text = 5;</code>
         *
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string text = 5;</code>
         *
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            text_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string text = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearText() {
            text_ = getDefaultInstance().getText();
            onChanged();
            return this;
        }

        /**
         * <code>string text = 5;</code>
         *
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSourceBytes.
            checkByteStringIsUtf8(value);
            text_ = value;
            onChanged();
            return this;
        }

        private Object path_ = "";

        /**
         * <code>string path = 6;</code>
         *
         * @return The path.
         */
        @Override
        public String getPath() {
            Object ref = path_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                path_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string path = 6;</code>
         *
         * @return The bytes for path.
         */
        @Override
        public ByteString
        getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string path = 6;</code>
         *
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string path = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        /**
         * <code>string path = 6;</code>
         *
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSourceBytes.
            checkByteStringIsUtf8(value);
            path_ = value;
            onChanged();
            return this;
        }

        private int index_;

        /**
         * <code>int32 index = 7;</code>
         *
         * @return The index.
         */
        @Override
        public int getIndex() {
            return index_;
        }

        /**
         * <code>int32 index = 7;</code>
         *
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(int value) {

            // Any int is accepted; 0 is written as absent.
            index_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 index = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            index_ = 0;
            onChanged();
            return this;
        }

        private int cursorEnd_;

        /**
         * <code>int32 cursor_end = 11;</code>
         *
         * @return The cursorEnd.
         */
        @Override
        public int getCursorEnd() {
            return cursorEnd_;
        }

        /**
         * <code>int32 cursor_end = 11;</code>
         *
         * @param value The cursorEnd to set.
         * @return This builder for chaining.
         */
        public Builder setCursorEnd(int value) {

            // Any int is accepted; 0 is written as absent.
            cursorEnd_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 cursor_end = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCursorEnd() {
            cursorEnd_ = 0;
            onChanged();
            return this;
        }

        private Object customCommandId_ = "";

        /**
         * <code>string custom_command_id = 12;</code>
         *
         * @return The customCommandId.
         */
        @Override
        public String getCustomCommandId() {
            Object ref = customCommandId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                customCommandId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string custom_command_id = 12;</code>
         *
         * @return The bytes for customCommandId.
         */
        @Override
        public ByteString
        getCustomCommandIdBytes() {
            Object ref = customCommandId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                customCommandId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string custom_command_id = 12;</code>
         *
         * @param value The customCommandId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomCommandId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            customCommandId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string custom_command_id = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomCommandId() {
            customCommandId_ = getDefaultInstance().getCustomCommandId();
            onChanged();
            return this;
        }

        /**
         * <code>string custom_command_id = 12;</code>
         *
         * @param value The bytes for customCommandId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomCommandIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSourceBytes.
            checkByteStringIsUtf8(value);
            customCommandId_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until the first mutation or reflective access; after buildPartial it can point at a
         * frozen MapField shared with a built message.
         */
        private MapField<
                String, String> replacements_;

        private MapField<String, String> internalGetReplacements() {
            // Reads without a map of their own get an empty MapField rather than null.
            if (replacements_ == null) {
                return MapField.emptyMapField(
                        ReplacementsDefaultEntryHolder.defaultEntry);
            }
            return replacements_;
        }

        private MapField<String, String>
        internalGetMutableReplacements() {
            // onChanged runs before the map is returned, since each caller in this class then
            // modifies it.
            onChanged();
            if (replacements_ == null) {
                replacements_ = MapField.newMapField(
                        ReplacementsDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial is copied, so the built message keeps its entries; the
            // copy is mutable and becomes this builder's own.
            if (!replacements_.isMutable()) {
                replacements_ = replacements_.copy();
            }
            return replacements_;
        }

        @Override
        public int getReplacementsCount() {
            return internalGetReplacements().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; replacements = 13;</code>
         */

        @Override
        public boolean containsReplacements(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // Same null-key rule as in the message class.
            return internalGetReplacements().getMap().containsKey(key);
        }

        /**
         * Use {@link #getReplacementsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String>
        getReplacements() {
            return getReplacementsMap();
        }

        /**
         * <code>map&lt;string, string&gt; replacements = 13;</code>
         */
        @Override

        public Map<String, String> getReplacementsMap() {
            return internalGetReplacements().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; replacements = 13;</code>
         */
        @Override

        public String getReplacementsOrDefault(
                String key,

                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetReplacements().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; replacements = 13;</code>
         */
        @Override

        public String getReplacementsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetReplacements().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearReplacements() {
            // Clears a private copy when the current map is frozen, leaving earlier built messages
            // untouched.
            internalGetMutableReplacements().getMutableMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; replacements = 13;</code>
         */

        public Builder removeReplacements(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // Removing a key that is not present leaves the map as it was.
            internalGetMutableReplacements().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableReplacements() {
            // Returns the live mutable map; onChanged fires once, at this call, not on each later
            // write through the returned map.
            return internalGetMutableReplacements().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; replacements = 13;</code>
         */
        public Builder putReplacements(
                String key,
                String value) {
            // Both key and value must be non-null; an existing key has its value replaced.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableReplacements().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; replacements = 13;</code>
         */
        public Builder putAllReplacements(
                Map<String, String> values) {
            // Existing keys take the values from the given map; this method checks neither the map
            // nor its entries for null.
            internalGetMutableReplacements().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Raw ErrorCode number, 0 by default.
         */
        private int errorCode_ = 0;

        /**
         * <code>.core.ErrorCode error_code = 14;</code>
         *
         * @return The enum numeric value on the wire for errorCode.
         */
        @Override
        public int getErrorCodeValue() {
            return errorCode_;
        }

        /**
         * <code>.core.ErrorCode error_code = 14;</code>
         *
         * @param value The enum numeric value on the wire for errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCodeValue(int value) {
            // Any int is accepted; unmatched numbers read back as UNRECOGNIZED.
            errorCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.core.ErrorCode error_code = 14;</code>
         *
         * @return The errorCode.
         */
        @Override
        public ErrorCode getErrorCode() {
            ErrorCode result = ErrorCode.valueOf(errorCode_);
            return result == null ? ErrorCode.UNRECOGNIZED : result;
        }

        /**
         * <code>.core.ErrorCode error_code = 14;</code>
         *
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(ErrorCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            errorCode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.core.ErrorCode error_code = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            errorCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared unmodifiable EMPTY list; ensureModifiersIsMutable copies it before
         * the first write.
         */
        private LazyStringList modifiers_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: unless bit 0x2 says the builder already owns the list, the current
         * elements are copied into a new LazyStringArrayList and ownership recorded. A list
         * adopted from another message or frozen by buildPartial is therefore never modified in
         * place.
         */
        private void ensureModifiersIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                modifiers_ = new LazyStringArrayList(modifiers_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string modifiers = 15;</code>
         *
         * @return A list containing the modifiers.
         */

        @Override
        public ProtocolStringList
        getModifiersList() {
            // Returns an unmodifiable view, so callers cannot write around the ownership bit.
            return modifiers_.getUnmodifiableView();
        }

        /**
         * <code>repeated string modifiers = 15;</code>
         *
         * @return The count of modifiers.
         */
        @Override
        public int getModifiersCount() {
            return modifiers_.size();
        }

        /**
         * <code>repeated string modifiers = 15;</code>
         *
         * @param index The index of the element to return.
         * @return The modifiers at the given index.
         */
        @Override
        public String getModifiers(
                int index) {
            // An index outside the list throws IndexOutOfBoundsException from the list.
            return modifiers_.get(index);
        }

        /**
         * <code>repeated string modifiers = 15;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the modifiers at the given index.
         */
        @Override
        public ByteString
        getModifiersBytes(int index) {
            return modifiers_.getByteString(index);
        }

        /**
         * <code>repeated string modifiers = 15;</code>
         *
         * @param index The index to set the value at.
         * @param value The modifiers to set.
         * @return This builder for chaining.
         */
        public Builder setModifiers(
                int index, String value) {
            // Replaces an existing element only; an index past the end throws rather than growing
            // the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModifiersIsMutable();
            modifiers_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string modifiers = 15;</code>
         *
         * @param value The modifiers to add.
         * @return This builder for chaining.
         */
        public Builder addModifiers(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModifiersIsMutable();
            modifiers_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string modifiers = 15;</code>
         *
         * @param values The modifiers to add.
         * @return This builder for chaining.
         */
        public Builder addAllModifiers(
                Iterable<String> values) {
            // Ownership is secured first, so appending never touches a shared list.
            ensureModifiersIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, modifiers_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string modifiers = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModifiers() {
            // Goes back to the shared empty list instead of clearing in place, since the current
            // list may be shared with a built message.
            modifiers_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string modifiers = 15;</code>
         *
         * @param value The bytes of the modifiers to add.
         * @return This builder for chaining.
         */
        public Builder addModifiersBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // After the UTF-8 check the ByteString is stored as given and decoded only when
            // getModifiers reads it.
            checkByteStringIsUtf8(value);
            ensureModifiersIsMutable();
            modifiers_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as source_.
         */
        private Object insertDiff_ = "";

        /**
         * <code>string insert_diff = 16;</code>
         *
         * @return The insertDiff.
         */
        @Override
        public String getInsertDiff() {
            Object ref = insertDiff_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                insertDiff_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string insert_diff = 16;</code>
         *
         * @return The bytes for insertDiff.
         */
        @Override
        public ByteString
        getInsertDiffBytes() {
            Object ref = insertDiff_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                insertDiff_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string insert_diff = 16;</code>
         *
         * @param value The insertDiff to set.
         * @return This builder for chaining.
         */
        public Builder setInsertDiff(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            insertDiff_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string insert_diff = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInsertDiff() {
            insertDiff_ = getDefaultInstance().getInsertDiff();
            onChanged();
            return this;
        }

        /**
         * <code>string insert_diff = 16;</code>
         *
         * @param value The bytes for insertDiff to set.
         * @return This builder for chaining.
         */
        public Builder setInsertDiffBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSourceBytes.
            checkByteStringIsUtf8(value);
            insertDiff_ = value;
            onChanged();
            return this;
        }

        /**
         * False by default; only true is written.
         */
        private boolean limited_;

        /**
         * <code>bool limited = 19;</code>
         *
         * @return The limited.
         */
        @Override
        public boolean getLimited() {
            return limited_;
        }

        /**
         * <code>bool limited = 19;</code>
         *
         * @param value The limited to set.
         * @return This builder for chaining.
         */
        public Builder setLimited(boolean value) {

            limited_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool limited = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimited() {
            limited_ = false;
            onChanged();
            return this;
        }

        /**
         * List-mode storage for changes; it becomes null once changesBuilder_ takes over.
         */
        private List<Change> changes_ =
                Collections.emptyList();

        /**
         * Same copy-on-write scheme as ensureModifiersIsMutable, with bit 0x4.
         */
        private void ensureChangesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                changes_ = new ArrayList<Change>(changes_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created it owns the elements and changes_ is null, so every accessor below checks
         * which of the two modes is active.
         */
        private RepeatedFieldBuilderV3<
                Change, Change.Builder, ChangeOrBuilder> changesBuilder_;

        @Override
        public List<Change> getChangesList() {
            if (changesBuilder_ == null) {
                // Wrapped so the returned list cannot be modified from outside.
                return Collections.unmodifiableList(changes_);
            } else {
                return changesBuilder_.getMessageList();
            }
        }

        @Override
        public int getChangesCount() {
            if (changesBuilder_ == null) {
                return changes_.size();
            } else {
                return changesBuilder_.getCount();
            }
        }

        @Override
        public Change getChanges(int index) {
            if (changesBuilder_ == null) {
                return changes_.get(index);
            } else {
                return changesBuilder_.getMessage(index);
            }
        }

        public Builder setChanges(
                int index, Change value) {
            // In list mode a null value is rejected before ownership is secured.
            if (changesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangesIsMutable();
                changes_.set(index, value);
                onChanged();
            } else {
                changesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setChanges(
                int index, Change.Builder builderForValue) {
            // builderForValue is built at once; later edits to that builder do not reach this
            // list.
            if (changesBuilder_ == null) {
                ensureChangesIsMutable();
                changes_.set(index, builderForValue.build());
                onChanged();
            } else {
                changesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addChanges(Change value) {
            if (changesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangesIsMutable();
                changes_.add(value);
                onChanged();
            } else {
                changesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addChanges(
                int index, Change value) {
            // Inserting at an index shifts the element there and all later ones one place to the
            // right.
            if (changesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangesIsMutable();
                changes_.add(index, value);
                onChanged();
            } else {
                changesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addChanges(
                Change.Builder builderForValue) {
            if (changesBuilder_ == null) {
                ensureChangesIsMutable();
                changes_.add(builderForValue.build());
                onChanged();
            } else {
                changesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addChanges(
                int index, Change.Builder builderForValue) {
            if (changesBuilder_ == null) {
                ensureChangesIsMutable();
                changes_.add(index, builderForValue.build());
                onChanged();
            } else {
                changesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllChanges(
                Iterable<? extends Change> values) {
            // In list mode the list is made private first, then all values appended in iteration
            // order.
            if (changesBuilder_ == null) {
                ensureChangesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, changes_);
                onChanged();
            } else {
                changesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearChanges() {
            if (changesBuilder_ == null) {
                // Resets to the immutable empty list and drops ownership, as clearModifiers does.
                changes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                changesBuilder_.clear();
            }
            return this;
        }

        public Builder removeChanges(int index) {
            // Removing shifts later elements one place to the left.
            if (changesBuilder_ == null) {
                ensureChangesIsMutable();
                changes_.remove(index);
                onChanged();
            } else {
                changesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to builder mode for good and returns a live builder for the element, so edits
         * to it appear in later getChanges and build calls.
         */
        public Change.Builder getChangesBuilder(
                int index) {
            return getChangesFieldBuilder().getBuilder(index);
        }

        @Override
        public ChangeOrBuilder getChangesOrBuilder(
                int index) {
            if (changesBuilder_ == null) {
                return changes_.get(index);
            } else {
                return changesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ChangeOrBuilder>
        getChangesOrBuilderList() {
            if (changesBuilder_ != null) {
                return changesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(changes_);
            }
        }

        /**
         * Appends a Change starting from its default instance and returns its builder; this also
         * switches to builder mode.
         */
        public Change.Builder addChangesBuilder() {
            return getChangesFieldBuilder().addBuilder(
                    Change.getDefaultInstance());
        }

        public Change.Builder addChangesBuilder(
                int index) {
            return getChangesFieldBuilder().addBuilder(
                    index, Change.getDefaultInstance());
        }

        public List<Change.Builder>
        getChangesBuilderList() {
            return getChangesFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current list into a new RepeatedFieldBuilderV3, passing bit 0x4 so it knows
         * whether the list is already its own or must be copied before writing, then nulls
         * changes_ so only the field builder holds the elements.
         */
        private RepeatedFieldBuilderV3<
                Change, Change.Builder, ChangeOrBuilder>
        getChangesFieldBuilder() {
            if (changesBuilder_ == null) {
                changesBuilder_ = new RepeatedFieldBuilderV3<
                        Change, Change.Builder, ChangeOrBuilder>(
                        changes_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                changes_ = null;
            }
            return changesBuilder_;
        }

        /**
         * Raw Language number, 0 by default.
         */
        private int language_ = 0;

        /**
         * <code>.core.Language language = 21;</code>
         *
         * @return The enum numeric value on the wire for language.
         */
        @Override
        public int getLanguageValue() {
            return language_;
        }

        /**
         * <code>.core.Language language = 21;</code>
         *
         * @param value The enum numeric value on the wire for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageValue(int value) {
            // Any int is accepted; unmatched numbers read back as UNRECOGNIZED.
            language_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.core.Language language = 21;</code>
         *
         * @return The language.
         */
        @Override
        public Language getLanguage() {
            Language result = Language.valueOf(language_);
            return result == null ? Language.UNRECOGNIZED : result;
        }

        /**
         * <code>.core.Language language = 21;</code>
         *
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(Language value) {
            if (value == null) {
                throw new NullPointerException();
            }
            language_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.core.Language language = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {
            language_ = 0;
            onChanged();
            return this;
        }

        /**
         * The range is held in range_ or, once getRangeBuilder has been called, in rangeBuilder_;
         * only one of the two is in use at a time.
         */
        private Range range_;
        private SingleFieldBuilderV3<
                Range, Range.Builder, RangeOrBuilder> rangeBuilder_;

        /**
         * <code>.core.Range range = 22;</code>
         *
         * @return Whether the range field is set.
         */
        @Override
        public boolean hasRange() {
            // Either holder counts as presence, so calling getRangeBuilder alone makes hasRange
            // true even if no Range was set.
            return rangeBuilder_ != null || range_ != null;
        }

        /**
         * <code>.core.Range range = 22;</code>
         *
         * @return The range.
         */
        @Override
        public Range getRange() {
            if (rangeBuilder_ == null) {
                // Without a nested builder an unset range reads as Range's default instance.
                return range_ == null ? Range.getDefaultInstance() : range_;
            } else {
                return rangeBuilder_.getMessage();
            }
        }

        /**
         * <code>.core.Range range = 22;</code>
         */
        public Builder setRange(Range value) {
            // In list mode a null value is rejected; in builder mode the value goes to the nested
            // builder.
            if (rangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                range_ = value;
                onChanged();
            } else {
                rangeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.core.Range range = 22;</code>
         */
        public Builder setRange(
                Range.Builder builderForValue) {
            if (rangeBuilder_ == null) {
                // builderForValue is built now; later edits to it are not seen.
                range_ = builderForValue.build();
                onChanged();
            } else {
                rangeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.core.Range range = 22;</code>
         */
        public Builder mergeRange(Range value) {
            // With an existing range the incoming value is merged field by field into a copy of
            // it; with none, the value is taken as it is.
            if (rangeBuilder_ == null) {
                if (range_ != null) {
                    range_ =
                            Range.newBuilder(range_).mergeFrom(value).buildPartial();
                } else {
                    range_ = value;
                }
                onChanged();
            } else {
                rangeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.core.Range range = 22;</code>
         */
        public Builder clearRange() {
            if (rangeBuilder_ == null) {
                range_ = null;
                onChanged();
            } else {
                // In builder mode the nested builder is dropped, so hasRange becomes false again.
                range_ = null;
                rangeBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.core.Range range = 22;</code>
         */
        public Range.Builder getRangeBuilder() {
            // Seeds the field builder with getRange(), the default instance when unset, so the
            // returned builder is never null and hasRange turns true.
            onChanged();
            return getRangeFieldBuilder().getBuilder();
        }

        /**
         * <code>.core.Range range = 22;</code>
         */
        @Override
        public RangeOrBuilder getRangeOrBuilder() {
            // Returns the live builder view in builder mode, otherwise the stored range or the
            // default instance.
            if (rangeBuilder_ != null) {
                return rangeBuilder_.getMessageOrBuilder();
            } else {
                return range_ == null ?
                        Range.getDefaultInstance() : range_;
            }
        }

        /**
         * <code>.core.Range range = 22;</code>
         */
        private SingleFieldBuilderV3<
                Range, Range.Builder, RangeOrBuilder>
        getRangeFieldBuilder() {
            // Created on first use; afterward range_ is null and the nested builder is the only
            // holder.
            if (rangeBuilder_ == null) {
                rangeBuilder_ = new SingleFieldBuilderV3<
                        Range, Range.Builder, RangeOrBuilder>(
                        getRange(),
                        getParentForChildren(),
                        isClean());
                range_ = null;
            }
            return rangeBuilder_;
        }

        /**
         * Raw CallbackType number, 0 by default.
         */
        private int callbackType_ = 0;

        /**
         * <code>.core.CallbackType callback_type = 23;</code>
         *
         * @return The enum numeric value on the wire for callbackType.
         */
        @Override
        public int getCallbackTypeValue() {
            return callbackType_;
        }

        /**
         * <code>.core.CallbackType callback_type = 23;</code>
         *
         * @param value The enum numeric value on the wire for callbackType to set.
         * @return This builder for chaining.
         */
        public Builder setCallbackTypeValue(int value) {
            // Any int is accepted; unmatched numbers read back as UNRECOGNIZED.
            callbackType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.core.CallbackType callback_type = 23;</code>
         *
         * @return The callbackType.
         */
        @Override
        public CallbackType getCallbackType() {
            CallbackType result = CallbackType.valueOf(callbackType_);
            return result == null ? CallbackType.UNRECOGNIZED : result;
        }

        /**
         * <code>.core.CallbackType callback_type = 23;</code>
         *
         * @param value The callbackType to set.
         * @return This builder for chaining.
         */
        public Builder setCallbackType(CallbackType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            callbackType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.core.CallbackType callback_type = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallbackType() {
            callbackType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type; the base class does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:core.Command)
    }

    // @@protoc_insertion_point(class_scope:core.Command)
    private static final Command DEFAULT_INSTANCE;

    static {
        // Created once at class load with all defaults; newBuilder, getDefaultInstance and the
        // identity check at the start of mergeFrom(Command) rely on this single shared instance.
        DEFAULT_INSTANCE = new Command();
    }

    public static Command getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor; the base AbstractParser supplies the byte
     * array, ByteBuffer, ByteString and InputStream entry points that parseFrom uses.
     */
    private static final Parser<Command>
            PARSER = new AbstractParser<Command>() {
        @Override
        public Command parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Command(input, extensionRegistry);
        }
    };

    public static Parser<Command> parser() {
        // Exposes the shared parser, for example to messages that contain a Command.
        return PARSER;
    }

    @Override
    public Parser<Command> getParserForType() {
        return PARSER;
    }

    @Override
    public Command getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
