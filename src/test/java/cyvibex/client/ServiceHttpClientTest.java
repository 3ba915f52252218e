/*
 * Checks that post throws ServiceHttpException, with a message ending in the status code, when a
 * local server answers 503.
 */
package cyvibex.client;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import talmeza.gen.rpc.TranslationRequest;
import talmeza.gen.rpc.TranslationResponse;

public class ServiceHttpClientTest {

	@Test
	public void statusOtherThan200Throws() throws Exception {
		// Port 0 binds a free port, which is read back below to build the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange -> {
			// A length of -1 sends the 503 with no body at all.
			exchange.sendResponseHeaders(503, -1);
			exchange.close();
		});
		server.start();
		try {
			String url = "http://localhost:" + server.getAddress().getPort() + "/translate";
			ServiceHttpException e = assertThrows(ServiceHttpException.class, () -> ServiceHttpClient_Factory.create().get()
					.post(url, TranslationRequest.getDefaultInstance(), TranslationResponse.parser()));
			assertTrue(e.getMessage(), e.getMessage().endsWith("returned 503"));
		} finally {
			// Stops at once whether or not the assertions passed, which frees the port.
			server.stop(0);
		}
	}

}
