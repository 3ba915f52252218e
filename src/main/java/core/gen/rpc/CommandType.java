/*
 * Converts the command-type enum of a protobuf schema between wire numbers, Java constants and the
 * reflective descriptors of the protobuf runtime. Each constant stores its wire number in a final
 * field. forNumber turns a number back into a constant, and the runtime uses that mapping through
 * internalGetValueMap. getValueDescriptor and valueOf(EnumValueDescriptor) go through declaration
 * position, not wire number, to reach entries of the descriptor held by core.gen.rpc.Core.
 * UNRECOGNIZED stands for numbers the enum does not list, so it is refused wherever a real number
 * or descriptor is needed.
 */
package core.gen.rpc;

public enum CommandType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * The wire numbers are not contiguous: 21, 28, 31, 36 and 69 have no constant, and forNumber
   * returns null for each of them. The declaration order matters because getValueDescriptor
   * indexes the descriptor by ordinal().
   */
  COMMAND_TYPE_NONE(0),
  COMMAND_TYPE_INVALID(1),
  COMMAND_TYPE_CANCEL(2),
  COMMAND_TYPE_CLOSE_TAB(3),
  COMMAND_TYPE_CLOSE_WINDOW(4),
  COMMAND_TYPE_COPY(5),
  COMMAND_TYPE_CREATE_TAB(6),
  COMMAND_TYPE_DIFF(7),
  COMMAND_TYPE_NEXT_TAB(8),
  COMMAND_TYPE_OPEN_FILE(9),
  COMMAND_TYPE_PASTE(10),
  COMMAND_TYPE_PREVIOUS_TAB(11),
  COMMAND_TYPE_REDO(12),
  COMMAND_TYPE_SAVE(13),
  COMMAND_TYPE_SEARCH(14),
  COMMAND_TYPE_SPLIT(15),
  COMMAND_TYPE_SWITCH_TAB(16),
  COMMAND_TYPE_UNDO(17),
  COMMAND_TYPE_USE(18),
  COMMAND_TYPE_WINDOW(19),
  COMMAND_TYPE_GET_EDITOR_STATE(20),
  COMMAND_TYPE_NO_OP(22),
  COMMAND_TYPE_REPEAT(23),
  COMMAND_TYPE_PAUSE(24),
  COMMAND_TYPE_GO_TO_DEFINITION(25),
  COMMAND_TYPE_SNIPPET(26),
  COMMAND_TYPE_SNIPPET_EXECUTED(27),
  COMMAND_TYPE_PING(29),
  COMMAND_TYPE_LOGOUT(30),
  COMMAND_TYPE_CUSTOM(32),
  COMMAND_TYPE_FOCUS(33),
  COMMAND_TYPE_PRESS(34),
  COMMAND_TYPE_OPEN_FILE_LIST(35),
  COMMAND_TYPE_SELECT(37),
  COMMAND_TYPE_INSERT(38),
  COMMAND_TYPE_CLICK(39),
  COMMAND_TYPE_BACK(40),
  COMMAND_TYPE_FORWARD(41),
  COMMAND_TYPE_RELOAD(42),
  COMMAND_TYPE_SHOW(43),
  COMMAND_TYPE_SCROLL(44),
  COMMAND_TYPE_NEXT(45),
  COMMAND_TYPE_QUIT(46),
  COMMAND_TYPE_DEBUGGER_CONTINUE(47),
  COMMAND_TYPE_DEBUGGER_INLINE_BREAKPOINT(48),
  COMMAND_TYPE_DEBUGGER_PAUSE(49),
  COMMAND_TYPE_DEBUGGER_SHOW_HOVER(50),
  COMMAND_TYPE_DEBUGGER_START(51),
  COMMAND_TYPE_DEBUGGER_STEP_INTO(52),
  COMMAND_TYPE_DEBUGGER_STEP_OUT(53),
  COMMAND_TYPE_DEBUGGER_STEP_OVER(54),
  COMMAND_TYPE_DEBUGGER_STOP(55),
  COMMAND_TYPE_DEBUGGER_TOGGLE_BREAKPOINT(56),
  COMMAND_TYPE_LAUNCH(57),
  COMMAND_TYPE_CLIPBOARD(58),
  COMMAND_TYPE_STYLE(59),
  COMMAND_TYPE_EVALUATE_IN_PLUGIN(60),
  COMMAND_TYPE_CLICKABLE(61),
  COMMAND_TYPE_START_DICTATE(62),
  COMMAND_TYPE_STOP_DICTATE(63),
  COMMAND_TYPE_DUPLICATE_TAB(64),
  COMMAND_TYPE_SHOW_REVISION_BOX(65),
  COMMAND_TYPE_HIDE_REVISION_BOX(66),
  COMMAND_TYPE_LANGUAGE_MODE(67),
  COMMAND_TYPE_RUN(68),
  COMMAND_TYPE_OPEN_IN_BROWSER(70),
  COMMAND_TYPE_DOM_CLICK(71),
  COMMAND_TYPE_DOM_FOCUS(72),
  COMMAND_TYPE_DOM_BLUR(73),
  COMMAND_TYPE_CALLBACK(74),
  COMMAND_TYPE_DOM_COPY(75),
  COMMAND_TYPE_DOM_SCROLL(76),
  /**
   * UNRECOGNIZED is declared last so that every real constant keeps an ordinal matching its
   * position in the descriptor. Its -1 is not a case in forNumber, so forNumber(-1) returns null
   * rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These compile-time int constants can serve as switch case labels where the enum cannot. Each
   * must equal the number passed to its constant's constructor above.
   */
  public static final int COMMAND_TYPE_NONE_VALUE = 0;
  public static final int COMMAND_TYPE_INVALID_VALUE = 1;
  public static final int COMMAND_TYPE_CANCEL_VALUE = 2;
  public static final int COMMAND_TYPE_CLOSE_TAB_VALUE = 3;
  public static final int COMMAND_TYPE_CLOSE_WINDOW_VALUE = 4;
  public static final int COMMAND_TYPE_COPY_VALUE = 5;
  public static final int COMMAND_TYPE_CREATE_TAB_VALUE = 6;
  public static final int COMMAND_TYPE_DIFF_VALUE = 7;
  public static final int COMMAND_TYPE_NEXT_TAB_VALUE = 8;
  public static final int COMMAND_TYPE_OPEN_FILE_VALUE = 9;
  public static final int COMMAND_TYPE_PASTE_VALUE = 10;
  public static final int COMMAND_TYPE_PREVIOUS_TAB_VALUE = 11;
  public static final int COMMAND_TYPE_REDO_VALUE = 12;
  public static final int COMMAND_TYPE_SAVE_VALUE = 13;
  public static final int COMMAND_TYPE_SEARCH_VALUE = 14;
  public static final int COMMAND_TYPE_SPLIT_VALUE = 15;
  public static final int COMMAND_TYPE_SWITCH_TAB_VALUE = 16;
  public static final int COMMAND_TYPE_UNDO_VALUE = 17;
  public static final int COMMAND_TYPE_USE_VALUE = 18;
  public static final int COMMAND_TYPE_WINDOW_VALUE = 19;
  public static final int COMMAND_TYPE_GET_EDITOR_STATE_VALUE = 20;
  public static final int COMMAND_TYPE_NO_OP_VALUE = 22;
  public static final int COMMAND_TYPE_REPEAT_VALUE = 23;
  public static final int COMMAND_TYPE_PAUSE_VALUE = 24;
  public static final int COMMAND_TYPE_GO_TO_DEFINITION_VALUE = 25;
  public static final int COMMAND_TYPE_SNIPPET_VALUE = 26;
  public static final int COMMAND_TYPE_SNIPPET_EXECUTED_VALUE = 27;
  public static final int COMMAND_TYPE_PING_VALUE = 29;
  public static final int COMMAND_TYPE_LOGOUT_VALUE = 30;
  public static final int COMMAND_TYPE_CUSTOM_VALUE = 32;
  public static final int COMMAND_TYPE_FOCUS_VALUE = 33;
  public static final int COMMAND_TYPE_PRESS_VALUE = 34;
  public static final int COMMAND_TYPE_OPEN_FILE_LIST_VALUE = 35;
  public static final int COMMAND_TYPE_SELECT_VALUE = 37;
  public static final int COMMAND_TYPE_INSERT_VALUE = 38;
  public static final int COMMAND_TYPE_CLICK_VALUE = 39;
  public static final int COMMAND_TYPE_BACK_VALUE = 40;
  public static final int COMMAND_TYPE_FORWARD_VALUE = 41;
  public static final int COMMAND_TYPE_RELOAD_VALUE = 42;
  public static final int COMMAND_TYPE_SHOW_VALUE = 43;
  public static final int COMMAND_TYPE_SCROLL_VALUE = 44;
  public static final int COMMAND_TYPE_NEXT_VALUE = 45;
  public static final int COMMAND_TYPE_QUIT_VALUE = 46;
  public static final int COMMAND_TYPE_DEBUGGER_CONTINUE_VALUE = 47;
  public static final int COMMAND_TYPE_DEBUGGER_INLINE_BREAKPOINT_VALUE = 48;
  public static final int COMMAND_TYPE_DEBUGGER_PAUSE_VALUE = 49;
  public static final int COMMAND_TYPE_DEBUGGER_SHOW_HOVER_VALUE = 50;
  public static final int COMMAND_TYPE_DEBUGGER_START_VALUE = 51;
  public static final int COMMAND_TYPE_DEBUGGER_STEP_INTO_VALUE = 52;
  public static final int COMMAND_TYPE_DEBUGGER_STEP_OUT_VALUE = 53;
  public static final int COMMAND_TYPE_DEBUGGER_STEP_OVER_VALUE = 54;
  public static final int COMMAND_TYPE_DEBUGGER_STOP_VALUE = 55;
  public static final int COMMAND_TYPE_DEBUGGER_TOGGLE_BREAKPOINT_VALUE = 56;
  public static final int COMMAND_TYPE_LAUNCH_VALUE = 57;
  public static final int COMMAND_TYPE_CLIPBOARD_VALUE = 58;
  public static final int COMMAND_TYPE_STYLE_VALUE = 59;
  public static final int COMMAND_TYPE_EVALUATE_IN_PLUGIN_VALUE = 60;
  public static final int COMMAND_TYPE_CLICKABLE_VALUE = 61;
  public static final int COMMAND_TYPE_START_DICTATE_VALUE = 62;
  public static final int COMMAND_TYPE_STOP_DICTATE_VALUE = 63;
  public static final int COMMAND_TYPE_DUPLICATE_TAB_VALUE = 64;
  public static final int COMMAND_TYPE_SHOW_REVISION_BOX_VALUE = 65;
  public static final int COMMAND_TYPE_HIDE_REVISION_BOX_VALUE = 66;
  public static final int COMMAND_TYPE_LANGUAGE_MODE_VALUE = 67;
  public static final int COMMAND_TYPE_RUN_VALUE = 68;
  public static final int COMMAND_TYPE_OPEN_IN_BROWSER_VALUE = 70;
  public static final int COMMAND_TYPE_DOM_CLICK_VALUE = 71;
  public static final int COMMAND_TYPE_DOM_FOCUS_VALUE = 72;
  public static final int COMMAND_TYPE_DOM_BLUR_VALUE = 73;
  public static final int COMMAND_TYPE_CALLBACK_VALUE = 74;
  public static final int COMMAND_TYPE_DOM_COPY_VALUE = 75;
  public static final int COMMAND_TYPE_DOM_SCROLL_VALUE = 76;


  /**
   * Returns the stored wire number. UNRECOGNIZED throws here because its -1 is not a number that
   * can be written back to the wire.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CommandType valueOf(int value) {
    // Kept only as an alias, with identical results, including null for unlisted numbers.
    return forNumber(value);
  }

  /**
   * A plain switch from wire number to constant; for example, 22 gives COMMAND_TYPE_NO_OP and 21
   * gives null. Callers must handle null for gaps, negatives and any number above 76.
   */
  public static CommandType forNumber(int value) {
    switch (value) {
      case 0: return COMMAND_TYPE_NONE;
      case 1: return COMMAND_TYPE_INVALID;
      case 2: return COMMAND_TYPE_CANCEL;
      case 3: return COMMAND_TYPE_CLOSE_TAB;
      case 4: return COMMAND_TYPE_CLOSE_WINDOW;
      case 5: return COMMAND_TYPE_COPY;
      case 6: return COMMAND_TYPE_CREATE_TAB;
      case 7: return COMMAND_TYPE_DIFF;
      case 8: return COMMAND_TYPE_NEXT_TAB;
      case 9: return COMMAND_TYPE_OPEN_FILE;
      case 10: return COMMAND_TYPE_PASTE;
      case 11: return COMMAND_TYPE_PREVIOUS_TAB;
      case 12: return COMMAND_TYPE_REDO;
      case 13: return COMMAND_TYPE_SAVE;
      case 14: return COMMAND_TYPE_SEARCH;
      case 15: return COMMAND_TYPE_SPLIT;
      case 16: return COMMAND_TYPE_SWITCH_TAB;
      case 17: return COMMAND_TYPE_UNDO;
      case 18: return COMMAND_TYPE_USE;
      case 19: return COMMAND_TYPE_WINDOW;
      case 20: return COMMAND_TYPE_GET_EDITOR_STATE;
      case 22: return COMMAND_TYPE_NO_OP;
      case 23: return COMMAND_TYPE_REPEAT;
      case 24: return COMMAND_TYPE_PAUSE;
      case 25: return COMMAND_TYPE_GO_TO_DEFINITION;
      case 26: return COMMAND_TYPE_SNIPPET;
      case 27: return COMMAND_TYPE_SNIPPET_EXECUTED;
      case 29: return COMMAND_TYPE_PING;
      case 30: return COMMAND_TYPE_LOGOUT;
      case 32: return COMMAND_TYPE_CUSTOM;
      case 33: return COMMAND_TYPE_FOCUS;
      case 34: return COMMAND_TYPE_PRESS;
      case 35: return COMMAND_TYPE_OPEN_FILE_LIST;
      case 37: return COMMAND_TYPE_SELECT;
      case 38: return COMMAND_TYPE_INSERT;
      case 39: return COMMAND_TYPE_CLICK;
      case 40: return COMMAND_TYPE_BACK;
      case 41: return COMMAND_TYPE_FORWARD;
      case 42: return COMMAND_TYPE_RELOAD;
      case 43: return COMMAND_TYPE_SHOW;
      case 44: return COMMAND_TYPE_SCROLL;
      case 45: return COMMAND_TYPE_NEXT;
      case 46: return COMMAND_TYPE_QUIT;
      case 47: return COMMAND_TYPE_DEBUGGER_CONTINUE;
      case 48: return COMMAND_TYPE_DEBUGGER_INLINE_BREAKPOINT;
      case 49: return COMMAND_TYPE_DEBUGGER_PAUSE;
      case 50: return COMMAND_TYPE_DEBUGGER_SHOW_HOVER;
      case 51: return COMMAND_TYPE_DEBUGGER_START;
      case 52: return COMMAND_TYPE_DEBUGGER_STEP_INTO;
      case 53: return COMMAND_TYPE_DEBUGGER_STEP_OUT;
      case 54: return COMMAND_TYPE_DEBUGGER_STEP_OVER;
      case 55: return COMMAND_TYPE_DEBUGGER_STOP;
      case 56: return COMMAND_TYPE_DEBUGGER_TOGGLE_BREAKPOINT;
      case 57: return COMMAND_TYPE_LAUNCH;
      case 58: return COMMAND_TYPE_CLIPBOARD;
      case 59: return COMMAND_TYPE_STYLE;
      case 60: return COMMAND_TYPE_EVALUATE_IN_PLUGIN;
      case 61: return COMMAND_TYPE_CLICKABLE;
      case 62: return COMMAND_TYPE_START_DICTATE;
      case 63: return COMMAND_TYPE_STOP_DICTATE;
      case 64: return COMMAND_TYPE_DUPLICATE_TAB;
      case 65: return COMMAND_TYPE_SHOW_REVISION_BOX;
      case 66: return COMMAND_TYPE_HIDE_REVISION_BOX;
      case 67: return COMMAND_TYPE_LANGUAGE_MODE;
      case 68: return COMMAND_TYPE_RUN;
      case 70: return COMMAND_TYPE_OPEN_IN_BROWSER;
      case 71: return COMMAND_TYPE_DOM_CLICK;
      case 72: return COMMAND_TYPE_DOM_FOCUS;
      case 73: return COMMAND_TYPE_DOM_BLUR;
      case 74: return COMMAND_TYPE_CALLBACK;
      case 75: return COMMAND_TYPE_DOM_COPY;
      case 76: return COMMAND_TYPE_DOM_SCROLL;
      // Returns null rather than UNRECOGNIZED, leaving it to the caller to decide how to treat an
      // unknown number.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup that the protobuf runtime uses when parsing. Because the
   * map delegates to forNumber, parsing and direct lookups always agree.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<CommandType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once as a static anonymous instance, so every call to internalGetValueMap returns the
   * same object.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CommandType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CommandType>() {
          @java.lang.Override
          public CommandType findValueByNumber(int number) {
            return CommandType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor's value list, so there is nothing to return.
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes the descriptor's values by ordinal, which diverges from the wire number after the
    // first gap: COMMAND_TYPE_NO_OP has ordinal 21 but number 22. Reordering the constants would
    // return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at index 1 of the file descriptor held by core.gen.rpc.Core. The result
    // is correct only while this enum stays at that index.
    return core.gen.rpc.Core.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * values() returns a fresh array on each call, so the array is cached once for the index lookups
   * in valueOf. It includes UNRECOGNIZED as its last element.
   */
  private static final CommandType[] VALUES = values();

  public static CommandType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by reference, so a descriptor from a different enum type is rejected even if its
    // index would be in range.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value unknown to this enum, and it maps to UNRECOGNIZED instead of
    // indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // This is the inverse of getValueDescriptor: the descriptor index is a declaration position,
    // so index 21 returns COMMAND_TYPE_NO_OP, whose wire number is 22.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number given at declaration, or -1 for UNRECOGNIZED. It is set only by the
   * constructor and never changes.
   */
  private final int value;

  /**
   * Called only for the constants declared above, since Java enum constructors cannot be invoked
   * from outside.
   */
  private CommandType(int value) {
    this.value = value;
  }
}
