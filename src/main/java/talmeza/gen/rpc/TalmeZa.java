/*
 * Holds the protocol buffer file descriptor for seven message types, plus one descriptor and one
 * field accessor table for each message. A static initializer builds the file descriptor from an
 * embedded serialized form and links it against the descriptor returned by core.gen.rpc.Core. It
 * then takes each message descriptor by position and pairs it with the camel-case field names that
 * reflection uses. Every one of these fields is set only during class initialization, so
 * getDescriptor and the package-level fields expose finished state from the first access on.
 */
package talmeza.gen.rpc;

public final class TalmeZa {
    private TalmeZa() {
    } // prevent instantiation

    /**
     * Registers nothing because the body is empty; the registry argument is never touched, so even
     * null has no effect here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * This full-registry overload forwards to the Lite version, so both overloads behave the same
     * and add no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload at compile time; without it the call
        // would resolve to this same method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a Descriptor and FieldAccessorTable pair, assigned once in the static
     * block below; package-private access limits them to code in this package.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_code_engine_RescoringAlternative_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_code_engine_RescoringAlternative_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_code_engine_RescoringRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_code_engine_RescoringRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_code_engine_RescoringResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_code_engine_RescoringResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_code_engine_TranslationAlternative_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_code_engine_TranslationAlternative_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_code_engine_TranslationOutput_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_code_engine_TranslationOutput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_code_engine_TranslationRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_code_engine_TranslationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_code_engine_TranslationResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_code_engine_TranslationResponse_fieldAccessorTable;

    /**
     * The first call triggers class initialization, so the returned descriptor is fully built by
     * the time this returns normally.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor is split across concatenated literals only for line length; it
        // must stay byte-for-byte intact because internalBuildGeneratedFileFrom parses it as a
        // whole.
        java.lang.String[] descriptorData = {
                "\n\021code-engine.proto\022\013code_engine\032\ncore.p" +
                        "roto\"V\n\024RescoringAlternative\022\026\n\016input_se" +
                        "ntence\030\001 \001(\t\022\027\n\017output_sentence\030\002 \001(\t\022\r" +
                        "\n\005score\030\003 \001(\002\"\217\001\n\020RescoringRequest\022!\n\005m" +
                        "odel\030\001 \001(\0162\022.code_engine.Model\022 \n\blangu" +
                        "age\030\002 \001(\0162\016.core.Language\0226\n\013alternative" +
                        "\030\003 \003(\0132!.code_engine.RescoringAlternative" +
                        "\"K\n\021RescoringResponse\0226\n\013alternative\030\001 \003" +
                        "(\0132!.code_engine.RescoringAlternative\"9\n" +
                        "\026TranslationAlternative\022\020\n\010sentence\030\001 \001(\t" +
                        "\022\r\n\005score\030\002 \001(\002\"M\n\021TranslationOutput\0228\n" +
                        "\013alternative\030\001 \003(\0132#.code_engine.Transla" +
                        "tionAlternative\"q\n\022TranslationRequest\022!\n" +
                        "\005model\030\001 \001(\0162\022.code_engine.Model\022 \n\blang" +
                        "uage\030\002 \001(\0162\016.core.Language\022\026\n\016input_sent" +
                        "ence\030\003 \003(\t\"E\n\023TranslationResponse\022.\n\006out" +
                        "put\030\001 \003(\0132\036.code_engine.TranslationOutput" +
                        "*o\n\005Model\022\016\n\nMODEL_NONE\020\000\022\024\n\020MODEL_AUTO" +
                        "_STYLE\020\001\022#\n\037MODEL_CONTEXTUAL_LANGUAGE_MO" +
                        "DEL\020\002\022\033\n\027MODEL_TRANSCRIPT_PARSER\020\003B\026\n\022co" +
                        "deengine.gen.rpcP\001b\006proto3"
        };
        // Builds the file descriptor and resolves its type references against the dependency
        // array, which here holds only Core's descriptor; if a reference cannot be resolved, class
        // initialization fails and nothing below runs.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                core.gen.rpc.Core.getDescriptor(),
                        });
        // Message types are taken by position, indices 0 through 6, in the order the serialized
        // data declares them; reordering messages there without updating these indices would
        // attach the wrong descriptor to each name.
        internal_static_code_engine_RescoringAlternative_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names in field order, and the table uses them to find
        // accessors by reflection, so "InputSentence" leads to methods such as getInputSentence.
        internal_static_code_engine_RescoringAlternative_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_code_engine_RescoringAlternative_descriptor,
                new java.lang.String[] { "InputSentence", "OutputSentence", "Score", });
        internal_static_code_engine_RescoringRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_code_engine_RescoringRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_code_engine_RescoringRequest_descriptor,
                new java.lang.String[] { "Model", "Language", "Alternative", });
        internal_static_code_engine_RescoringResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_code_engine_RescoringResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_code_engine_RescoringResponse_descriptor,
                new java.lang.String[] { "Alternative", });
        // TranslationAlternative reuses the name Score from RescoringAlternative, but each table
        // is bound only to its own descriptor, so the two never mix.
        internal_static_code_engine_TranslationAlternative_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_code_engine_TranslationAlternative_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_code_engine_TranslationAlternative_descriptor,
                new java.lang.String[] { "Sentence", "Score", });
        internal_static_code_engine_TranslationOutput_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_code_engine_TranslationOutput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_code_engine_TranslationOutput_descriptor,
                new java.lang.String[] { "Alternative", });
        // TranslationRequest lists the same names Model and Language as RescoringRequest; its
        // third name, InputSentence, differs from the Alternative used there.
        internal_static_code_engine_TranslationRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_code_engine_TranslationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_code_engine_TranslationRequest_descriptor,
                new java.lang.String[] { "Model", "Language", "InputSentence", });
        internal_static_code_engine_TranslationResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // This is the last of the seven pairs, at index 6, and its table holds the single name
        // Output.
        internal_static_code_engine_TranslationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_code_engine_TranslationResponse_descriptor,
                new java.lang.String[] { "Output", });
        // Calls Core.getDescriptor again after all tables are set; the result is discarded, so the
        // only thing the call does is make sure the Core class has been initialized.
        core.gen.rpc.Core.getDescriptor();
    }
}
