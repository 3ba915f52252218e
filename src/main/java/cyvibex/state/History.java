/*
 * Stores everything as one Redis list under the key user:<userId>:history. add pushes onto its end
 * and get reads the whole list, so a user with no transcripts gets an empty list.
 */
package cyvibex.state;

import java.util.List;

import javax.inject.Inject;

/**
 * The transcripts a user has sent, oldest first, kept through UserState.
 */
public class History {

	private static final String KEY = "history";

	private final UserState state;

	@Inject
	public History(UserState state) {
		this.state = state;
	}

	public void add(String userId, String transcript) {
		state.append(userId, KEY, transcript);
	}

	public List<String> get(String userId) {
		return state.getList(userId, KEY);
	}

}
