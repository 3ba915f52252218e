/*
 * Checks UserState and History against a live Redis. An unset editor state reads as the default, a
 * stored state reads back equal, and history keeps transcripts in the order they were added. The
 * random userId gives each test fresh keys.
 */
package cyvibex.state;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.UUID;

import org.junit.Test;

import core.gen.rpc.EditorState;

/**
 * Runs against the Redis server at REDIS.
 */
public class UserStateTest {

	private final String userId = UUID.randomUUID().toString();

	@Test
	public void storesAndReturnsEditorState() throws Exception {
		UserState state = UserState_Factory.create().get();
		assertEquals(EditorState.getDefaultInstance(), state.getEditorState(userId));
		EditorState editorState = EditorState.newBuilder().setFilename("a.py").setCursor(4).build();
		state.setEditorState(userId, editorState);
		assertEquals(editorState, state.getEditorState(userId));
	}

	@Test
	public void historyReturnsTranscriptsOldestFirst() {
		History history = History_Factory.create(UserState_Factory.create()).get();
		history.add(userId, "first");
		history.add(userId, "second");
		assertEquals(List.of("first", "second"), history.get(userId));
	}

}
