/*
 * Checks that a variable missing from the environment makes getHost throw, with a message naming
 * that variable; the test assumes CYVIBEX_UNSET_HOST is not set wherever it runs.
 */
package cyvibex.env;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import cyvibex.exception.HostNotFoundException;

public class EnvTest {

	@Test
	public void unsetHostThrowsNamingIt() {
		HostNotFoundException e = assertThrows(HostNotFoundException.class,
				() -> Env_Factory.create().get().getHost("CYVIBEX_UNSET_HOST"));
		assertEquals("Host not found for: CYVIBEX_UNSET_HOST", e.getMessage());
	}

}
