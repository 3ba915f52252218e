/*
 * Lazily creates one process-wide Redis connection pool from the REDIS environment variable and
 * reuses it.
 */
package cyvibex.state;

import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;

public class RedisFactory {

	private static JedisPool db;

	/**
	 * Synchronized so that concurrent first calls build only one pool; REDIS is read only once.
	 */
	public static synchronized JedisPool get() {
		if (db != null) {
			return db;
		}

		String redisUrl = System.getenv("REDIS");
		db = new JedisPool(new JedisPoolConfig(), redisUrl);
		return db;
	}

}
