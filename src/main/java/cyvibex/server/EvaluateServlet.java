/*
 * Three request kinds are routed by the request's one-of. The two state kinds overwrite the user's
 * stored EditorState. The text kind reads that state, calls CODE_ENGINE_HOST/translate and records
 * the text in History last. Exceptions from Redis, Env or the engine call leave doPost, and
 * ApiServerTest shows an unreachable engine answered as 500 with an empty body.
 */
package cyvibex.server;

import java.io.IOException;

import javax.inject.Inject;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.google.protobuf.InvalidProtocolBufferException;

import core.gen.rpc.Command;
import core.gen.rpc.CommandType;
import core.gen.rpc.CommandsResponse;
import core.gen.rpc.CommandsResponseAlternative;
import core.gen.rpc.EvaluateRequest;
import core.gen.rpc.EvaluateResponse;
import core.gen.rpc.Language;
import cyvibex.client.ServiceHttpClient;
import cyvibex.env.Env;
import cyvibex.languages.LanguageDeterminer;
import cyvibex.state.History;
import cyvibex.state.UserState;
import talmeza.gen.rpc.Model;
import talmeza.gen.rpc.TranslationAlternative;
import talmeza.gen.rpc.TranslationRequest;
import talmeza.gen.rpc.TranslationResponse;

/**
 * POST an EvaluateRequest, get an EvaluateResponse: editor states are stored for the user, text
 * goes to the code engine and comes back as insert commands.
 */
public class EvaluateServlet extends HttpServlet {

	private final Env env;
	private final ServiceHttpClient client;
	private final LanguageDeterminer languageDeterminer;
	private final UserState userState;
	private final History history;

	@Inject
	public EvaluateServlet(Env env, ServiceHttpClient client, LanguageDeterminer languageDeterminer, UserState userState,
			History history) {
		this.env = env;
		this.client = client;
		this.languageDeterminer = languageDeterminer;
		this.userState = userState;
		this.history = history;
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		EvaluateRequest evaluateRequest;
		try {
			// Only a protobuf decoding failure becomes a 400 here; any other IOException from the
			// input stream leaves doPost.
			evaluateRequest = EvaluateRequest.parseFrom(request.getInputStream());
		} catch (InvalidProtocolBufferException e) {
			response.sendError(HttpServletResponse.SC_BAD_REQUEST);
			return;
		}

		String userId = evaluateRequest.getUserId();
		CommandsResponse commands;
		// getRequestCase reports which branch of the one-of is set; a body carrying only a userId
		// gives REQUEST_NOT_SET and lands in default.
		switch (evaluateRequest.getRequestCase()) {
		case INITIALIZE_REQUEST:
			userState.setEditorState(userId, evaluateRequest.getInitializeRequest().getEditorState());
			// The default instance still counts as a set field, so the response's
			// hasCommandsResponse is true, as ApiServerTest checks.
			commands = CommandsResponse.getDefaultInstance();
			break;
		case EDITOR_STATE_REQUEST:
			userState.setEditorState(userId, evaluateRequest.getEditorStateRequest().getEditorState());
			commands = CommandsResponse.getDefaultInstance();
			break;
		case TEXT_REQUEST:
			commands = evaluateText(userId, evaluateRequest.getTextRequest().getText());
			break;
		default:
			response.sendError(HttpServletResponse.SC_BAD_REQUEST);
			return;
		}

		// Reached only after a successful case; the content type must be set before the body is
		// written.
		response.setContentType("application/x-protobuf");
		EvaluateResponse.newBuilder().setCommandsResponse(commands).build().writeTo(response.getOutputStream());
	}

	/**
	 * Each alternative of the code engine's first output becomes one insert command.
	 */
	private CommandsResponse evaluateText(String userId, String text) throws ServletException, IOException {
		// When nothing is stored for the user, this gets the default EditorState, which gives
		// LANGUAGE_DEFAULT.
		Language language = languageDeterminer.determine(userState.getEditorState(userId));
		TranslationRequest translationRequest = TranslationRequest.newBuilder()
				.setModel(Model.MODEL_TRANSCRIPT_PARSER)
				.setLanguage(language)
				.addInputSentence(text)
				.build();
		TranslationResponse translation;
		try {
			translation = client.post(env.getHost("CODE_ENGINE_HOST") + "/translate", translationRequest,
					TranslationResponse.parser());
		} catch (InterruptedException e) {
			// Restores the interrupt flag, which is cleared when InterruptedException is thrown,
			// before wrapping the exception.
			Thread.currentThread().interrupt();
			throw new ServletException(e);
		}

		CommandsResponse.Builder commands = CommandsResponse.newBuilder();
		// Exactly one sentence was sent, so only the first output is read; with no output the
		// response has no alternatives, but the text is still recorded. For example, the echoing
		// engine in ApiServerTest answers "hello" with "hello", so for a.py this gives one
		// alternative holding one PYTHON insert of "hello".
		if (translation.getOutputCount() > 0) {
			for (TranslationAlternative alternative : translation.getOutput(0).getAlternativeList()) {
				commands.addAlternatives(CommandsResponseAlternative.newBuilder()
						.setTranscript(text)
						.addCommands(Command.newBuilder()
								.setType(CommandType.COMMAND_TYPE_INSERT)
								.setText(alternative.getSentence())
								.setLanguage(language)));
			}
		}
		// Reached only after the engine answered, so a failed call throws first and leaves History
		// unchanged, as the 500 test checks.
		history.add(userId, text);
		return commands.build();
	}

}
