/*
 * Answers GET /status with 200 and the plain text OK; only doGet is overridden, so other methods
 * get HttpServlet's default answer.
 */
package cyvibex.server;

import java.io.IOException;

import javax.inject.Inject;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class StatusServlet extends HttpServlet {

	@Inject
	public StatusServlet() {
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		response.setStatus(HttpServletResponse.SC_OK);
		response.setContentType("text/plain");
		response.getWriter().print("OK");
	}

}
