/*
 * Builds the protobuf descriptor for the core package's messages and one reflection table per
 * message type. A static initializer first parses the embedded serialized descriptor into a
 * FileDescriptor. It then fetches each message's Descriptor by its position and wraps it in a
 * FieldAccessorTable that names the message's fields in order. All of these static fields are
 * written once during class initialization and only read afterwards. The order is fixed because
 * later lookups read earlier results. getDescriptor exposes the parsed file, and the two
 * registerAllExtensions overloads leave any registry they are given unchanged.
 */
package core.gen.rpc;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; apart from that constructor, every member is static and is reached through the
 * class itself.
 */
public final class Core {
  private Core() {}
  /**
   * The body is empty, so a registry passed here comes back exactly as it went in. The overload
   * below funnels into this one, which means both registry kinds get the same treatment.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and hands it to the lite overload, so any registration
   * logic lives in one place.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast only steers overload resolution. Without it, the argument's static type would pick
    // this same method again, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of package-private static final fields: its Descriptor and its
   * FieldAccessorTable. They have no initializers, so Java requires the static block below to
   * assign every one of them exactly once before it finishes. Code in core.gen.rpc can read them
   * directly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_Change_descriptor;
  /**
   * A FieldAccessorTable links a message descriptor to reflective getters and setters. This one
   * belongs to the descriptor declared just above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_Change_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_AppendToPreviousRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_AppendToPreviousRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_CallbackRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_CallbackRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_Command_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_Command_fieldAccessorTable;
  /**
   * A nested type, so it is looked up among Command's nested types rather than the file's
   * top-level list. That makes its assignment depend on the Command descriptor being set first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_Command_ReplacementsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_Command_ReplacementsEntry_fieldAccessorTable;
  /**
   * Descriptor and table for CommandsResponse. Its alternatives and execute fields refer to
   * CommandsResponseAlternative, declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_CommandsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_CommandsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_CommandsResponseAlternative_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_CommandsResponseAlternative_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_CustomCommand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_CustomCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_CustomCommandOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_CustomCommandOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_DisableRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_DisableRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_EditorState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_EditorState_fieldAccessorTable;
  /**
   * The first of two types nested in EditorState. Like the Command entry above, it is reached
   * through its parent's descriptor, not the file's.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_EditorState_CustomWordsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_EditorState_CustomWordsEntry_fieldAccessorTable;
  /**
   * The second nested type of EditorState, found at nested position 1 in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_EditorState_StylerEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_EditorState_StylerEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_EditorStateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_EditorStateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_EmptyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_EmptyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_EndpointRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_EndpointRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_EvaluateAudioRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_EvaluateAudioRequest_fieldAccessorTable;
  /**
   * Descriptor and table for EvaluateRequest. Its table is the one below whose name list ends with
   * an entry for a oneof rather than a field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_EvaluateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_EvaluateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_EvaluateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_EvaluateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_EvaluateTextRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_EvaluateTextRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_InitializeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_InitializeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_KeepAliveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_KeepAliveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_KeepAliveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_KeepAliveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_LogAudioRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_LogAudioRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_LogEventRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_LogEventRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_LogResponseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_LogResponseRequest_fieldAccessorTable;
  /**
   * Descriptor and table for Range, which holds two fields, Start and Stop, just like the first
   * three names of Change.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_Range_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_Range_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_AuthenticateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_AuthenticateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_AuthenticateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_AuthenticateResponse_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static initializer. A call from outside the class
   * first triggers class initialization, so such callers receive the parsed descriptor. Inside the
   * static block it is only called after the field has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, as the first step of the static block. Every later step
   * reaches it through getDescriptor, so that assignment has to stay first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor for the whole file, written as adjacent string literals joined
    // with + into one array element. Each character carries one raw byte of the encoded data, so
    // the text must not be re-encoded, trimmed or reformatted. The order of messages inside it
    // fixes the get(i) positions used below.
    String[] descriptorData = {
      "\n\ncore.proto\022\004core\";\n\006Change\022\r\n\005start\030\001 \001" +
      "(\005\022\014\n\004stop\030\002 \001(\005\022\024\n\014substitution\030\003 \001(\t\"" +
      "\031\n\027AppendToPreviousRequest\"A\n\017CallbackRe" +
      "quest\022 \n\004type\030\001 \001(\0162\022.core.CallbackType\022" +
      "\014\n\004text\030\002 \001(\t\"\211\004\n\007Command\022\037\n\004type\030\001 \001(" +
      "\0162\021.core.CommandType\022\016\n\006source\030\002 \001(\t\022\016\n" +
      "\006cursor\030\003 \001(\005\022\021\n\tdirection\030\004 \001(\t\022\014\n\004tex" +
      "t\030\005 \001(\t\022\014\n\004path\030\006 \001(\t\022\r\n\005index\030\007 \001(\005\022\022\n" +
      "\ncursor_end\030\013 \001(\005\022\031\n\021custom_command_id\030" +
      "\014 \001(\t\0225\n\014replacements\030\r \003(\0132\037.core.Comm" +
      "and.ReplacementsEntry\022#\n\nerror_code\030\016 \001" +
      "(\0162\017.core.ErrorCode\022\021\n\tmodifiers\030\017 \003(\t\022" +
      "\023\n\013insert_diff\030\020 \001(\t\022\017\n\007limited\030\023 \001(\010\022\035\n" +
      "\007changes\030\024 \003(\0132\014.core.Change\022 \n\010languag" +
      "e\030\025 \001(\0162\016.core.Language\022\032\n\005range\030\026 \001(\0132\013" +
      ".core.Range\022)\n\rcallback_type\030\027 \001(\0162\022.cor" +
      "e.CallbackType\0323\n\021ReplacementsEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\216\002\n\020Commands" +
      "Response\0227\n\014alternatives\030\001 \003(\0132!.core.Co" +
      "mmandsResponseAlternative\0222\n\007execute\030\002 \001" +
      "(\0132!.core.CommandsResponseAlternative\022\020\n" +
      "\010chunk_id\030\003 \001(\t\022\025\n\rtext_response\030\004 \001(\010\022\022" +
      "\n\nsuggestion\030\006 \001(\t\022\r\n\005final\030\007 \001(\010\022\023\n\013end" +
      "point_id\030\010 \001(\t\022\021\n\tchunk_ids\030\t \003(\t\022\031\n\021sil" +
      "ence_threshold\030\n \001(\005\"\267\001\n\033CommandsRespons" +
      "eAlternative\022\021\n\tremaining\030\003 \001(\t\022\023\n\013descr" +
      "iption\030\004 \001(\t\022\022\n\ntranscript\030\005 \001(\t\022\037\n\010comm" +
      "ands\030\006 \003(\0132\r.core.Command\022\026\n\016alternative" +
      "_id\030\007 \001(\t\022#\n\nerror_code\030\010 \001(\0162\017.core.Err" +
      "orCode\"\377\001\n\rCustomCommand\022\n\n\002id\030\001 \001(\t\022\021\n\t" +
      "templated\030\002 \001(\t\022\024\n\014applications\030\003 \003(\t\022\021\n" +
      "\tlanguages\030\004 \003(\t\022\021\n\tgenerated\030\005 \001(\t\022\024\n\014s" +
      "nippet_type\030\006 \001(\t\022*\n\007options\030\010 \003(\0132\031.cor" +
      "e.CustomCommandOption\022\022\n\nextensions\030\t \003(" +
      "\t\022\f\n\004urls\030\n \003(\t\022/\n\tchainable\030\013 \001(\0162\034.cor" +
      "e.CustomCommandChainable\"4\n\023CustomComman" +
      "dOption\022\f\n\004slot\030\001 \001(\t\022\017\n\007options\030\002 \003(\t\"\020\n" +
      "\016DisableRequest\"\334\005\n\013EditorState\022\016\n\006sourc" +
      "e\030\001 \001(\014\022\016\n\006cursor\030\002 \001(\005\022\020\n\010filename\030\003 \001(" +
      "\t\022\031\n\021client_identifier\030\004 \001(\t\022\023\n\013applicat" +
      "ion\030\005 \001(\t\022,\n\017custom_commands\030\006 \003(\0132\023.cor" +
      "e.CustomCommand\022\r\n\005files\030\007 \003(\t\022\r\n\005roots\030" +
      "\010 \003(\t\022\030\n\020plugin_installed\030\t \001(\010\022\f\n\004tabs\030" +
      "\n \003(\t\022\013\n\003nux\030\014 \001(\010\0228\n\014custom_words\030\r \003(\013" +
      "2\".core.EditorState.CustomWordsEntry\022\021\n\t" +
      "clipboard\030\016 \001(\t\022-\n\006styler\030\017 \003(\0132\035.core.Ed" +
      "itorState.StylerEntry\022\024\n\014autocomplete\030\020 " +
      "\001(\010\022 \n\010language\030\021 \001(\0162\016.core.Language\022\024\n" +
      "\014dictate_mode\030\022 \001(\010\022\025\n\rcan_set_state\030\023 \001(" +
      "\010\022$\n\017selection_range\030\024 \001(\0132\013.core.Range\022" +
      "\013\n\003url\030\025 \001(\t\022\024\n\014custom_hints\030\026 \003(\t\022\025\n\rca" +
      "n_get_state\030\027 \001(\010\022\021\n\tlog_audio\030\030 \001(\010\022\022\n\n" +
      "log_source\030\031 \001(\010\022\r\n\005token\030\032 \001(\t\0322\n\020Custo" +
      "mWordsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
      "\0028\001\032?\n\013StylerEntry\022\013\n\003key\030\001 \001(\005\022\037\n\005value" +
      "\030\002 \001(\0162\020.core.StylerType:\0028\001\"=\n\022EditorS" +
      "tateRequest\022\'\n\014editor_state\030\001 \001(\0132\021.core" +
      ".EditorState\"\017\n\rEmptyResponse\"J\n\017Endpoin" +
      "tRequest\022\020\n\010chunk_id\030\001 \001(\t\022\020\n\010finalize\030\002" +
      " \001(\010\022\023\n\013endpoint_id\030\003 \001(\t\"7\n\024EvaluateAud" +
      "ioRequest\022\r\n\005audio\030\001 \001(\014\022\020\n\010chunk_id\030\003 \001" +
      "(\t\"\323\004\n\017EvaluateRequest\022\017\n\007user_id\030\001 \001(\t\022" +
      "3\n\raudio_request\030\002 \001(\0132\032.core.EvaluateAu" +
      "dioRequestH\000\0221\n\014text_request\030\003 \001(\0132\031.cor" +
      "e.EvaluateTextRequestH\000\022/\n\017disable_reque" +
      "st\030\004 \001(\0132\024.core.DisableRequestH\000\0228\n\024edit" +
      "or_state_request\030\005 \001(\0132\030.core.EditorStat" +
      "eRequestH\000\0229\n\024authenticate_request\030\007 \001(\0132" +
      "\031.core.AuthenticateRequestH\000\0225\n\022initiali" +
      "ze_request\030\010 \001(\0132\027.core.InitializeReques" +
      "tH\000\022C\n\032append_to_previous_request\030\t \001(\0132\035" +
      ".core.AppendToPreviousRequestH\000\0221\n\020endpo" +
      "int_request\030\013 \001(\0132\025.core.EndpointRequest" +
      "H\000\0221\n\020callback_request\030\014 \001(\0132\025.core.Call" +
      "backRequestH\000\0224\n\022keep_alive_request\030\r \001(" +
      "\0132\026.core.KeepAliveRequestH\000B\t\n\007request\"\310" +
      "\001\n\020EvaluateResponse\0223\n\021commands_response\030" +
      "\002 \001(\0132\026.core.CommandsResponseH\000\022;\n\025authe" +
      "nticate_response\030\003 \001(\0132\032.core.Authentica" +
      "teResponseH\000\0226\n\023keep_alive_response\030\005 \001(\013" +
      "2\027.core.KeepAliveResponseH\000B\n\n\010response\"" +
      "Q\n\023EvaluateTextRequest\022\014\n\004text\030\001 \001(\t\022\034\n\024" +
      "include_alternatives\030\002 \001(\010\022\016\n\006rerank\030\003 \001" +
      "(\010\"<\n\021InitializeRequest\022\'\n\014editor_state\030" +
      "\001 \001(\0132\021.core.EditorState\"\022\n\020KeepAliveReq" +
      "uest\"\037\n\021KeepAliveResponse\022\n\n\002dt\030\001 \001(\003\"A\n" +
      "\017LogAudioRequest\022\r\n\005token\030\001 \001(\t\022\r\n\005audio" +
      "\030\002 \001(\014\022\020\n\010chunk_id\030\003 \001(\t\"q\n\017LogEventRequ" +
      "est\022\013\n\003log\030\001 \001(\t\022\r\n\005token\030\002 \001(\t\022\031\n\021client" +
      "_identifier\030\003 \001(\t\022\r\n\005event\030\004 \001(\t\022\014\n\004data" +
      "\030\005 \001(\t\022\n\n\002dt\030\006 \001(\003\"g\n\022LogResponseRequest" +
      "\022(\n\010response\030\001 \001(\0132\026.core.CommandsRespon" +
      "se\022\'\n\014editor_state\030\002 \001(\0132\021.core.EditorSt" +
      "ate\"$\n\005Range\022\r\n\005start\030\001 \001(\005\022\f\n\004stop\030\002 \001(\005" +
      "\"$\n\023AuthenticateRequest\022\r\n\005token\030\001 \001(\t\"\'" +
      "\n\024AuthenticateResponse\022\017\n\007success\030\001 \001(\010*\270" +
      "\001\n\014CallbackType\022\026\n\022CALLBACK_TYPE_NONE\020\000\022" +
      "\027\n\023CALLBACK_TYPE_CHAIN\020\001\022\033\n\027CALLBACK_TYPE" +
      "_OPEN_FILE\020\002\022\027\n\023CALLBACK_TYPE_PASTE\020\003\022 \n" +
      "\034CALLBACK_TYPE_ADD_TO_HISTORY\020\004\022\037\n\033CALLBA" +
      "CK_TYPE_CLEAR_HISTORY\020\005*\214\020\n\013CommandType\022" +
      "\025\n\021COMMAND_TYPE_NONE\020\000\022\030\n\024COMMAND_TYPE_I" +
      "NVALID\020\001\022\027\n\023COMMAND_TYPE_CANCEL\020\002\022\032\n\026COM" +
      "MAND_TYPE_CLOSE_TAB\020\003\022\035\n\031COMMAND_TYPE_CLO" +
      "SE_WINDOW\020\004\022\025\n\021COMMAND_TYPE_COPY\020\005\022\033\n\027CO" +
      "MMAND_TYPE_CREATE_TAB\020\006\022\025\n\021COMMAND_TYPE_D" +
      "IFF\020\007\022\031\n\025COMMAND_TYPE_NEXT_TAB\020\010\022\032\n\026COMM" +
      "AND_TYPE_OPEN_FILE\020\t\022\026\n\022COMMAND_TYPE_PAST" +
      "E\020\n\022\035\n\031COMMAND_TYPE_PREVIOUS_TAB\020\013\022\025\n\021CO" +
      "MMAND_TYPE_REDO\020\014\022\025\n\021COMMAND_TYPE_SAVE\020\r" +
      "\022\027\n\023COMMAND_TYPE_SEARCH\020\016\022\026\n\022COMMAND_TYPE" +
      "_SPLIT\020\017\022\033\n\027COMMAND_TYPE_SWITCH_TAB\020\020\022\025\n\021" +
      "COMMAND_TYPE_UNDO\020\021\022\024\n\020COMMAND_TYPE_USE\020" +
      "\022\022\027\n\023COMMAND_TYPE_WINDOW\020\023\022!\n\035COMMAND_TY" +
      "PE_GET_EDITOR_STATE\020\024\022\026\n\022COMMAND_TYPE_NO" +
      "_OP\020\026\022\027\n\023COMMAND_TYPE_REPEAT\020\027\022\026\n\022COMMAN" +
      "D_TYPE_PAUSE\020\030\022!\n\035COMMAND_TYPE_GO_TO_DEFI" +
      "NITION\020\031\022\030\n\024COMMAND_TYPE_SNIPPET\020\032\022!\n\035CO" +
      "MMAND_TYPE_SNIPPET_EXECUTED\020\033\022\025\n\021COMMAND" +
      "_TYPE_PING\020\035\022\027\n\023COMMAND_TYPE_LOGOUT\020\036\022\027\n" +
      "\023COMMAND_TYPE_CUSTOM\020 \022\026\n\022COMMAND_TYPE_FO" +
      "CUS\020!\022\026\n\022COMMAND_TYPE_PRESS\020\"\022\037\n\033COMMAND_" +
      "TYPE_OPEN_FILE_LIST\020#\022\027\n\023COMMAND_TYPE_SEL" +
      "ECT\020%\022\027\n\023COMMAND_TYPE_INSERT\020&\022\026\n\022COMMAN" +
      "D_TYPE_CLICK\020\'\022\025\n\021COMMAND_TYPE_BACK\020(\022\030\n\024" +
      "COMMAND_TYPE_FORWARD\020)\022\027\n\023COMMAND_TYPE_R" +
      "ELOAD\020*\022\025\n\021COMMAND_TYPE_SHOW\020+\022\027\n\023COMMAN" +
      "D_TYPE_SCROLL\020,\022\025\n\021COMMAND_TYPE_NEXT\020-\022\025" +
      "\n\021COMMAND_TYPE_QUIT\020.\022\"\n\036COMMAND_TYPE_DEB" +
      "UGGER_CONTINUE\020/\022+\n\'COMMAND_TYPE_DEBUGGER" +
      "_INLINE_BREAKPOINT\0200\022\037\n\033COMMAND_TYPE_DEB" +
      "UGGER_PAUSE\0201\022$\n COMMAND_TYPE_DEBUGGER_SH" +
      "OW_HOVER\0202\022\037\n\033COMMAND_TYPE_DEBUGGER_STAR" +
      "T\0203\022#\n\037COMMAND_TYPE_DEBUGGER_STEP_INTO\0204" +
      "\022\"\n\036COMMAND_TYPE_DEBUGGER_STEP_OUT\0205\022#\n\037C" +
      "OMMAND_TYPE_DEBUGGER_STEP_OVER\0206\022\036\n\032COMMA" +
      "ND_TYPE_DEBUGGER_STOP\0207\022+\n\'COMMAND_TYPE_D" +
      "EBUGGER_TOGGLE_BREAKPOINT\0208\022\027\n\023COMMAND_TY" +
      "PE_LAUNCH\0209\022\032\n\026COMMAND_TYPE_CLIPBOARD\020:\022\026" +
      "\n\022COMMAND_TYPE_STYLE\020;\022#\n\037COMMAND_TYPE_EV" +
      "ALUATE_IN_PLUGIN\020<\022\032\n\026COMMAND_TYPE_CLICKA" +
      "BLE\020=\022\036\n\032COMMAND_TYPE_START_DICTATE\020>\022\035\n\031" +
      "COMMAND_TYPE_STOP_DICTATE\020?\022\036\n\032COMMAND_TY" +
      "PE_DUPLICATE_TAB\020@\022\"\n\036COMMAND_TYPE_SHOW_R" +
      "EVISION_BOX\020A\022\"\n\036COMMAND_TYPE_HIDE_REVISI" +
      "ON_BOX\020B\022\036\n\032COMMAND_TYPE_LANGUAGE_MODE\020C\022" +
      "\024\n\020COMMAND_TYPE_RUN\020D\022 \n\034COMMAND_TYPE_OPE" +
      "N_IN_BROWSER\020F\022\032\n\026COMMAND_TYPE_DOM_CLICK\020" +
      "G\022\032\n\026COMMAND_TYPE_DOM_FOCUS\020H\022\031\n\025COMMAND_" +
      "TYPE_DOM_BLUR\020I\022\031\n\025COMMAND_TYPE_CALLBACK\020" +
      "J\022\031\n\025COMMAND_TYPE_DOM_COPY\020K\022\033\n\027COMMAND_" +
      "TYPE_DOM_SCROLL\020L*\256\001\n\026CustomCommandChain" +
      "able\022!\n\035CUSTOM_COMMAND_CHAINABLE_NONE\020\000\022 " +
      "\n\034CUSTOM_COMMAND_CHAINABLE_ANY\020\001\022\'\n#CUSTO" +
      "M_COMMAND_CHAINABLE_FIRST_ONLY\020\002\022&\n\"CUST" +
      "OM_COMMAND_CHAINABLE_LAST_ONLY\020\003*`\n\tError" +
      "Code\022\023\n\017ERROR_CODE_NONE\020\000\022\036\n\032ERROR_CODE_" +
      "REQUIRES_PLUGIN\020\001\022\036\n\032ERROR_CODE_REQUIRES_" +
      "SOURCE\020\002*\271\002\n\010Language\022\021\n\rLANGUAGE_NONE\020\000" +
      "\022\021\n\rLANGUAGE_JAVA\020\001\022\023\n\017LANGUAGE_PYTHON\020\002\022" +
      "\027\n\023LANGUAGE_JAVASCRIPT\020\003\022\021\n\rLANGUAGE_SCSS" +
      "\020\004\022\021\n\rLANGUAGE_HTML\020\005\022\021\n\rLANGUAGE_DART\020\010\022" +
      "\023\n\017LANGUAGE_KOTLIN\020\t\022\026\n\022LANGUAGE_CPLUSPLU" +
      "S\020\n\022\021\n\rLANGUAGE_BASH\020\013\022\024\n\020LANGUAGE_DEFAUL" +
      "T\020\014\022\023\n\017LANGUAGE_CSHARP\020\r\022\017\n\013LANGUAGE_GO\020\016" +
      "\022\021\n\rLANGUAGE_RUST\020\017\022\021\n\rLANGUAGE_RUBY\020\020*\232\003" +
      "\n\nStylerType\022\024\n\020STYLER_TYPE_NONE\020\000\022\026\n\022STY" +
      "LER_TYPE_EDITOR\020\001\022\030\n\024STYLER_TYPE_PRETTIER" +
      "\020\002\022\025\n\021STYLER_TYPE_BLACK\020\003\022\026\n\022STYLER_TYPE_" +
      "KTLINT\020\005\022\"\n\036STYLER_TYPE_GOOGLE_JAVA_FORMAT" +
      "\020\006\022\030\n\024STYLER_TYPE_AUTOPEP8\020\007\022\024\n\020STYLER_TYP" +
      "E_YAPF\020\010\022\030\n\024STYLER_TYPE_STANDARD\020\t\022\034\n\030ST" +
      "YLER_TYPE_CLANG_GOOGLE\020\n\022\032\n\026STYLER_TYPE_C" +
      "LANG_LLVM\020\013\022\034\n\030STYLER_TYPE_CLANG_WEBKIT\020\f" +
      "\022\037\n\033STYLER_TYPE_CLANG_MICROSOFT\020\r\022\025\n\021STYL" +
      "ER_TYPE_GOFMT\020\016\022\027\n\023STYLER_TYPE_RUSTFMT\020\017B" +
      "\020\n\014core.gen.rpcP\001b\006proto3"
    };
    // Joins the strings and parses them into a FileDescriptor. The empty dependency array means
    // the file is built against no other descriptors. If parsing or validation throws here, class
    // initialization fails and every later use of Core fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level message types are returned in the order they are declared in the serialized data.
    // Position 0 is therefore Change, and inserting or reordering messages in that data shifts
    // every index that follows.
    internal_static_core_Change_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs the descriptor with the camel-case names of its fields, in field order. When
    // ensureFieldAccessorsInitialized is later called with the message and builder classes,
    // protobuf uses each name to find methods such as getStart. A name that matches no method
    // fails at that point, not here. Change has three names, matching its three fields.
    internal_static_core_Change_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_Change_descriptor,
        new String[] { "Start", "Stop", "Substitution", });
    // Position 1. The empty name array means this message declares no fields and no oneofs, so its
    // table resolves no accessors at all.
    internal_static_core_AppendToPreviousRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_core_AppendToPreviousRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_AppendToPreviousRequest_descriptor,
        new String[] { });
    // Position 2, with two names, Type and Text, resolved in that order against the message's two
    // fields.
    internal_static_core_CallbackRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_core_CallbackRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_CallbackRequest_descriptor,
        new String[] { "Type", "Text", });
    // Position 3 is Command. Its nested types are read from this descriptor right afterwards, so
    // this assignment must come before the ReplacementsEntry lookup.
    internal_static_core_Command_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Eighteen names, one per field, in field order. Replacements is the field whose entries use
    // the nested type looked up next, and Changes and Range name fields typed by other messages in
    // this file.
    internal_static_core_Command_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_Command_descriptor,
        new String[] { "Type", "Source", "Cursor", "Direction", "Text", "Path", "Index", "CursorEnd", "CustomCommandId", "Replacements", "ErrorCode", "Modifiers", "InsertDiff", "Limited", "Changes", "Language", "Range", "CallbackType", });
    // Reads the Command descriptor assigned above; moving this line before that assignment would
    // read null and throw during initialization. Nested position 0 is the first type declared
    // inside Command.
    internal_static_core_Command_ReplacementsEntry_descriptor =
      internal_static_core_Command_descriptor.getNestedTypes().get(0);
    // Each entry has exactly two fields, Key and Value, so its table resolves only those two
    // accessors.
    internal_static_core_Command_ReplacementsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_Command_ReplacementsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 4. Its table lists nine names, from Alternatives through SilenceThreshold, so field
    // position 8 maps to SilenceThreshold.
    internal_static_core_CommandsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_core_CommandsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_CommandsResponse_descriptor,
        new String[] { "Alternatives", "Execute", "ChunkId", "TextResponse", "Suggestion", "Final", "EndpointId", "ChunkIds", "SilenceThreshold", });
    // Position 5. Six names; Commands is the repeated field whose elements use the Command type at
    // position 3.
    internal_static_core_CommandsResponseAlternative_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_core_CommandsResponseAlternative_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_CommandsResponseAlternative_descriptor,
        new String[] { "Remaining", "Description", "Transcript", "Commands", "AlternativeId", "ErrorCode", });
    // Position 6. Ten names, from Id through Chainable. Options refers to the CustomCommandOption
    // type at position 7, looked up next.
    internal_static_core_CustomCommand_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_core_CustomCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_CustomCommand_descriptor,
        new String[] { "Id", "Templated", "Applications", "Languages", "Generated", "SnippetType", "Options", "Extensions", "Urls", "Chainable", });
    // Position 7, with two names, Slot and Options. Options also appears in CustomCommand's list,
    // but each table resolves the name against its own message class, so the two never clash.
    internal_static_core_CustomCommandOption_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_core_CustomCommandOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_CustomCommandOption_descriptor,
        new String[] { "Slot", "Options", });
    // Position 8. Another field-less message, so its table gets an empty name array, like the one
    // at position 1.
    internal_static_core_DisableRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_core_DisableRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_DisableRequest_descriptor,
        new String[] { });
    // Position 9 is EditorState. Its two nested descriptors below read this field, so it must be
    // assigned before them.
    internal_static_core_EditorState_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // EditorState has the longest list here, with 25 names. For example, Source is field position
    // 0 and Token is field position 24. CustomWords and Styler name the fields whose entries use
    // the two nested types looked up next.
    internal_static_core_EditorState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_EditorState_descriptor,
        new String[] { "Source", "Cursor", "Filename", "ClientIdentifier", "Application", "CustomCommands", "Files", "Roots", "PluginInstalled", "Tabs", "Nux", "CustomWords", "Clipboard", "Styler", "Autocomplete", "Language", "DictateMode", "CanSetState", "SelectionRange", "Url", "CustomHints", "CanGetState", "LogAudio", "LogSource", "Token", });
    // Nested position 0 of EditorState. Nested positions follow the declaration order inside
    // EditorState, independent of the top-level numbering.
    internal_static_core_EditorState_CustomWordsEntry_descriptor =
      internal_static_core_EditorState_descriptor.getNestedTypes().get(0);
    // Key and Value again, the two fields of each custom-word entry.
    internal_static_core_EditorState_CustomWordsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_EditorState_CustomWordsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested position 1, the second type declared inside EditorState.
    internal_static_core_EditorState_StylerEntry_descriptor =
      internal_static_core_EditorState_descriptor.getNestedTypes().get(1);
    // Same two names as the other entry tables. Each table resolves them against its own entry
    // class, so identical names in several tables never collide.
    internal_static_core_EditorState_StylerEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_EditorState_StylerEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 10. Its single name, EditorState, names a field typed by the EditorState message at
    // position 9.
    internal_static_core_EditorStateRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_core_EditorStateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_EditorStateRequest_descriptor,
        new String[] { "EditorState", });
    // Position 11, empty like positions 1 and 8, so the table again has nothing to resolve.
    internal_static_core_EmptyResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_core_EmptyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_EmptyResponse_descriptor,
        new String[] { });
    // Position 12, with three names, ChunkId, Finalize and EndpointId, in field order.
    internal_static_core_EndpointRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_core_EndpointRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_EndpointRequest_descriptor,
        new String[] { "ChunkId", "Finalize", "EndpointId", });
    // Position 13, with two names, Audio and ChunkId.
    internal_static_core_EvaluateAudioRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_core_EvaluateAudioRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_EvaluateAudioRequest_descriptor,
        new String[] { "Audio", "ChunkId", });
    // Position 14 is EvaluateRequest, whose request variants are typed by messages at other
    // positions in this file.
    internal_static_core_EvaluateRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Protobuf expects the field names first, followed by one name per oneof. That gives 11 field
    // names plus Request for the oneof holding the request variants, 12 in all. Dropping Request
    // would leave the oneof without an accessor, and moving it earlier would misalign every field
    // after it.
    internal_static_core_EvaluateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_EvaluateRequest_descriptor,
        new String[] { "UserId", "AudioRequest", "TextRequest", "DisableRequest", "EditorStateRequest", "AuthenticateRequest", "InitializeRequest", "AppendToPreviousRequest", "EndpointRequest", "CallbackRequest", "KeepAliveRequest", "Request", });
    // Position 15, the response counterpart of EvaluateRequest.
    internal_static_core_EvaluateResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Same layout as the request table: three field names, then Response for the oneof that holds
    // them, 3 + 1 = 4 names.
    internal_static_core_EvaluateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_EvaluateResponse_descriptor,
        new String[] { "CommandsResponse", "AuthenticateResponse", "KeepAliveResponse", "Response", });
    // Position 16, with three names, Text, IncludeAlternatives and Rerank.
    internal_static_core_EvaluateTextRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_core_EvaluateTextRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_EvaluateTextRequest_descriptor,
        new String[] { "Text", "IncludeAlternatives", "Rerank", });
    // Position 17. It holds a single EditorState field, like position 10.
    internal_static_core_InitializeRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // The name EditorState also appears in the tables at positions 10 and 22. Each table resolves
    // it against its own message class only.
    internal_static_core_InitializeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_InitializeRequest_descriptor,
        new String[] { "EditorState", });
    // Position 18 has no fields, so its name array is empty.
    internal_static_core_KeepAliveRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_core_KeepAliveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_KeepAliveRequest_descriptor,
        new String[] { });
    // Position 19, whose one name Dt maps to its only field.
    internal_static_core_KeepAliveResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_core_KeepAliveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_KeepAliveResponse_descriptor,
        new String[] { "Dt", });
    // Position 20, with three names, Token, Audio and ChunkId.
    internal_static_core_LogAudioRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_core_LogAudioRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_LogAudioRequest_descriptor,
        new String[] { "Token", "Audio", "ChunkId", });
    // Position 21, with six names from Log through Dt, in field order.
    internal_static_core_LogEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_core_LogEventRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_LogEventRequest_descriptor,
        new String[] { "Log", "Token", "ClientIdentifier", "Event", "Data", "Dt", });
    // Position 22. Response here is a plain field name, not a oneof as in the table at position
    // 15.
    internal_static_core_LogResponseRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_core_LogResponseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_LogResponseRequest_descriptor,
        new String[] { "Response", "EditorState", });
    // Position 23 is Range.
    internal_static_core_Range_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_core_Range_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_Range_descriptor,
        new String[] { "Start", "Stop", });
    // Position 24, whose one name Token maps to its only field.
    internal_static_core_AuthenticateRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_core_AuthenticateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_AuthenticateRequest_descriptor,
        new String[] { "Token", });
    // Position 25 is the last top-level lookup. Positions 0 through 25 give 26 top-level message
    // types, and three nested lookups bring the total to 29. That matches the 29 descriptor fields
    // declared above, and the static block must assign every one of them.
    internal_static_core_AuthenticateResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_core_AuthenticateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_AuthenticateResponse_descriptor,
        new String[] { "Success", });
  }

}
