/*
 * Sends a protobuf message as the body of an HTTP POST and decodes the reply with the parser the
 * caller passes in. One HttpClient, made with the instance, carries every call, and a reply is
 * decoded only after its status has been checked.
 */
package cyvibex.client;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.google.protobuf.Message;
import com.google.protobuf.Parser;

@Singleton
public class ServiceHttpClient {

	private final HttpClient client = HttpClient.newHttpClient();

	@Inject
	public ServiceHttpClient() {
	}

	/**
	 * POSTs the request's bytes to url; any status but 200 throws ServiceHttpException.
	 */
	public <T extends Message> T post(String url, Message request, Parser<T> parser) throws IOException, InterruptedException {
		HttpRequest httpRequest = HttpRequest.newBuilder(URI.create(url))
				.header("Content-Type", "application/x-protobuf")
				.POST(HttpRequest.BodyPublishers.ofByteArray(request.toByteArray()))
				.build();
		// The body is read whole as bytes; a refused or dropped connection surfaces here as an
		// IOException.
		HttpResponse<byte[]> response = client.send(httpRequest, HttpResponse.BodyHandlers.ofByteArray());
		// Only exactly 200 passes, so another 2xx or a redirect (the default client does not
		// follow them) also throws, and an error body is never decoded.
		if (response.statusCode() != 200) {
			throw new ServiceHttpException(url, response.statusCode());
		}
		return parser.parseFrom(response.body());
	}

}
