/*
 * Unchecked exception whose message is "Host not found for: " followed by the given host.
 */
package cyvibex.exception;

public class HostNotFoundException extends RuntimeException {

	public HostNotFoundException(String host) {
		super("Host not found for: " + host);
	}

}
