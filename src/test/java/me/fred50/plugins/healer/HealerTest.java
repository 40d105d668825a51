/*
 * Runs labels through the stub Server and compares the player's recorded transcript.
 */
package me.fred50.plugins.healer;

import org.bukkit.Server;

public class HealerTest {
	public void testHeal() {
		assert Server.run(true, "H").equals("health 20\nfire ticks 0\n\u00a7aHealed!\n");
		// An echo alone means onCommand returned false.
		assert Server.run(false, "heal").equals("/heal\n");
	}

	public void testFeed() {
		assert Server.run(true, "feed").equals("food level 20\nfire ticks 0\n\u00a7aFed!\n");
	}
}
