package cyvibex.server;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ApiServerTest {

	private static Server server;

	@BeforeClass
	public static void startServer() throws Exception {
		server = ApiServer.start(0);
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.stop();
	}

	private static HttpResponse<String> get(String path) throws Exception {
		int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
		HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build();
		return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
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

}
