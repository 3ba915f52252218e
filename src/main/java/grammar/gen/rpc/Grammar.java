package grammar.gen.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Grammar {

        //internal metadata for runtime for NodeType
        static final Descriptors.Descriptor
                internal_static_grammar_NodeType_descriptor;
        static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internal_static_grammar_NodeType_fieldAccessorTable;

        //internal metadata for runtime for GrammarRoot
        static final Descriptors.Descriptor
                internal_static_grammar_GrammarRoot_descriptor;
        static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internal_static_grammar_GrammarRoot_fieldAccessorTable;

        //internal metadata for runtime for GrammarRoot RuleEntry
        static final Descriptors.Descriptor
                internal_static_grammar_GrammarRoot_RuleEntry_descriptor;
        static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internal_static_grammar_GrammarRoot_RuleEntry_fieldAccessorTable;

        //internal metadata for runtime for GrammarTree
        static final Descriptors.Descriptor
                internal_static_grammar_GrammarTree_descriptor;
        static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internal_static_grammar_GrammarTree_fieldAccessorTable;

        //internal metadata for runtime for GrammarTree AliasToRuleEntry
        static final Descriptors.Descriptor
                internal_static_grammar_GrammarTree_AliasToRuleEntry_descriptor;
        static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internal_static_grammar_GrammarTree_AliasToRuleEntry_fieldAccessorTable;

        //internal metadata for runtime for Production
        static final Descriptors.Descriptor
                internal_static_grammar_Production_descriptor;
        static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internal_static_grammar_Production_fieldAccessorTable;

    //private constructor so that this class can't be instantiated
    private Grammar() {
    }

    //grammar.proto defines no extensions, so there is nothing to register
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    //A getter method to the file descriptor
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    //The file descriptor of grammar.proto
    private static  Descriptors.FileDescriptor
            descriptor;

    // a static block that initializes the descriptor to build from its internal array values
    static {
        String[] descriptorData = {
                "\n\rgrammar.proto\u0012\u0007grammar\"&\n\bNodeT" +
                        "ype\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\f\n\u0004type" +
                        "\u0018\u0002 \u0001(\t\"\u0096\u0001\n\u000bGrammarRoot\u0012" +
                        ",\n\u0004rule\u0018\u0001 \u0003(\u000b2\u001e.gramma" +
                        "r.GrammarRoot.RuleEntry\u0012\u0016\n\u000ewild" +
                        "_card_rule\u0018\u0002 \u0003(\t\u001aA\n\tRuleEntr" +
                        "y\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012#\n\u0005value" +
                        "\u0018\u0002 \u0001(\u000b2\u0014.grammar.GrammarTre" +
                        "e:\u00028\u0001\"\u0083\u0002\n\u000bGrammarTree\u0012$\n" +
                        "\tnode_type\u0018\u0001 \u0001(\u000b2\u0011.grammar" +
                        ".NodeType\u0012)\n\u000blocal_child\u0018\u0002 " +
                        "\u0003(\u000b2\u0014.grammar.GrammarTree\u00121\n\024fl" +
                        "attened_production\u0018\u0003 \u0003(\u000b2" +
                        "\u0013.grammar.Production\u0012<\n\ralias_to_r" +
                        "ule\u0018\u0004 \u0003(\u000b2%.grammar.GrammarTree." +
                        "AliasToRuleEntry\u001a2\n\u0010AliasToRuleEnt" +
                        "ry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005va" +
                        "lue\u0018\u0002 \u0001(\t:\u00028\u0001\"2\n\nProductio" +
                        "n\u0012$\n\tnode_type\u0018\u0001 \u0003(\u000b2\u0011.g" +
                        "rammar.NodeTypeB\023\n\u000fgrammar.gen.rpcP\u0001" +
                        "b\u0006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        internal_static_grammar_NodeType_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_grammar_NodeType_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_grammar_NodeType_descriptor,
                new java.lang.String[] { "Name", "Type", });
        internal_static_grammar_GrammarRoot_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_grammar_GrammarRoot_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_grammar_GrammarRoot_descriptor,
                new java.lang.String[] { "Rule", "WildCardRule", });
        internal_static_grammar_GrammarRoot_RuleEntry_descriptor =
                internal_static_grammar_GrammarRoot_descriptor.getNestedTypes().get(0);
        internal_static_grammar_GrammarRoot_RuleEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_grammar_GrammarRoot_RuleEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_grammar_GrammarTree_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_grammar_GrammarTree_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_grammar_GrammarTree_descriptor,
                new java.lang.String[] { "NodeType", "LocalChild", "FlattenedProduction",
                        "AliasToRule", });
        internal_static_grammar_GrammarTree_AliasToRuleEntry_descriptor =
                internal_static_grammar_GrammarTree_descriptor.getNestedTypes().get(0);
        internal_static_grammar_GrammarTree_AliasToRuleEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_grammar_GrammarTree_AliasToRuleEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_grammar_Production_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_grammar_Production_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_grammar_Production_descriptor,
                new java.lang.String[] { "NodeType", });
    }
}
