/*
 * STAND-IN for the code engine, the model server that the service calls at CODE_ENGINE_HOST and
 * that this project cannot hold. It only lets the service's code run: POST /translate answers each
 * input sentence with one alternative, that same sentence, score 1.
 */
package codeengine;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpServer;

import talmeza.gen.rpc.TranslationAlternative;
import talmeza.gen.rpc.TranslationOutput;
import talmeza.gen.rpc.TranslationRequest;
import talmeza.gen.rpc.TranslationResponse;

public class CodeEngineStub {

	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/translate", exchange -> {
			TranslationRequest request = TranslationRequest.parseFrom(exchange.getRequestBody());
			TranslationResponse.Builder response = TranslationResponse.newBuilder();
			for (String sentence : request.getInputSentenceList()) {
				response.addOutput(TranslationOutput.newBuilder()
						.addAlternative(TranslationAlternative.newBuilder().setSentence(sentence).setScore(1)));
			}
			byte[] body = response.build().toByteArray();
			exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
			exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	/**
	 * Runs on its own: the port is the first argument.
	 */
	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]));
	}

}
