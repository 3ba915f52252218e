/*
 * Holds a snapshot of an editor's state as an immutable protocol buffers message. It carries
 * source bytes, a cursor, several strings, lists of commands, files, roots, tabs and hints, two
 * maps, boolean flags, a language enum, a selection range and a token. The private stream
 * constructor turns wire tags into fields and freezes the repeated fields when it finishes.
 * writeTo and getSerializedSize encode the same fields in ascending field-number order and skip
 * default values. The nested Builder keeps mutable copies, records in bitField0_ which lists it
 * owns, and hands them to a new message in buildPartial. PARSER, every parseFrom overload and
 * Builder.mergeFrom(CodedInputStream) all decode through the stream constructor.
 */
package core.gen.rpc;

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
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Immutable once built: each list is an unmodifiable view or list, and each map field is frozen,
 * so instances can be shared and their hash and size cached.
 */
public final class EditorState extends
    GeneratedMessageV3 implements    
    EditorStateOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial, which assigns every field directly after this call returns.
   */
  private EditorState(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto default. DEFAULT_INSTANCE and the stream constructor both start
   * here. Numeric and boolean fields keep the Java zero value, and both map fields stay null,
   * which the internalGet accessors read as an empty map.
   */
  private EditorState() {
    source_ = ByteString.EMPTY;
    filename_ = "";
    clientIdentifier_ = "";
    application_ = "";
    customCommands_ = java.util.Collections.emptyList();
    files_ = LazyStringArrayList.EMPTY;
    roots_ = LazyStringArrayList.EMPTY;
    tabs_ = LazyStringArrayList.EMPTY;
    clipboard_ = "";
    language_ = 0;
    url_ = "";
    customHints_ = LazyStringArrayList.EMPTY;
    token_ = "";
  }

  /**
   * Reflective hook that the protobuf runtime calls to create a blank instance. It always returns
   * a fresh default-valued message.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EditorState();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and stores each recognised field. Unrecognised tags go into
   * unknownFields so that they survive a re-serialisation. Each tag equals the field number
   * shifted left three bits, ORed with the wire type: 0 for varints and 2 for length-delimited
   * data.
   */
  private EditorState(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field missing from the input keeps its proto
    // default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership bits, one per repeated or map field: 0x01 customCommands, 0x02 files, 0x04
    // roots, 0x08 tabs, 0x10 customWords, 0x20 styler, 0x40 customHints. A set bit means the field
    // now holds a fresh mutable container that this parse created.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the stream, and case 0 ends the loop on that value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. A repeated occurrence
          // replaces the earlier bytes.
          case 10: {

            source_ = input.readBytes();
            break;
          }
          // Tag 16 is field 2 as a varint, since (2 << 3) | 0 = 16. A later occurrence overwrites
          // an earlier one.
          case 16: {

            cursor_ = input.readInt32();
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8. That rejects the whole message rather than storing a malformed string.
            String s = input.readStringRequireUtf8();

            filename_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            clientIdentifier_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            application_ = s;
            break;
          }
          case 50: {
            // On the first element, the shared empty list from the default constructor is swapped
            // for a private ArrayList, because appending to the shared one would fail. Later
            // elements are simply appended.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              customCommands_ = new ArrayList<CustomCommand>();
              mutable_bitField0_ |= 0x00000001;
            }
            customCommands_.add(
                input.readMessage(CustomCommand.parser(), extensionRegistry));
            break;
          }
          // Tag 58 is field 7 as a length-delimited string. Each occurrence adds one element, so
          // the list keeps wire order.
          case 58: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              files_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            files_.add(s);
            break;
          }
          // Tag 66 is field 8, handled like files_ but tracked with ownership bit 0x04.
          case 66: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              roots_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            roots_.add(s);
            break;
          }
          // Tag 72 is field 9 as a varint, and readBool treats any non-zero value as true.
          case 72: {

            pluginInstalled_ = input.readBool();
            break;
          }
          // Tag 82 is field 10, another repeated string. Field 11 has no case, so it falls through
          // to the unknown-field path.
          case 82: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              tabs_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            tabs_.add(s);
            break;
          }
          case 96: {

            nux_ = input.readBool();
            break;
          }
          // Each map entry arrives as a small nested message under field 13 (tag 106). The map
          // field is created lazily on the first entry.
          case 106: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              customWords_ = MapField.newMapField(
                  CustomWordsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000010;
            }
            com.google.protobuf.MapEntry<String, String>
            customWords__ = input.readMessage(
                CustomWordsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Uses put, so when a key repeats in the input, the last value read wins.
            customWords_.getMutableMap().put(
                customWords__.getKey(), customWords__.getValue());
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            clipboard_ = s;
            break;
          }
          // Tag 122 is field 15, the integer-to-enum-number map, built in the same way as
          // customWords.
          case 122: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              styler_ = MapField.newMapField(
                  StylerDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000020;
            }
            com.google.protobuf.MapEntry<Integer, Integer>
            styler__ = input.readMessage(
                StylerDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Stores the raw enum number. An unknown number is kept as is and only becomes
            // UNRECOGNIZED when it is read through the StylerType accessors.
            styler_.getMutableMap().put(
                styler__.getKey(), styler__.getValue());
            break;
          }
          // Tag 128 is field 16 as a varint. Values of 128 and above take two varint bytes on the
          // wire, and readTag still returns them as a plain int.
          case 128: {

            autocomplete_ = input.readBool();
            break;
          }
          case 136: {
            // Keeps the raw enum number without checking it against Language, so values this code
            // does not know survive a round trip. getLanguage maps them to UNRECOGNIZED.
            int rawValue = input.readEnum();

            language_ = rawValue;
            break;
          }
          case 144: {

            dictateMode_ = input.readBool();
            break;
          }
          case 152: {

            canSetState_ = input.readBool();
            break;
          }
          // Tag 162 is field 20. If the range appears more than once, the earlier value is turned
          // into a builder and the new one merged into it field by field, instead of being
          // replaced.
          case 162: {
            Range.Builder subBuilder = null;
            if (selectionRange_ != null) {
              subBuilder = selectionRange_.toBuilder();
            }
            selectionRange_ = input.readMessage(Range.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(selectionRange_);
              selectionRange_ = subBuilder.buildPartial();
            }

            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
          // Tag 178 is field 22, since (22 << 3) | 2 = 178. Because this tag is 128 or more, it
          // takes two bytes on the wire, which getSerializedSize relies on.
          case 178: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              customHints_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000040;
            }
            customHints_.add(s);
            break;
          }
          case 184: {

            canGetState_ = input.readBool();
            break;
          }
          case 192: {

            logAudio_ = input.readBool();
            break;
          }
          case 200: {

            logSource_ = input.readBool();
            break;
          }
          // Tag 210 is field 26, the last known field, stored like the other singular strings.
          case 210: {
            String s = input.readStringRequireUtf8();

            token_ = s;
            break;
          }
          // Any other tag is kept in unknownFields. parseUnknownField returns false on an
          // end-group tag, which stops the loop at the boundary of an enclosing group.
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
      // Attaches the partly filled message to the exception, so that Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped in the protobuf exception type, so callers of
      // parsePartialFrom see a single checked exception.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so the partly parsed message is also
      // left with read-only lists. The ownership bits show which fields hold a private list that
      // needs freezing; untouched fields already hold shared immutable defaults.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        customCommands_ = java.util.Collections.unmodifiableList(customCommands_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        files_ = files_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        roots_ = roots_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        tabs_ = tabs_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        customHints_ = customHints_.getUnmodifiableView();
      }
      // Unknown fields are frozen last, after all known fields have been consumed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Core.internal_static_core_EditorState_descriptor;
  }

  /**
   * Reflection entry point for the map fields. Only field numbers 13 and 15 are maps, and any
   * other number is a programming error, so it throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 13:
        return internalGetCustomWords();
      case 15:
        return internalGetStyler();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the reflective accessor table to this class and its Builder on first use, and returns
   * the same table afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Core.internal_static_core_EditorState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EditorState.class, Builder.class);
  }

  public static final int SOURCE_FIELD_NUMBER = 1;
  private ByteString source_;

  public ByteString getSource() {
    return source_;
  }

  public static final int CURSOR_FIELD_NUMBER = 2;
  private int cursor_;

  public int getCursor() {
    return cursor_;
  }

  public static final int FILENAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Parsing stores a String; the two getters below each
   * convert on demand and cache the result back into the field. The field is volatile so that a
   * cached conversion written by one thread is seen by others.
   */
  private volatile Object filename_;

  /**
   * If the field holds bytes, decodes them as UTF-8 once and replaces the field with the String,
   * so later calls skip the decoding.
   */
  public String getFilename() {
    Object ref = filename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      filename_ = s;
      return s;
    }
  }

  /**
   * Mirror of getFilename: encodes a cached String to UTF-8 once and keeps the ByteString, which
   * writeTo and getSerializedSize both use to test for emptiness without encoding again.
   */
  public ByteString
      getFilenameBytes() {
    Object ref = filename_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      filename_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENT_IDENTIFIER_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as filename_, for field 4.
   */
  private volatile Object clientIdentifier_;

  public String getClientIdentifier() {
    Object ref = clientIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientIdentifier_ = s;
      return s;
    }
  }

  public ByteString
      getClientIdentifierBytes() {
    Object ref = clientIdentifier_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPLICATION_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as filename_, for field 5.
   */
  private volatile Object application_;

  public String getApplication() {
    Object ref = application_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      application_ = s;
      return s;
    }
  }

  public ByteString
      getApplicationBytes() {
    Object ref = application_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      application_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOM_COMMANDS_FIELD_NUMBER = 6;
  /**
   * After parsing or buildPartial, this is an unmodifiable list or the shared empty list, so the
   * getters below return it directly without copying.
   */
  private List<CustomCommand> customCommands_;

  public List<CustomCommand> getCustomCommandsList() {
    return customCommands_;
  }

  /**
   * Returns the same list, widened to the read-only OrBuilder view that the message interface
   * requires.
   */
  public List<? extends CustomCommandOrBuilder>
      getCustomCommandsOrBuilderList() {
    return customCommands_;
  }

  public int getCustomCommandsCount() {
    return customCommands_.size();
  }

  public CustomCommand getCustomCommands(int index) {
    return customCommands_.get(index);
  }
  public CustomCommandOrBuilder getCustomCommandsOrBuilder(
      int index) {
    return customCommands_.get(index);
  }

  public static final int FILES_FIELD_NUMBER = 7;
  /**
   * A LazyStringList stores each element as a String or ByteString and converts on access. getRaw
   * lets serialisation write the stored form without converting.
   */
  private LazyStringList files_;

  public ProtocolStringList
      getFilesList() {
    return files_;
  }

  public int getFilesCount() {
    return files_.size();
  }

  public String getFiles(int index) {
    return files_.get(index);
  }

  public ByteString
      getFilesBytes(int index) {
    // Returns element index as UTF-8 bytes; an out-of-range index throws from the underlying list.
    return files_.getByteString(index);
  }

  public static final int ROOTS_FIELD_NUMBER = 8;
  private LazyStringList roots_;

  public ProtocolStringList
      getRootsList() {
    return roots_;
  }

  public int getRootsCount() {
    return roots_.size();
  }

  public String getRoots(int index) {
    return roots_.get(index);
  }

  public ByteString
      getRootsBytes(int index) {
    return roots_.getByteString(index);
  }

  public static final int PLUGIN_INSTALLED_FIELD_NUMBER = 9;
  private boolean pluginInstalled_;

  public boolean getPluginInstalled() {
    return pluginInstalled_;
  }

  public static final int TABS_FIELD_NUMBER = 10;
  private LazyStringList tabs_;

  public ProtocolStringList
      getTabsList() {
    return tabs_;
  }

  public int getTabsCount() {
    return tabs_.size();
  }

  public String getTabs(int index) {
    return tabs_.get(index);
  }

  public ByteString
      getTabsBytes(int index) {
    return tabs_.getByteString(index);
  }

  public static final int NUX_FIELD_NUMBER = 12;
  private boolean nux_;

  public boolean getNux() {
    return nux_;
  }

  public static final int CUSTOM_WORDS_FIELD_NUMBER = 13;
  /**
   * Holds the prototype entry that describes how field 13 entries are encoded, with an empty
   * string as both the default key and the default value. Keeping it in a nested class delays its
   * creation until the map is first used.
   */
  private static final class CustomWordsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                Core.internal_static_core_EditorState_CustomWordsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapField<
      String, String> customWords_;
  /**
   * A message that never saw field 13 has a null customWords_, and this returns a shared empty map
   * field, so callers never have to check for null.
   */
  private MapField<String, String>
  internalGetCustomWords() {
    if (customWords_ == null) {
      return MapField.emptyMapField(
          CustomWordsDefaultEntryHolder.defaultEntry);
    }
    return customWords_;
  }

  public int getCustomWordsCount() {
    return internalGetCustomWords().getMap().size();
  }

  public boolean containsCustomWords(
      String key) {
    // Null keys are rejected up front, because map fields cannot hold them.
    if (key == null) { throw new NullPointerException(); }
    return internalGetCustomWords().getMap().containsKey(key);
  }

  @Deprecated
  public Map<String, String> getCustomWords() {
    return getCustomWordsMap();
  }

  public Map<String, String> getCustomWordsMap() {
    return internalGetCustomWords().getMap();
  }

  public String getCustomWordsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetCustomWords().getMap();
    // Checks containsKey before get, so a key that is present returns its stored value and an
    // absent key returns defaultValue, whatever the caller passes as that default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * Unlike the OrDefault form, an absent key throws IllegalArgumentException instead of returning
   * a fallback.
   */
  public String getCustomWordsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetCustomWords().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CLIPBOARD_FIELD_NUMBER = 14;
  /**
   * Same String-or-ByteString caching as filename_, for field 14.
   */
  private volatile Object clipboard_;

  public String getClipboard() {
    Object ref = clipboard_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clipboard_ = s;
      return s;
    }
  }

  public ByteString
      getClipboardBytes() {
    Object ref = clipboard_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clipboard_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STYLER_FIELD_NUMBER = 15;
  /**
   * Prototype entry for field 15: int32 keys defaulting to 0 and enum values defaulting to the
   * number of STYLER_TYPE_NONE.
   */
  private static final class StylerDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        Integer, Integer> defaultEntry =
            com.google.protobuf.MapEntry
            .<Integer, Integer>newDefaultInstance(
                Core.internal_static_core_EditorState_StylerEntry_descriptor, 
                WireFormat.FieldType.INT32,
                0,
                WireFormat.FieldType.ENUM,
                StylerType.STYLER_TYPE_NONE.getNumber());
  }
  private MapField<
      Integer, Integer> styler_;
  /**
   * Returns an empty map field when styler_ is null, as internalGetCustomWords does for field 13.
   */
  private MapField<Integer, Integer>
  internalGetStyler() {
    if (styler_ == null) {
      return MapField.emptyMapField(
          StylerDefaultEntryHolder.defaultEntry);
    }
    return styler_;
  }


  /**
   * Converts stored enum numbers into StylerType constants. Numbers with no matching constant come
   * back as UNRECOGNIZED instead of null.
   */
  private static final Internal.MapAdapter.Converter<
    Integer, StylerType> stylerValueConverter =
      Internal.MapAdapter.newEnumConverter(
          StylerType.internalGetValueMap(),
          StylerType.UNRECOGNIZED);
  /**
   * Wraps a raw Integer map in a view that converts each value through stylerValueConverter on
   * access. The map itself is not copied.
   */
  private static final Map<Integer, StylerType>
      internalGetAdaptedStylerMap(Map<Integer, Integer> map) {
    return new Internal.MapAdapter<
        Integer, StylerType, Integer>(map, stylerValueConverter);
  }

  public int getStylerCount() {
    return internalGetStyler().getMap().size();
  }

  public boolean containsStyler(
      int key) {
    
    // The int key is boxed to an Integer for the lookup; no null check is needed because a
    // primitive cannot be null.
    return internalGetStyler().getMap().containsKey(key);
  }

  @Deprecated
  public Map<Integer, StylerType> getStyler() {
    return getStylerMap();
  }

  /**
   * Typed view of field 15. Use getStylerValueMap to see the raw numbers, including ones outside
   * StylerType.
   */
  public Map<Integer, StylerType> getStylerMap() {
    return internalGetAdaptedStylerMap(internalGetStyler().getMap());
  }

  public StylerType getStylerOrDefault(
      int key,
      StylerType defaultValue) {
    
    Map<Integer, Integer> map = internalGetStyler().getMap();
    // Converts only a value that is present. For example, a stored value whose number matches no
    // StylerType constant returns UNRECOGNIZED, not defaultValue.
    return map.containsKey(key) ? stylerValueConverter.doForward(map.get(key)) : defaultValue;
  }

  public StylerType getStylerOrThrow(
      int key) {
    
    Map<Integer, Integer> map = internalGetStyler().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return stylerValueConverter.doForward(map.get(key));
  }

  @Deprecated
  public Map<Integer, Integer>
  getStylerValue() {
    return getStylerValueMap();
  }

  /**
   * Raw view of field 15 that exposes stored enum numbers without conversion.
   */
  public Map<Integer, Integer>
  getStylerValueMap() {
    return internalGetStyler().getMap();
  }

  public int getStylerValueOrDefault(
      int key,
      int defaultValue) {
    
    Map<Integer, Integer> map = internalGetStyler().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public int getStylerValueOrThrow(
      int key) {
    
    Map<Integer, Integer> map = internalGetStyler().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int AUTOCOMPLETE_FIELD_NUMBER = 16;
  private boolean autocomplete_;

  public boolean getAutocomplete() {
    return autocomplete_;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 17;
  /**
   * Stores the enum as its raw number. getLanguageValue returns that number, and getLanguage
   * converts it.
   */
  private int language_;

  public int getLanguageValue() {
    return language_;
  }

  public Language getLanguage() {
    // valueOf returns null for a number with no matching constant, and that case is reported as
    // UNRECOGNIZED, so this getter never returns null.
    Language result = Language.valueOf(language_);
    return result == null ? Language.UNRECOGNIZED : result;
  }

  public static final int DICTATE_MODE_FIELD_NUMBER = 18;
  private boolean dictateMode_;

  public boolean getDictateMode() {
    return dictateMode_;
  }

  public static final int CAN_SET_STATE_FIELD_NUMBER = 19;
  private boolean canSetState_;

  public boolean getCanSetState() {
    return canSetState_;
  }

  public static final int SELECTION_RANGE_FIELD_NUMBER = 20;
  /**
   * A null value means the range was never set, which hasSelectionRange reports and writeTo uses
   * to skip field 20.
   */
  private Range selectionRange_;

  public boolean hasSelectionRange() {
    return selectionRange_ != null;
  }

  public Range getSelectionRange() {
    // Returns the default Range when none is set, so callers can read its fields without a null
    // check. Use hasSelectionRange to tell "absent" apart from "set to defaults".
    return selectionRange_ == null ? Range.getDefaultInstance() : selectionRange_;
  }

  public RangeOrBuilder getSelectionRangeOrBuilder() {
    return getSelectionRange();
  }

  public static final int URL_FIELD_NUMBER = 21;
  private volatile Object url_;

  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }

  public ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOM_HINTS_FIELD_NUMBER = 22;
  /**
   * Repeated string field 22, stored like files_.
   */
  private LazyStringList customHints_;

  public ProtocolStringList
      getCustomHintsList() {
    return customHints_;
  }

  public int getCustomHintsCount() {
    return customHints_.size();
  }

  public String getCustomHints(int index) {
    return customHints_.get(index);
  }

  public ByteString
      getCustomHintsBytes(int index) {
    return customHints_.getByteString(index);
  }

  public static final int CAN_GET_STATE_FIELD_NUMBER = 23;
  private boolean canGetState_;

  public boolean getCanGetState() {
    return canGetState_;
  }

  public static final int LOG_AUDIO_FIELD_NUMBER = 24;
  private boolean logAudio_;

  public boolean getLogAudio() {
    return logAudio_;
  }

  public static final int LOG_SOURCE_FIELD_NUMBER = 25;
  private boolean logSource_;

  public boolean getLogSource() {
    return logSource_;
  }

  public static final int TOKEN_FIELD_NUMBER = 26;
  /**
   * Same String-or-ByteString caching as filename_, for field 26.
   */
  private volatile Object token_;

  public String getToken() {
    Object ref = token_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      token_ = s;
      return s;
    }
  }

  public ByteString
      getTokenBytes() {
    Object ref = token_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      token_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialisation check: -1 means not yet computed, 1 means initialised, 0 means not
   * initialised.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field number. Scalars and strings equal to their default, and
   * an absent selection range, are left out. Repeated fields write one tag per element, and each
   * map entry is written as a nested message.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!source_.isEmpty()) {
      output.writeBytes(1, source_);
    }
    if (cursor_ != 0) {
      output.writeInt32(2, cursor_);
    }
    // getFilenameBytes caches the UTF-8 bytes in filename_, so the writeString call on the next
    // line finds a ByteString and writes it without encoding again.
    if (!getFilenameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, filename_);
    }
    if (!getClientIdentifierBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, clientIdentifier_);
    }
    if (!getApplicationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, application_);
    }
    // Each command is written as its own length-delimited message under field 6, in list order.
    for (int i = 0; i < customCommands_.size(); i++) {
      output.writeMessage(6, customCommands_.get(i));
    }
    for (int i = 0; i < files_.size(); i++) {
      // getRaw passes the stored String or ByteString straight to writeString, which avoids
      // converting every element to a String first.
      GeneratedMessageV3.writeString(output, 7, files_.getRaw(i));
    }
    for (int i = 0; i < roots_.size(); i++) {
      GeneratedMessageV3.writeString(output, 8, roots_.getRaw(i));
    }
    if (pluginInstalled_ != false) {
      output.writeBool(9, pluginInstalled_);
    }
    for (int i = 0; i < tabs_.size(); i++) {
      GeneratedMessageV3.writeString(output, 10, tabs_.getRaw(i));
    }
    if (nux_ != false) {
      output.writeBool(12, nux_);
    }
    // Writes each customWords entry as a nested key/value message under field 13. An empty or null
    // map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCustomWords(),
        CustomWordsDefaultEntryHolder.defaultEntry,
        13);
    if (!getClipboardBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, clipboard_);
    }
    GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetStyler(),
        StylerDefaultEntryHolder.defaultEntry,
        15);
    if (autocomplete_ != false) {
      output.writeBool(16, autocomplete_);
    }
    // The language is written only when it differs from LANGUAGE_NONE's number. The same value is
    // skipped in getSerializedSize, and mergeFrom compares the raw number with 0.
    if (language_ != Language.LANGUAGE_NONE.getNumber()) {
      output.writeEnum(17, language_);
    }
    if (dictateMode_ != false) {
      output.writeBool(18, dictateMode_);
    }
    if (canSetState_ != false) {
      output.writeBool(19, canSetState_);
    }
    // Presence alone decides whether the range is written, so a range set to all-default values is
    // still emitted as an empty nested message.
    if (selectionRange_ != null) {
      output.writeMessage(20, getSelectionRange());
    }
    if (!getUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, url_);
    }
    for (int i = 0; i < customHints_.size(); i++) {
      GeneratedMessageV3.writeString(output, 22, customHints_.getRaw(i));
    }
    if (canGetState_ != false) {
      output.writeBool(23, canGetState_);
    }
    if (logAudio_ != false) {
      output.writeBool(24, logAudio_);
    }
    if (logSource_ != false) {
      output.writeBool(25, logSource_);
    }
    if (!getTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 26, token_);
    }
    // Appends the unknown fields last, so fields this code does not recognise are passed through
    // unchanged when a message is re-serialised.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded length in exactly the same order and with the same default-skipping rules
   * as writeTo, and caches it in memoizedSize. The cache is safe because the message cannot change
   * after it is built.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!source_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, source_);
    }
    if (cursor_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, cursor_);
    }
    if (!getFilenameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, filename_);
    }
    if (!getClientIdentifierBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, clientIdentifier_);
    }
    if (!getApplicationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, application_);
    }
    for (int i = 0; i < customCommands_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, customCommands_.get(i));
    }
    {
      // Repeated strings are summed without tags first, and the tags are added in bulk afterwards.
      // For example, files "a", "bc" and "" give data sizes 2 + 3 + 1 = 6 (each a one-byte length
      // plus its bytes), and the three one-byte tags bring the total to 9.
      int dataSize = 0;
      for (int i = 0; i < files_.size(); i++) {
        dataSize += computeStringSizeNoTag(files_.getRaw(i));
      }
      size += dataSize;
      // Tag 58 for field 7 is below 128, so it fits in a single varint byte per element, hence the
      // factor of 1.
      size += 1 * getFilesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < roots_.size(); i++) {
        dataSize += computeStringSizeNoTag(roots_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getRootsList().size();
    }
    if (pluginInstalled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, pluginInstalled_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tabs_.size(); i++) {
        dataSize += computeStringSizeNoTag(tabs_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTabsList().size();
    }
    if (nux_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, nux_);
    }
    // Builds a temporary MapEntry for each pair, so that its length prefix and key/value tags are
    // sized exactly as serializeStringMapTo will write them.
    for (Map.Entry<String, String> entry
         : internalGetCustomWords().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      customWords__ = CustomWordsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(13, customWords__);
    }
    if (!getClipboardBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, clipboard_);
    }
    for (Map.Entry<Integer, Integer> entry
         : internalGetStyler().getMap().entrySet()) {
      com.google.protobuf.MapEntry<Integer, Integer>
      styler__ = StylerDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(15, styler__);
    }
    if (autocomplete_ != false) {
      size += CodedOutputStream
        .computeBoolSize(16, autocomplete_);
    }
    if (language_ != Language.LANGUAGE_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(17, language_);
    }
    if (dictateMode_ != false) {
      size += CodedOutputStream
        .computeBoolSize(18, dictateMode_);
    }
    if (canSetState_ != false) {
      size += CodedOutputStream
        .computeBoolSize(19, canSetState_);
    }
    if (selectionRange_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getSelectionRange());
    }
    if (!getUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, url_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < customHints_.size(); i++) {
        dataSize += computeStringSizeNoTag(customHints_.getRaw(i));
      }
      size += dataSize;
      // Field 22's tag is 178, which is 128 or more and so needs two varint bytes per element.
      // That is why this block multiplies by 2 rather than 1.
      size += 2 * getCustomHintsList().size();
    }
    if (canGetState_ != false) {
      size += CodedOutputStream
        .computeBoolSize(23, canGetState_);
    }
    if (logAudio_ != false) {
      size += CodedOutputStream
        .computeBoolSize(24, logAudio_);
    }
    if (logSource_ != false) {
      size += CodedOutputStream
        .computeBoolSize(25, logSource_);
    }
    if (!getTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(26, token_);
    }
    // Unknown fields count toward the size because writeTo emits them as well.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field by value, including unknown fields. An argument that is not an
   * EditorState is handed to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EditorState)) {
      return super.equals(obj);
    }
    EditorState other = (EditorState) obj;

    if (!getSource()
        .equals(other.getSource())) return false;
    if (getCursor()
        != other.getCursor()) return false;
    // The getters decode any cached bytes first, so a String held on one side equals the same text
    // held as UTF-8 bytes on the other.
    if (!getFilename()
        .equals(other.getFilename())) return false;
    if (!getClientIdentifier()
        .equals(other.getClientIdentifier())) return false;
    if (!getApplication()
        .equals(other.getApplication())) return false;
    if (!getCustomCommandsList()
        .equals(other.getCustomCommandsList())) return false;
    if (!getFilesList()
        .equals(other.getFilesList())) return false;
    if (!getRootsList()
        .equals(other.getRootsList())) return false;
    if (getPluginInstalled()
        != other.getPluginInstalled()) return false;
    if (!getTabsList()
        .equals(other.getTabsList())) return false;
    if (getNux()
        != other.getNux()) return false;
    // Compares the map fields themselves, so an absent map (null, shown as empty) equals a present
    // map with no entries.
    if (!internalGetCustomWords().equals(
        other.internalGetCustomWords())) return false;
    if (!getClipboard()
        .equals(other.getClipboard())) return false;
    if (!internalGetStyler().equals(
        other.internalGetStyler())) return false;
    if (getAutocomplete()
        != other.getAutocomplete()) return false;
    // Compares raw numbers instead of enum constants, so two different unrecognised language
    // numbers are not treated as equal even though both read as UNRECOGNIZED.
    if (language_ != other.language_) return false;
    if (getDictateMode()
        != other.getDictateMode()) return false;
    if (getCanSetState()
        != other.getCanSetState()) return false;
    // Presence must match before contents are compared, so an absent range never equals a range
    // that was explicitly set to defaults.
    if (hasSelectionRange() != other.hasSelectionRange()) return false;
    if (hasSelectionRange()) {
      if (!getSelectionRange()
          .equals(other.getSelectionRange())) return false;
    }
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (!getCustomHintsList()
        .equals(other.getCustomHintsList())) return false;
    if (getCanGetState()
        != other.getCanGetState()) return false;
    if (getLogAudio()
        != other.getLogAudio()) return false;
    if (getLogSource()
        != other.getLogSource()) return false;
    if (!getToken()
        .equals(other.getToken())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode and uses 0 to mean "not computed", so a message whose hash
   * happens to be 0 is recomputed on each call. Each field mixes in its field number and then its
   * value using primes 37 and 53.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    hash = (37 * hash) + CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + getCursor();
    hash = (37 * hash) + FILENAME_FIELD_NUMBER;
    hash = (53 * hash) + getFilename().hashCode();
    hash = (37 * hash) + CLIENT_IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getClientIdentifier().hashCode();
    hash = (37 * hash) + APPLICATION_FIELD_NUMBER;
    hash = (53 * hash) + getApplication().hashCode();
    // Empty lists and maps contribute nothing, which keeps the result consistent with equals,
    // where an empty list equals another empty list.
    if (getCustomCommandsCount() > 0) {
      hash = (37 * hash) + CUSTOM_COMMANDS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomCommandsList().hashCode();
    }
    if (getFilesCount() > 0) {
      hash = (37 * hash) + FILES_FIELD_NUMBER;
      hash = (53 * hash) + getFilesList().hashCode();
    }
    if (getRootsCount() > 0) {
      hash = (37 * hash) + ROOTS_FIELD_NUMBER;
      hash = (53 * hash) + getRootsList().hashCode();
    }
    hash = (37 * hash) + PLUGIN_INSTALLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPluginInstalled());
    if (getTabsCount() > 0) {
      hash = (37 * hash) + TABS_FIELD_NUMBER;
      hash = (53 * hash) + getTabsList().hashCode();
    }
    hash = (37 * hash) + NUX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNux());
    if (!internalGetCustomWords().getMap().isEmpty()) {
      hash = (37 * hash) + CUSTOM_WORDS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCustomWords().hashCode();
    }
    hash = (37 * hash) + CLIPBOARD_FIELD_NUMBER;
    hash = (53 * hash) + getClipboard().hashCode();
    if (!internalGetStyler().getMap().isEmpty()) {
      hash = (37 * hash) + STYLER_FIELD_NUMBER;
      hash = (53 * hash) + internalGetStyler().hashCode();
    }
    hash = (37 * hash) + AUTOCOMPLETE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAutocomplete());
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    // The raw enum number is mixed in, matching equals' use of the raw value.
    hash = (53 * hash) + language_;
    hash = (37 * hash) + DICTATE_MODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDictateMode());
    hash = (37 * hash) + CAN_SET_STATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCanSetState());
    // The range is hashed only when present, so an absent range and a default-valued range can
    // still hash differently, just as equals tells them apart.
    if (hasSelectionRange()) {
      hash = (37 * hash) + SELECTION_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getSelectionRange().hashCode();
    }
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    if (getCustomHintsCount() > 0) {
      hash = (37 * hash) + CUSTOM_HINTS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomHintsList().hashCode();
    }
    hash = (37 * hash) + CAN_GET_STATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCanGetState());
    hash = (37 * hash) + LOG_AUDIO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLogAudio());
    hash = (37 * hash) + LOG_SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLogSource());
    hash = (37 * hash) + TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getToken().hashCode();
    // Unknown fields are mixed in last with prime 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory parseFrom overload delegates to PARSER and rejects malformed or truncated
   * input with InvalidProtocolBufferException.
   */
  public static EditorState parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EditorState parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EditorState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EditorState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EditorState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EditorState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, which lets genuine I/O errors escape
   * as IOException instead of wrapping them as protocol errors.
   */
  public static EditorState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EditorState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static EditorState parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EditorState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EditorState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EditorState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into a fresh builder. Only non-default scalars are copied, but lists and
   * maps are taken over in full.
   */
  public static Builder newBuilder(EditorState prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because every field would be a default and
    // mergeFrom would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested inside a parent builder, so that edits to this builder notify the
   * parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of EditorState. Lists start as shared immutable defaults and are copied on
   * first write, as recorded in bitField0_. Maps are copied when they are found frozen.
   * customCommands and selectionRange can switch to library field builders for editing nested
   * messages in place.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EditorStateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Core.internal_static_core_EditorState_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 13:
          return internalGetCustomWords();
        case 15:
          return internalGetStyler();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Same field numbers as the read-only lookup, but returns map fields that are safe to modify,
     * copying them if a previous build froze them.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 13:
          return internalGetMutableCustomWords();
        case 15:
          return internalGetMutableStyler();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Core.internal_static_core_EditorState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EditorState.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, switches customCommands into
     * field-builder mode from the start instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getCustomCommandsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears the list ownership bits, so that the next
     * append copies again rather than writing into a shared empty list.
     */
    @Override
    public Builder clear() {
      super.clear();
      source_ = ByteString.EMPTY;

      cursor_ = 0;

      filename_ = "";

      clientIdentifier_ = "";

      application_ = "";

      // In field-builder mode, clears the builder's own list instead of replacing it, so that
      // child builders attached to it stay consistent.
      if (customCommandsBuilder_ == null) {
        customCommands_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        customCommandsBuilder_.clear();
      }
      files_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      roots_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      pluginInstalled_ = false;

      tabs_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      nux_ = false;

      // The maps are emptied in place through the mutable accessors, which first copy a map that
      // an earlier build froze.
      internalGetMutableCustomWords().clear();
      clipboard_ = "";

      internalGetMutableStyler().clear();
      autocomplete_ = false;

      language_ = 0;

      dictateMode_ = false;

      canSetState_ = false;

      // Both branches leave the range unset, so hasSelectionRange reports false afterwards.
      if (selectionRangeBuilder_ == null) {
        selectionRange_ = null;
      } else {
        selectionRange_ = null;
        selectionRangeBuilder_ = null;
      }
      url_ = "";

      customHints_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      canGetState_ = false;

      logAudio_ = false;

      logSource_ = false;

      token_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Core.internal_static_core_EditorState_descriptor;
    }

    @Override
    public EditorState getDefaultInstanceForType() {
      return EditorState.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then checks isInitialized, which always returns true here, so this
     * method does not throw on any field values.
     */
    @Override
    public EditorState build() {
      EditorState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's state into a new message without copying lists. An owned list is frozen
     * and its ownership bit cleared, so a later edit in this builder copies it first and cannot
     * change the returned message.
     */
    @Override
    public EditorState buildPartial() {
      EditorState result = new EditorState(this);
      int from_bitField0_ = bitField0_;
      result.source_ = source_;
      result.cursor_ = cursor_;
      result.filename_ = filename_;
      result.clientIdentifier_ = clientIdentifier_;
      result.application_ = application_;
      // In field-builder mode, the library builder produces its own immutable list of built
      // messages.
      if (customCommandsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          customCommands_ = java.util.Collections.unmodifiableList(customCommands_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.customCommands_ = customCommands_;
      } else {
        result.customCommands_ = customCommandsBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        files_ = files_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.files_ = files_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        roots_ = roots_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.roots_ = roots_;
      result.pluginInstalled_ = pluginInstalled_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        tabs_ = tabs_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.tabs_ = tabs_;
      result.nux_ = nux_;
      // The same map field object is shared with the result and frozen. Later edits in this
      // builder go through internalGetMutable*, which notices the frozen state and copies the map
      // first.
      result.customWords_ = internalGetCustomWords();
      result.customWords_.makeImmutable();
      result.clipboard_ = clipboard_;
      result.styler_ = internalGetStyler();
      result.styler_.makeImmutable();
      result.autocomplete_ = autocomplete_;
      result.language_ = language_;
      result.dictateMode_ = dictateMode_;
      result.canSetState_ = canSetState_;
      // A range builder is built into a plain message here. Otherwise the stored message, or null
      // for an unset range, is passed on unchanged.
      if (selectionRangeBuilder_ == null) {
        result.selectionRange_ = selectionRange_;
      } else {
        result.selectionRange_ = selectionRangeBuilder_.build();
      }
      result.url_ = url_;
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        customHints_ = customHints_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.customHints_ = customHints_;
      result.canGetState_ = canGetState_;
      result.logAudio_ = logAudio_;
      result.logSource_ = logSource_;
      result.token_ = token_;
      // Lets the runtime know a build happened, so that later changes can again notify a parent
      // builder.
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
    /**
     * Uses the typed merge for EditorState arguments and falls back to the reflective merge in the
     * superclass for any other message type.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EditorState) {
        return mergeFrom((EditorState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges with proto3 rules: each non-default scalar or string from other overwrites this
     * builder's value, lists are appended, maps are merged key by key, the selection range is
     * merged field by field, and unknown fields are combined.
     */
    public Builder mergeFrom(EditorState other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == EditorState.getDefaultInstance()) return this;
      if (other.getSource() != ByteString.EMPTY) {
        setSource(other.getSource());
      }
      if (other.getCursor() != 0) {
        setCursor(other.getCursor());
      }
      if (!other.getFilename().isEmpty()) {
        // Copies the stored reference, whether String or ByteString, without converting it; the
        // lazy getters convert it later if needed.
        filename_ = other.filename_;
        onChanged();
      }
      if (!other.getClientIdentifier().isEmpty()) {
        clientIdentifier_ = other.clientIdentifier_;
        onChanged();
      }
      if (!other.getApplication().isEmpty()) {
        application_ = other.application_;
        onChanged();
      }
      if (customCommandsBuilder_ == null) {
        if (!other.customCommands_.isEmpty()) {
          // If this builder's list is empty, it takes other's immutable list as is and clears the
          // ownership bit, so the first later edit makes a copy. Otherwise the items are appended
          // to a private mutable copy.
          if (customCommands_.isEmpty()) {
            customCommands_ = other.customCommands_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCustomCommandsIsMutable();
            customCommands_.addAll(other.customCommands_);
          }
          onChanged();
        }
      } else {
        if (!other.customCommands_.isEmpty()) {
          // In field-builder mode with no elements yet, the empty builder is disposed and other's
          // list adopted directly. A new field builder is created only when the runtime flag
          // requires one.
          if (customCommandsBuilder_.isEmpty()) {
            customCommandsBuilder_.dispose();
            customCommandsBuilder_ = null;
            customCommands_ = other.customCommands_;
            bitField0_ = (bitField0_ & ~0x00000001);
            customCommandsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCustomCommandsFieldBuilder() : null;
          } else {
            customCommandsBuilder_.addAllMessages(other.customCommands_);
          }
        }
      }
      if (!other.files_.isEmpty()) {
        if (files_.isEmpty()) {
          files_ = other.files_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureFilesIsMutable();
          files_.addAll(other.files_);
        }
        onChanged();
      }
      if (!other.roots_.isEmpty()) {
        if (roots_.isEmpty()) {
          roots_ = other.roots_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureRootsIsMutable();
          roots_.addAll(other.roots_);
        }
        onChanged();
      }
      if (other.getPluginInstalled() != false) {
        setPluginInstalled(other.getPluginInstalled());
      }
      if (!other.tabs_.isEmpty()) {
        if (tabs_.isEmpty()) {
          tabs_ = other.tabs_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureTabsIsMutable();
          tabs_.addAll(other.tabs_);
        }
        onChanged();
      }
      if (other.getNux() != false) {
        setNux(other.getNux());
      }
      // Entries from other overwrite entries with the same key here; keys found only in this
      // builder are kept.
      internalGetMutableCustomWords().mergeFrom(
          other.internalGetCustomWords());
      if (!other.getClipboard().isEmpty()) {
        clipboard_ = other.clipboard_;
        onChanged();
      }
      internalGetMutableStyler().mergeFrom(
          other.internalGetStyler());
      if (other.getAutocomplete() != false) {
        setAutocomplete(other.getAutocomplete());
      }
      // Compares the raw number with 0, so an unrecognised language number in other is still
      // copied.
      if (other.language_ != 0) {
        setLanguageValue(other.getLanguageValue());
      }
      if (other.getDictateMode() != false) {
        setDictateMode(other.getDictateMode());
      }
      if (other.getCanSetState() != false) {
        setCanSetState(other.getCanSetState());
      }
      // Merges rather than replaces, so fields left at their default in other's range keep this
      // builder's values.
      if (other.hasSelectionRange()) {
        mergeSelectionRange(other.getSelectionRange());
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      if (!other.customHints_.isEmpty()) {
        if (customHints_.isEmpty()) {
          customHints_ = other.customHints_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureCustomHintsIsMutable();
          customHints_.addAll(other.customHints_);
        }
        onChanged();
      }
      if (other.getCanGetState() != false) {
        setCanGetState(other.getCanGetState());
      }
      if (other.getLogAudio() != false) {
        setLogAudio(other.getLogAudio());
      }
      if (other.getLogSource() != false) {
        setLogSource(other.getLogSource());
      }
      if (!other.getToken().isEmpty()) {
        token_ = other.token_;
        onChanged();
      }
      // Unknown fields are combined, and onChanged is called even when nothing else changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it. If parsing fails, the finally block
     * still merges the part that was read before the exception is rethrown, so the builder can end
     * up partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EditorState parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EditorState) e.getUnfinishedMessage();
        // Unwraps and rethrows the underlying IOException when the protocol exception was only
        // carrying one; otherwise the protocol exception itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the builder's lists: 0x01 customCommands, 0x02 files, 0x04 roots, 0x08
     * tabs, 0x40 customHints. A set bit means the list is a private mutable copy that can be
     * edited in place.
     */
    private int bitField0_;

    private ByteString source_ = ByteString.EMPTY;
    public ByteString getSource() {
      return source_;
    }
    /**
     * Rejects null, because a null here would later break writeTo's isEmpty check. Use clearSource
     * to reset the field.
     */
    public Builder setSource(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      source_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the value held by the default instance, which is ByteString.EMPTY.
     */
    public Builder clearSource() {
      
      source_ = getDefaultInstance().getSource();
      onChanged();
      return this;
    }

    private int cursor_ ;
    public int getCursor() {
      return cursor_;
    }
    public Builder setCursor(int value) {
      
      cursor_ = value;
      onChanged();
      return this;
    }
    public Builder clearCursor() {
      
      cursor_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 3, which also holds either a String or a ByteString. It is not
     * volatile because builders are not meant to be shared between threads.
     */
    private Object filename_ = "";
    public String getFilename() {
      Object ref = filename_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        filename_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getFilenameBytes() {
      Object ref = filename_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        filename_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setFilename(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      filename_ = value;
      onChanged();
      return this;
    }
    public Builder clearFilename() {
      
      filename_ = getDefaultInstance().getFilename();
      onChanged();
      return this;
    }
    /**
     * Checks that the bytes are valid UTF-8 before storing them, so a malformed value is refused
     * here instead of producing a string field that would not parse.
     */
    public Builder setFilenameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      filename_ = value;
      onChanged();
      return this;
    }

    private Object clientIdentifier_ = "";
    public String getClientIdentifier() {
      Object ref = clientIdentifier_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientIdentifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getClientIdentifierBytes() {
      Object ref = clientIdentifier_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientIdentifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setClientIdentifier(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientIdentifier_ = value;
      onChanged();
      return this;
    }
    public Builder clearClientIdentifier() {
      
      clientIdentifier_ = getDefaultInstance().getClientIdentifier();
      onChanged();
      return this;
    }
    public Builder setClientIdentifierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      clientIdentifier_ = value;
      onChanged();
      return this;
    }

    private Object application_ = "";
    public String getApplication() {
      Object ref = application_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        application_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getApplicationBytes() {
      Object ref = application_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        application_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setApplication(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      application_ = value;
      onChanged();
      return this;
    }
    public Builder clearApplication() {
      
      application_ = getDefaultInstance().getApplication();
      onChanged();
      return this;
    }
    public Builder setApplicationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      application_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, and is replaced by a private ArrayList only when
     * it is first modified.
     */
    private List<CustomCommand> customCommands_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: if the builder does not yet own the list, it copies the current elements into
     * a new ArrayList and sets bit 0x01. Later edits then change the copy only.
     */
    private void ensureCustomCommandsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        customCommands_ = new ArrayList<CustomCommand>(customCommands_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this is created, customCommands_ is set to null, and every accessor below branches on
     * this field to decide which representation to use.
     */
    private RepeatedFieldBuilderV3<
        CustomCommand, CustomCommand.Builder, CustomCommandOrBuilder> customCommandsBuilder_;

    /**
     * Outside field-builder mode, returns a read-only view, so callers cannot get around
     * ensureCustomCommandsIsMutable.
     */
    public List<CustomCommand> getCustomCommandsList() {
      if (customCommandsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(customCommands_);
      } else {
        return customCommandsBuilder_.getMessageList();
      }
    }
    public int getCustomCommandsCount() {
      if (customCommandsBuilder_ == null) {
        return customCommands_.size();
      } else {
        return customCommandsBuilder_.getCount();
      }
    }
    public CustomCommand getCustomCommands(int index) {
      if (customCommandsBuilder_ == null) {
        return customCommands_.get(index);
      } else {
        return customCommandsBuilder_.getMessage(index);
      }
    }
    public Builder setCustomCommands(
        int index, CustomCommand value) {
      if (customCommandsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomCommandsIsMutable();
        customCommands_.set(index, value);
        onChanged();
      } else {
        customCommandsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The supplied builder is built right away, so later changes made through builderForValue do
     * not reach this list.
     */
    public Builder setCustomCommands(
        int index, CustomCommand.Builder builderForValue) {
      if (customCommandsBuilder_ == null) {
        ensureCustomCommandsIsMutable();
        customCommands_.set(index, builderForValue.build());
        onChanged();
      } else {
        customCommandsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addCustomCommands(CustomCommand value) {
      if (customCommandsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomCommandsIsMutable();
        customCommands_.add(value);
        onChanged();
      } else {
        customCommandsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addCustomCommands(
        int index, CustomCommand value) {
      if (customCommandsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomCommandsIsMutable();
        customCommands_.add(index, value);
        onChanged();
      } else {
        customCommandsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCustomCommands(
        CustomCommand.Builder builderForValue) {
      if (customCommandsBuilder_ == null) {
        ensureCustomCommandsIsMutable();
        customCommands_.add(builderForValue.build());
        onChanged();
      } else {
        customCommandsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCustomCommands(
        int index, CustomCommand.Builder builderForValue) {
      if (customCommandsBuilder_ == null) {
        ensureCustomCommandsIsMutable();
        customCommands_.add(index, builderForValue.build());
        onChanged();
      } else {
        customCommandsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies the elements into the owned list through the library helper, and marks the builder
     * changed once for the whole batch.
     */
    public Builder addAllCustomCommands(
        Iterable<? extends CustomCommand> values) {
      if (customCommandsBuilder_ == null) {
        ensureCustomCommandsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, customCommands_);
        onChanged();
      } else {
        customCommandsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list and clears the ownership bit, so the next add makes a new
     * copy.
     */
    public Builder clearCustomCommands() {
      if (customCommandsBuilder_ == null) {
        customCommands_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        customCommandsBuilder_.clear();
      }
      return this;
    }
    public Builder removeCustomCommands(int index) {
      if (customCommandsBuilder_ == null) {
        ensureCustomCommandsIsMutable();
        customCommands_.remove(index);
        onChanged();
      } else {
        customCommandsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches into field-builder mode, after which edits made through the returned builder show
     * up in this message's list.
     */
    public CustomCommand.Builder getCustomCommandsBuilder(
        int index) {
      return getCustomCommandsFieldBuilder().getBuilder(index);
    }
    public CustomCommandOrBuilder getCustomCommandsOrBuilder(
        int index) {
      if (customCommandsBuilder_ == null) {
        return customCommands_.get(index);  } else {
        return customCommandsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends CustomCommandOrBuilder>
         getCustomCommandsOrBuilderList() {
      if (customCommandsBuilder_ != null) {
        return customCommandsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customCommands_);
      }
    }
    /**
     * Appends a new default-valued element and returns its builder for in-place editing. This also
     * switches into field-builder mode.
     */
    public CustomCommand.Builder addCustomCommandsBuilder() {
      return getCustomCommandsFieldBuilder().addBuilder(
          CustomCommand.getDefaultInstance());
    }
    public CustomCommand.Builder addCustomCommandsBuilder(
        int index) {
      return getCustomCommandsFieldBuilder().addBuilder(
          index, CustomCommand.getDefaultInstance());
    }
    public List<CustomCommand.Builder>
         getCustomCommandsBuilderList() {
      return getCustomCommandsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder lazily, seeding it with the current list and the ownership bit so
     * that it knows whether it may edit that list. It then sets customCommands_ to null so that
     * only one representation is live.
     */
    private RepeatedFieldBuilderV3<
        CustomCommand, CustomCommand.Builder, CustomCommandOrBuilder>
        getCustomCommandsFieldBuilder() {
      if (customCommandsBuilder_ == null) {
        customCommandsBuilder_ = new RepeatedFieldBuilderV3<
            CustomCommand, CustomCommand.Builder, CustomCommandOrBuilder>(
                customCommands_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        customCommands_ = null;
      }
      return customCommandsBuilder_;
    }

    /**
     * Repeated string field 7 in the builder. It starts as the shared empty LazyStringArrayList
     * and is copied on the first write, tracked by bit 0x02.
     */
    private LazyStringList files_ = LazyStringArrayList.EMPTY;
    private void ensureFilesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        files_ = new LazyStringArrayList(files_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * Returns a read-only view, so changes must go through the setters, which copy the list first
     * when the builder does not own it.
     */
    public ProtocolStringList
        getFilesList() {
      return files_.getUnmodifiableView();
    }
    public int getFilesCount() {
      return files_.size();
    }
    public String getFiles(int index) {
      return files_.get(index);
    }
    public ByteString
        getFilesBytes(int index) {
      return files_.getByteString(index);
    }
    public Builder setFiles(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFilesIsMutable();
      files_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addFiles(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFilesIsMutable();
      files_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllFiles(
        Iterable<String> values) {
      ensureFilesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, files_);
      onChanged();
      return this;
    }
    /**
     * Resets to the shared empty list and clears bit 0x02, so that the shared instance is never
     * modified.
     */
    public Builder clearFiles() {
      files_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Validates UTF-8 before appending, like the set*Bytes methods for singular strings.
     */
    public Builder addFilesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureFilesIsMutable();
      files_.add(value);
      onChanged();
      return this;
    }

    /**
     * Repeated string field 8, handled like files_ with ownership bit 0x04.
     */
    private LazyStringList roots_ = LazyStringArrayList.EMPTY;
    private void ensureRootsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        roots_ = new LazyStringArrayList(roots_);
        bitField0_ |= 0x00000004;
       }
    }
    public ProtocolStringList
        getRootsList() {
      return roots_.getUnmodifiableView();
    }
    public int getRootsCount() {
      return roots_.size();
    }
    public String getRoots(int index) {
      return roots_.get(index);
    }
    public ByteString
        getRootsBytes(int index) {
      return roots_.getByteString(index);
    }
    public Builder setRoots(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRootsIsMutable();
      roots_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addRoots(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRootsIsMutable();
      roots_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllRoots(
        Iterable<String> values) {
      ensureRootsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, roots_);
      onChanged();
      return this;
    }
    public Builder clearRoots() {
      roots_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder addRootsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureRootsIsMutable();
      roots_.add(value);
      onChanged();
      return this;
    }

    private boolean pluginInstalled_ ;
    public boolean getPluginInstalled() {
      return pluginInstalled_;
    }
    public Builder setPluginInstalled(boolean value) {
      
      pluginInstalled_ = value;
      onChanged();
      return this;
    }
    public Builder clearPluginInstalled() {
      
      pluginInstalled_ = false;
      onChanged();
      return this;
    }

    /**
     * Repeated string field 10, handled like files_ with ownership bit 0x08.
     */
    private LazyStringList tabs_ = LazyStringArrayList.EMPTY;
    private void ensureTabsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        tabs_ = new LazyStringArrayList(tabs_);
        bitField0_ |= 0x00000008;
       }
    }
    public ProtocolStringList
        getTabsList() {
      return tabs_.getUnmodifiableView();
    }
    public int getTabsCount() {
      return tabs_.size();
    }
    public String getTabs(int index) {
      return tabs_.get(index);
    }
    public ByteString
        getTabsBytes(int index) {
      return tabs_.getByteString(index);
    }
    public Builder setTabs(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTabsIsMutable();
      tabs_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addTabs(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTabsIsMutable();
      tabs_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllTabs(
        Iterable<String> values) {
      ensureTabsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tabs_);
      onChanged();
      return this;
    }
    public Builder clearTabs() {
      tabs_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    public Builder addTabsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureTabsIsMutable();
      tabs_.add(value);
      onChanged();
      return this;
    }

    private boolean nux_ ;
    public boolean getNux() {
      return nux_;
    }
    public Builder setNux(boolean value) {
      
      nux_ = value;
      onChanged();
      return this;
    }
    public Builder clearNux() {
      
      nux_ = false;
      onChanged();
      return this;
    }

    private MapField<
        String, String> customWords_;
    private MapField<String, String>
    internalGetCustomWords() {
      if (customWords_ == null) {
        return MapField.emptyMapField(
            CustomWordsDefaultEntryHolder.defaultEntry);
      }
      return customWords_;
    }
    /**
     * Calls onChanged first, then makes sure there is a map that can be written: it creates one if
     * none exists, and copies one that buildPartial has frozen, so earlier built messages stay
     * unchanged.
     */
    private MapField<String, String>
    internalGetMutableCustomWords() {
      onChanged();
      if (customWords_ == null) {
        customWords_ = MapField.newMapField(
            CustomWordsDefaultEntryHolder.defaultEntry);
      }
      if (!customWords_.isMutable()) {
        customWords_ = customWords_.copy();
      }
      return customWords_;
    }

    public int getCustomWordsCount() {
      return internalGetCustomWords().getMap().size();
    }

    public boolean containsCustomWords(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetCustomWords().getMap().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getCustomWords() {
      return getCustomWordsMap();
    }

    public Map<String, String> getCustomWordsMap() {
      return internalGetCustomWords().getMap();
    }

    public String getCustomWordsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetCustomWords().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getCustomWordsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetCustomWords().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearCustomWords() {
      internalGetMutableCustomWords().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeCustomWords(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableCustomWords().getMutableMap()
          .remove(key);
      return this;
    }

    /**
     * Returns the builder's live mutable map; writes to it change this builder directly, but null
     * keys and values are not checked here as they are in putCustomWords.
     */
    @Deprecated
    public Map<String, String>
    getMutableCustomWords() {
      return internalGetMutableCustomWords().getMutableMap();
    }

    /**
     * Both key and value are checked for null, because map fields cannot store nulls.
     */
    public Builder putCustomWords(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableCustomWords().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllCustomWords(
        Map<String, String> values) {
      internalGetMutableCustomWords().getMutableMap()
          .putAll(values);
      return this;
    }

    private Object clipboard_ = "";
    public String getClipboard() {
      Object ref = clipboard_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clipboard_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getClipboardBytes() {
      Object ref = clipboard_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clipboard_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setClipboard(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      clipboard_ = value;
      onChanged();
      return this;
    }
    public Builder clearClipboard() {
      
      clipboard_ = getDefaultInstance().getClipboard();
      onChanged();
      return this;
    }
    public Builder setClipboardBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      clipboard_ = value;
      onChanged();
      return this;
    }

    private MapField<
        Integer, Integer> styler_;
    private MapField<Integer, Integer>
    internalGetStyler() {
      if (styler_ == null) {
        return MapField.emptyMapField(
            StylerDefaultEntryHolder.defaultEntry);
      }
      return styler_;
    }
    /**
     * Same create-or-copy logic as internalGetMutableCustomWords, for field 15.
     */
    private MapField<Integer, Integer>
    internalGetMutableStyler() {
      onChanged();
      if (styler_ == null) {
        styler_ = MapField.newMapField(
            StylerDefaultEntryHolder.defaultEntry);
      }
      if (!styler_.isMutable()) {
        styler_ = styler_.copy();
      }
      return styler_;
    }

    public int getStylerCount() {
      return internalGetStyler().getMap().size();
    }

    public boolean containsStyler(
        int key) {
      
      return internalGetStyler().getMap().containsKey(key);
    }

    @Deprecated
    public Map<Integer, StylerType> getStyler() {
      return getStylerMap();
    }

    public Map<Integer, StylerType> getStylerMap() {
      return internalGetAdaptedStylerMap(internalGetStyler().getMap());
    }

    public StylerType getStylerOrDefault(
        int key,
        StylerType defaultValue) {
      
      Map<Integer, Integer> map = internalGetStyler().getMap();
      return map.containsKey(key) ? stylerValueConverter.doForward(map.get(key)) : defaultValue;
    }

    public StylerType getStylerOrThrow(
        int key) {
      
      Map<Integer, Integer> map = internalGetStyler().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return stylerValueConverter.doForward(map.get(key));
    }

    @Deprecated
    public Map<Integer, Integer>
    getStylerValue() {
      return getStylerValueMap();
    }

    public Map<Integer, Integer>
    getStylerValueMap() {
      return internalGetStyler().getMap();
    }

    public int getStylerValueOrDefault(
        int key,
        int defaultValue) {
      
      Map<Integer, Integer> map = internalGetStyler().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public int getStylerValueOrThrow(
        int key) {
      
      Map<Integer, Integer> map = internalGetStyler().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearStyler() {
      internalGetMutableStyler().getMutableMap()
          .clear();
      return this;
    }

    /**
     * Removes the entry for key if one exists; removing a missing key still marks the builder
     * changed.
     */
    public Builder removeStyler(
        int key) {
      
      internalGetMutableStyler().getMutableMap()
          .remove(key);
      return this;
    }

    /**
     * Returns an adapted view over the live map, so that writing a StylerType through it stores
     * the matching number.
     */
    @Deprecated
    public Map<Integer, StylerType>
    getMutableStyler() {
      return internalGetAdaptedStylerMap(internalGetMutableStyler().getMutableMap());
    }

    /**
     * Converts the enum constant to its number with the converter before storing it, so the map
     * always holds raw numbers.
     */
    public Builder putStyler(
        int key,
        StylerType value) {
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableStyler().getMutableMap()
          .put(key, stylerValueConverter.doBackward(value));
      return this;
    }

    /**
     * Writes through an adapted view, so each StylerType value is converted to its number as it is
     * inserted.
     */
    public Builder putAllStyler(
        Map<Integer, StylerType> values) {
      internalGetAdaptedStylerMap(internalGetMutableStyler().getMutableMap())
          .putAll(values);
      return this;
    }

    @Deprecated
    public Map<Integer, Integer>
    getMutableStylerValue() {
      return internalGetMutableStyler().getMutableMap();
    }

    /**
     * Stores the raw number with no check against StylerType, so numbers without a constant can be
     * written and will read back as UNRECOGNIZED.
     */
    public Builder putStylerValue(
        int key,
        int value) {
      
      
      internalGetMutableStyler().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllStylerValue(
        Map<Integer, Integer> values) {
      internalGetMutableStyler().getMutableMap()
          .putAll(values);
      return this;
    }

    private boolean autocomplete_ ;
    public boolean getAutocomplete() {
      return autocomplete_;
    }
    public Builder setAutocomplete(boolean value) {
      
      autocomplete_ = value;
      onChanged();
      return this;
    }
    public Builder clearAutocomplete() {
      
      autocomplete_ = false;
      onChanged();
      return this;
    }

    private int language_ = 0;
    public int getLanguageValue() {
      return language_;
    }
    /**
     * Accepts any int without validation, which keeps unknown language numbers during a round
     * trip.
     */
    public Builder setLanguageValue(int value) {
      language_ = value;
      onChanged();
      return this;
    }
    public Language getLanguage() {
      Language result = Language.valueOf(language_);
      return result == null ? Language.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's number. Null is refused, and clearLanguage resets the value to 0.
     */
    public Builder setLanguage(Language value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      language_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearLanguage() {
      
      language_ = 0;
      onChanged();
      return this;
    }

    private boolean dictateMode_ ;
    public boolean getDictateMode() {
      return dictateMode_;
    }
    public Builder setDictateMode(boolean value) {
      
      dictateMode_ = value;
      onChanged();
      return this;
    }
    public Builder clearDictateMode() {
      
      dictateMode_ = false;
      onChanged();
      return this;
    }

    private boolean canSetState_ ;
    public boolean getCanSetState() {
      return canSetState_;
    }
    public Builder setCanSetState(boolean value) {
      
      canSetState_ = value;
      onChanged();
      return this;
    }
    public Builder clearCanSetState() {
      
      canSetState_ = false;
      onChanged();
      return this;
    }

    /**
     * The range is held either as a plain message in selectionRange_ or, once a nested builder has
     * been requested, in selectionRangeBuilder_. Only one of the two is in use at a time.
     */
    private Range selectionRange_;
    private SingleFieldBuilderV3<
        Range, Range.Builder, RangeOrBuilder> selectionRangeBuilder_;
    /**
     * Counts as set when a nested builder exists, even if nothing has been written through it yet.
     */
    public boolean hasSelectionRange() {
      return selectionRangeBuilder_ != null || selectionRange_ != null;
    }
    public Range getSelectionRange() {
      if (selectionRangeBuilder_ == null) {
        return selectionRange_ == null ? Range.getDefaultInstance() : selectionRange_;
      } else {
        return selectionRangeBuilder_.getMessage();
      }
    }
    public Builder setSelectionRange(Range value) {
      if (selectionRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        selectionRange_ = value;
        onChanged();
      } else {
        selectionRangeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSelectionRange(
        Range.Builder builderForValue) {
      if (selectionRangeBuilder_ == null) {
        selectionRange_ = builderForValue.build();
        onChanged();
      } else {
        selectionRangeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing range, builds a merged copy in which the set fields of value overwrite the
     * stored ones. With no range yet, value is adopted as is.
     */
    public Builder mergeSelectionRange(Range value) {
      if (selectionRangeBuilder_ == null) {
        if (selectionRange_ != null) {
          selectionRange_ =
            Range.newBuilder(selectionRange_).mergeFrom(value).buildPartial();
        } else {
          selectionRange_ = value;
        }
        onChanged();
      } else {
        selectionRangeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * In builder mode, discards the nested builder entirely instead of clearing it, so no
     * onChanged is sent on that path.
     */
    public Builder clearSelectionRange() {
      if (selectionRangeBuilder_ == null) {
        selectionRange_ = null;
        onChanged();
      } else {
        selectionRange_ = null;
        selectionRangeBuilder_ = null;
      }

      return this;
    }
    /**
     * Calls onChanged and switches into builder mode. Because the range then counts as present,
     * calling this alone makes hasSelectionRange true.
     */
    public Range.Builder getSelectionRangeBuilder() {
      
      onChanged();
      return getSelectionRangeFieldBuilder().getBuilder();
    }
    public RangeOrBuilder getSelectionRangeOrBuilder() {
      if (selectionRangeBuilder_ != null) {
        return selectionRangeBuilder_.getMessageOrBuilder();
      } else {
        return selectionRange_ == null ?
            Range.getDefaultInstance() : selectionRange_;
      }
    }
    /**
     * Seeds the nested builder with the current range, or with the default Range if none is set,
     * then sets selectionRange_ to null so that the builder is the only copy.
     */
    private SingleFieldBuilderV3<
        Range, Range.Builder, RangeOrBuilder>
        getSelectionRangeFieldBuilder() {
      if (selectionRangeBuilder_ == null) {
        selectionRangeBuilder_ = new SingleFieldBuilderV3<
            Range, Range.Builder, RangeOrBuilder>(
                getSelectionRange(),
                getParentForChildren(),
                isClean());
        selectionRange_ = null;
      }
      return selectionRangeBuilder_;
    }

    /**
     * Builder copy of field 21, with the same String-or-ByteString caching as filename_.
     */
    private Object url_ = "";
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
      onChanged();
      return this;
    }
    public Builder clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      url_ = value;
      onChanged();
      return this;
    }

    /**
     * Repeated string field 22, handled like files_ with ownership bit 0x40.
     */
    private LazyStringList customHints_ = LazyStringArrayList.EMPTY;
    private void ensureCustomHintsIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        customHints_ = new LazyStringArrayList(customHints_);
        bitField0_ |= 0x00000040;
       }
    }
    public ProtocolStringList
        getCustomHintsList() {
      return customHints_.getUnmodifiableView();
    }
    public int getCustomHintsCount() {
      return customHints_.size();
    }
    public String getCustomHints(int index) {
      return customHints_.get(index);
    }
    public ByteString
        getCustomHintsBytes(int index) {
      return customHints_.getByteString(index);
    }
    public Builder setCustomHints(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCustomHintsIsMutable();
      customHints_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addCustomHints(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCustomHintsIsMutable();
      customHints_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllCustomHints(
        Iterable<String> values) {
      ensureCustomHintsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, customHints_);
      onChanged();
      return this;
    }
    public Builder clearCustomHints() {
      customHints_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    public Builder addCustomHintsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureCustomHintsIsMutable();
      customHints_.add(value);
      onChanged();
      return this;
    }

    private boolean canGetState_ ;
    public boolean getCanGetState() {
      return canGetState_;
    }
    public Builder setCanGetState(boolean value) {
      
      canGetState_ = value;
      onChanged();
      return this;
    }
    public Builder clearCanGetState() {
      
      canGetState_ = false;
      onChanged();
      return this;
    }

    private boolean logAudio_ ;
    public boolean getLogAudio() {
      return logAudio_;
    }
    public Builder setLogAudio(boolean value) {
      
      logAudio_ = value;
      onChanged();
      return this;
    }
    public Builder clearLogAudio() {
      
      logAudio_ = false;
      onChanged();
      return this;
    }

    private boolean logSource_ ;
    public boolean getLogSource() {
      return logSource_;
    }
    public Builder setLogSource(boolean value) {
      
      logSource_ = value;
      onChanged();
      return this;
    }
    public Builder clearLogSource() {
      
      logSource_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 26, with the same String-or-ByteString caching as filename_.
     */
    private Object token_ = "";
    public String getToken() {
      Object ref = token_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        token_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        token_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      token_ = value;
      onChanged();
      return this;
    }
    public Builder clearToken() {
      
      token_ = getDefaultInstance().getToken();
      onChanged();
      return this;
    }
    public Builder setTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      token_ = value;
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

  }

  /**
   * The shared all-defaults instance. Builders compare against it by reference to skip merges and
   * to read field defaults.
   */
  private static final EditorState DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EditorState();
  }

  public static EditorState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom calls
   * the stream constructor and performs no initialisation check of its own.
   */
  private static final Parser<EditorState>
      PARSER = new AbstractParser<EditorState>() {
    @Override
    public EditorState parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new EditorState(input, extensionRegistry);
    }
  };

  public static Parser<EditorState> parser() {
    return PARSER;
  }

  @Override
  public Parser<EditorState> getParserForType() {
    return PARSER;
  }

  @Override
  public EditorState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
