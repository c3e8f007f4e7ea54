package net.mcreator.mythicrealms.math;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CallCounter {
	private static final Map<String, Long> LAST_EXECUTION = new ConcurrentHashMap<>();

	/**
	 * True at most once per interval for each key: the first call starts the count, and a call
	 * at least intervalTicks game ticks after the last true one is true again. A game time that
	 * went back (another world) starts the count anew.
	 */
	public static boolean shouldExecute(String key, long intervalTicks, long gameTime) {
		Long last = LAST_EXECUTION.get(key);
		if (last == null || gameTime < last) {
			LAST_EXECUTION.put(key, gameTime);
			return false;
		}
		if (gameTime - last < intervalTicks)
			return false;
		LAST_EXECUTION.put(key, gameTime);
		return true;
	}
}
