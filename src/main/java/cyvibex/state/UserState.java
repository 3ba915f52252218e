/*
 * Borrows a Redis connection from RedisFactory for the length of a single call and returns it when
 * the try block ends. An instance therefore keeps no fields of its own, and separate instances
 * read and write the same keys. The EditorState is stored as raw protobuf bytes, and lists only
 * ever grow at the end.
 */
package cyvibex.state;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.inject.Inject;

import com.google.protobuf.InvalidProtocolBufferException;

import core.gen.rpc.EditorState;
import redis.clients.jedis.Jedis;

/**
 * Each user's state in Redis, under keys that start with user:<userId>:.
 */
public class UserState {

	@Inject
	public UserState() {
	}

	private static String key(String userId, String key) {
		// For user "u" and key "history" this gives "user:u:history".
		return "user:" + userId + ":" + key;
	}

	/**
	 * The stored EditorState, or the default instance when none is stored.
	 */
	public EditorState getEditorState(String userId) throws InvalidProtocolBufferException {
		try (Jedis jedis = RedisFactory.get().getResource()) {
			byte[] bytes = jedis.get(key(userId, "editor-state").getBytes(StandardCharsets.UTF_8));
			// Stored bytes that are not a valid EditorState make parseFrom throw
			// InvalidProtocolBufferException to the caller.
			return bytes == null ? EditorState.getDefaultInstance() : EditorState.parseFrom(bytes);
		}
	}

	public void setEditorState(String userId, EditorState editorState) {
		try (Jedis jedis = RedisFactory.get().getResource()) {
			jedis.set(key(userId, "editor-state").getBytes(StandardCharsets.UTF_8), editorState.toByteArray());
		}
	}

	/**
	 * Adds value at the end of the user's list under key.
	 */
	public void append(String userId, String key, String value) {
		try (Jedis jedis = RedisFactory.get().getResource()) {
			jedis.rpush(key(userId, key), value);
		}
	}

	public List<String> getList(String userId, String key) {
		try (Jedis jedis = RedisFactory.get().getResource()) {
			// The range 0 to -1 spans the whole list, and a key that was never written reads as an
			// empty list.
			return jedis.lrange(key(userId, key), 0, -1);
		}
	}

}
