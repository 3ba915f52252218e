/*
 * Drives a real ApiServer over HTTP with raw protobuf bodies. It checks both the answers and what
 * lands in Redis, read through new UserState and History instances. The code engine runs only
 * inside the test that needs it, so every other test finds nothing listening at CODE_ENGINE_HOST.
 */
package cyvibex.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.UUID;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import codeengine.CodeEngineStub;
import core.gen.rpc.Command;
import core.gen.rpc.CommandType;
import core.gen.rpc.CommandsResponse;
import core.gen.rpc.EditorState;
import core.gen.rpc.EditorStateRequest;
import core.gen.rpc.EvaluateRequest;
import core.gen.rpc.EvaluateResponse;
import core.gen.rpc.EvaluateTextRequest;
import core.gen.rpc.InitializeRequest;
import core.gen.rpc.Language;
import cyvibex.state.History_Factory;
import cyvibex.state.UserState_Factory;

/**
 * Through a started ApiServer, with the code engine's stand-in at CODE_ENGINE_HOST and Redis at
 * REDIS.
 */
public class ApiServerTest {

	private static Server server;

	/**
	 * JUnit makes a new instance for each test, so each test writes under its own user key and
	 * sees no data left by other tests or by earlier runs.
	 */
	private final String userId = UUID.randomUUID().toString();

	@BeforeClass
	public static void startServer() throws Exception {
		server = ApiServer.start(0);
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.stop();
	}

	private static URI uri(String path) {
		// The server was started on port 0, so the port it actually uses is read from its first
		// connector.
		return URI.create("http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + path);
	}

	private static HttpResponse<String> get(String path) throws Exception {
		HttpRequest request = HttpRequest.newBuilder(uri(path)).build();
		return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
	}

	private static HttpResponse<byte[]> post(byte[] body) throws Exception {
		HttpRequest request = HttpRequest.newBuilder(uri("/evaluate"))
				.header("Content-Type", "application/x-protobuf")
				.POST(HttpRequest.BodyPublishers.ofByteArray(body))
				.build();
		return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofByteArray());
	}

	private static EvaluateResponse evaluate(EvaluateRequest request) throws Exception {
		HttpResponse<byte[]> response = post(request.toByteArray());
		// Asserts 200 first, because an empty error body would otherwise decode as a default
		// EvaluateResponse.
		assertEquals(200, response.statusCode());
		return EvaluateResponse.parseFrom(response.body());
	}

	private EvaluateRequest text(String text) {
		return EvaluateRequest.newBuilder().setUserId(userId)
				.setTextRequest(EvaluateTextRequest.newBuilder().setText(text)).build();
	}

	@Test
	public void statusAnswersOk() throws Exception {
		HttpResponse<String> response = get("/status");
		assertEquals(200, response.statusCode());
		assertEquals("OK", response.body());
	}

	@Test
	public void unknownPathAnswers404WithEmptyBody() throws Exception {
		HttpResponse<String> response = get("/nothing-here");
		assertEquals(404, response.statusCode());
		assertEquals("", response.body());
	}

	@Test
	public void textAfterInitializeAnswersInsertInTheFilesLanguage() throws Exception {
		// CODE_ENGINE_HOST holds a URL, so only its port is taken, and the engine listens on
		// localhost at that port.
		HttpServer codeEngine = CodeEngineStub.start(URI.create(System.getenv("CODE_ENGINE_HOST")).getPort());
		try {
			EvaluateResponse initialized = evaluate(EvaluateRequest.newBuilder().setUserId(userId)
					.setInitializeRequest(InitializeRequest.newBuilder()
							.setEditorState(EditorState.newBuilder().setFilename("a.py")))
					.build());
			// Initialize answers an empty CommandsResponse; the a.py state it stored is what makes
			// the insert below PYTHON.
			assertEquals(CommandsResponse.getDefaultInstance(), initialized.getCommandsResponse());

			CommandsResponse commands = evaluate(text("hello")).getCommandsResponse();
			assertEquals(1, commands.getAlternativesCount());
			assertEquals("hello", commands.getAlternatives(0).getTranscript());
			assertEquals(List.of(Command.newBuilder().setType(CommandType.COMMAND_TYPE_INSERT).setText("hello")
					.setLanguage(Language.LANGUAGE_PYTHON).build()), commands.getAlternatives(0).getCommandsList());
			// Read straight from Redis through a separate History; it holds "hello" only because
			// the engine answered.
			assertEquals(List.of("hello"), History_Factory.create(UserState_Factory.create()).get().get(userId));
		} finally {
			codeEngine.stop(0);
		}
	}

	@Test
	public void editorStateRequestStoresTheState() throws Exception {
		EditorState editorState = EditorState.newBuilder().setFilename("b.rs").setCursor(2).build();
		EvaluateResponse response = evaluate(EvaluateRequest.newBuilder().setUserId(userId)
				.setEditorStateRequest(EditorStateRequest.newBuilder().setEditorState(editorState)).build());
		// True even though no commands came back, because the servlet sets the default instance.
		assertTrue(response.hasCommandsResponse());
		assertEquals(editorState, UserState_Factory.create().get().getEditorState(userId));
	}

	@Test
	public void unparsableBodyOrNoRequestKindAnswers400() throws Exception {
		// The test treats these bytes as a body that does not decode, and the second request
		// decodes but sets no request kind; both take the servlet's 400 paths, and sendError
		// leaves the body empty.
		HttpResponse<byte[]> truncated = post(new byte[] { 0x0A, 0x05 });
		assertEquals(400, truncated.statusCode());
		assertEquals(0, truncated.body().length);
		HttpResponse<byte[]> noKind = post(EvaluateRequest.newBuilder().setUserId(userId).build().toByteArray());
		assertEquals(400, noKind.statusCode());
		assertEquals(0, noKind.body().length);
	}

	@Test
	public void codeEngineDownAnswers500WithEmptyBody() throws Exception {
		// Nothing listens at CODE_ENGINE_HOST here, so the POST to /translate fails inside the
		// servlet.
		HttpResponse<byte[]> response = post(text("hello").toByteArray());
		assertEquals(500, response.statusCode());
		assertEquals(0, response.body().length);
		// History stays empty because the text is recorded only after a successful engine call.
		assertEquals(List.of(), History_Factory.create(UserState_Factory.create()).get().get(userId));
	}

}
