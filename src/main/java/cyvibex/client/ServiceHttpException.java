/*
 * Unchecked error whose message joins the URL and status, e.g. "/a returned 404".
 */
package cyvibex.client;

public class ServiceHttpException extends RuntimeException {

	public ServiceHttpException(String url, int status) {
		super(url + " returned " + status);
	}

}
