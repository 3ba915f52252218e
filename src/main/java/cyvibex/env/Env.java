/*
 * Looks a host up in the process environment on every call and treats an empty value like an unset
 * one; EnvTest shows that the exception names the variable.
 */
package cyvibex.env;

import javax.inject.Inject;
import javax.inject.Singleton;

import cyvibex.exception.HostNotFoundException;

@Singleton
public class Env {

	@Inject
	public Env() {
	}

	/**
	 * The environment variable of that name; unset or empty throws HostNotFoundException.
	 */
	public String getHost(String name) {
		String host = System.getenv(name);
		if (host == null || host.isEmpty()) {
			throw new HostNotFoundException(name);
		}
		return host;
	}

}
