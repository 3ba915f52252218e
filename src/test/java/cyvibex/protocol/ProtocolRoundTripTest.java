/*
 * Checks protobuf behavior the service depends on across the core, grammar, talmeza and
 * speechengine packages. Messages must come back unchanged after encoding and decoding. Merging
 * into a builder must keep fields already set on the same one-of branch.
 */
package cyvibex.protocol;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;

import core.gen.rpc.Command;
import core.gen.rpc.CommandType;
import core.gen.rpc.CommandsResponse;
import core.gen.rpc.CommandsResponseAlternative;
import core.gen.rpc.EditorState;
import core.gen.rpc.EvaluateRequest;
import core.gen.rpc.EvaluateResponse;
import core.gen.rpc.EvaluateTextRequest;
import core.gen.rpc.InitializeRequest;
import core.gen.rpc.Language;
import core.gen.rpc.Range;
import core.gen.rpc.StylerType;
import grammar.gen.rpc.GrammarTree;
import grammar.gen.rpc.NodeType;
import grammar.gen.rpc.Production;
import speechengine.gen.rpc.AudioRequest;
import speechengine.gen.rpc.AudioToAlternativesRequest;
import talmeza.gen.rpc.Model;
import talmeza.gen.rpc.TranslationAlternative;
import talmeza.gen.rpc.TranslationOutput;
import talmeza.gen.rpc.TranslationRequest;

public class ProtocolRoundTripTest {

	@Test
	public void messagesOfAllFourSchemasSurviveBytes() throws Exception {
		// Sets scalar, bytes, map, enum, nested-message and repeated fields, so each kind of field
		// is encoded at least once.
		EditorState editorState = EditorState.newBuilder()
				.setSource(ByteString.copyFromUtf8("x = 1"))
				.setCursor(3)
				.setFilename("a.py")
				.setLanguage(Language.LANGUAGE_PYTHON)
				.putCustomWords("foo", "bar")
				.putStyler(2, StylerType.STYLER_TYPE_BLACK)
				.setSelectionRange(Range.newBuilder().setStart(1).setStop(2))
				.addTabs("b.py")
				.build();
		Command command = Command.newBuilder()
				.setType(CommandType.COMMAND_TYPE_INSERT)
				.setText("hello")
				.setLanguage(Language.LANGUAGE_PYTHON)
				.putReplacements("a", "b")
				.addModifiers("ctrl")
				.setCursorEnd(7)
				.build();
		// One NodeType is reused at three places in the tree: the root, a child and inside a
		// production.
		NodeType nodeType = NodeType.newBuilder().setName("call").setType("expression").build();
		// The list holds everything as the Message interface, so the loop below has to get each
		// message's parser from the message itself.
		List<Message> messages = List.of(
				EvaluateRequest.newBuilder().setUserId("u")
						.setInitializeRequest(InitializeRequest.newBuilder().setEditorState(editorState)).build(),
				EvaluateResponse.newBuilder().setCommandsResponse(CommandsResponse.newBuilder()
						.addAlternatives(CommandsResponseAlternative.newBuilder().setTranscript("hello").addCommands(command))
						.setFinal(true)).build(),
				GrammarTree.newBuilder().setNodeType(nodeType)
						.addLocalChild(GrammarTree.newBuilder().setNodeType(nodeType))
						.addFlattenedProduction(Production.newBuilder().addNodeType(nodeType))
						.putAliasToRule("alias", "rule").build(),
				TranslationRequest.newBuilder().setModel(Model.MODEL_TRANSCRIPT_PARSER)
						.setLanguage(Language.LANGUAGE_GO).addInputSentence("one").addInputSentence("two").build(),
				TranslationOutput.newBuilder()
						.addAlternative(TranslationAlternative.newBuilder().setSentence("one").setScore(0.5f)).build(),
				AudioToAlternativesRequest.newBuilder().setAudioRequest(AudioRequest.getDefaultInstance()).build());

		for (Message message : messages) {
			// getParserForType gives the parser of the message's own type, so each message is
			// decoded as the type it was encoded from.
			Message parsed = message.getParserForType().parseFrom(message.toByteArray());
			assertEquals(message, parsed);
			assertEquals(message.toString(), parsed.toString());
		}
	}

	@Test
	public void mergingTheSameBranchKeepsTheFieldsAlreadyThere() {
		// getTextRequestBuilder selects the text branch of the one-of and sets text on it. The
		// merged message carries the same branch with only rerank set, so protobuf merges the two
		// sub-messages field by field instead of replacing the first. The result has text "hello"
		// and rerank true.
		EvaluateRequest.Builder builder = EvaluateRequest.newBuilder();
		builder.getTextRequestBuilder().setText("hello");
		builder.mergeFrom(EvaluateRequest.newBuilder()
				.setTextRequest(EvaluateTextRequest.newBuilder().setRerank(true)).build());
		assertEquals(EvaluateTextRequest.newBuilder().setText("hello").setRerank(true).build(), builder.getTextRequest());
	}

}
