/*
 * Jetty error handler that suppresses error page output.
 */
package cyvibex.server;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.http.HttpServletRequest;

import org.eclipse.jetty.server.handler.ErrorHandler;

/**
 * Error handler that writes no error page body.
 */
public class ApiErrorHandler extends ErrorHandler {

	/**
	 * Every argument is ignored, including showStacks, so stack traces never reach the response
	 * through this method.
	 */
	@Override
	protected void writeErrorPage(HttpServletRequest request, Writer writer, int code, String message, boolean showStacks) throws IOException
	{
	}
}
