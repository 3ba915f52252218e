/*
 * Wires the service by hand: each dependency comes from its factory, the two servlets share one
 * context, and the started Jetty server is returned still running. The one ApiErrorHandler is set
 * on both the context and the server, so errors raised inside or outside the context get the same
 * answer.
 */
package cyvibex.server;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import cyvibex.client.ServiceHttpClient_Factory;
import cyvibex.env.Env_Factory;
import cyvibex.languages.LanguageDeterminer_Factory;
import cyvibex.state.History_Factory;
import cyvibex.state.UserState_Factory;

/**
 * Starts the service: Jetty on PORT (default 8080), every error answered with an empty body.
 */
public class ApiServer {

	/**
	 * Port 0 lets Jetty pick a free port; ApiServerTest relies on this and reads the chosen port
	 * back from the first connector.
	 */
	public static Server start(int port) throws Exception {
		ApiErrorHandler errorHandler = new ApiErrorHandler();
		ServletContextHandler context = new ServletContextHandler();
		context.setErrorHandler(errorHandler);
		context.addServlet(new ServletHolder(StatusServlet_Factory.create().get()), "/status");
		EvaluateServlet evaluateServlet = new EvaluateServlet(
				Env_Factory.create().get(),
				ServiceHttpClient_Factory.create().get(),
				LanguageDeterminer_Factory.create().get(),
				UserState_Factory.create().get(),
				History_Factory.create(UserState_Factory.create()).get());
		context.addServlet(new ServletHolder(evaluateServlet), "/evaluate");

		Server server = new Server(port);
		server.setErrorHandler(errorHandler);
		server.setHandler(context);
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		String port = System.getenv("PORT");
		// join blocks until the server stops; a PORT that is not a number throws
		// NumberFormatException before anything starts.
		start(port == null || port.isEmpty() ? 8080 : Integer.parseInt(port)).join();
	}

}
