// Minecraft server stand-in.
package org.bukkit;

import me.fred50.plugins.healer.Healer;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server {
	/**
	 * Bukkit has no run: this runs each label as a command and returns the player's transcript.
	 */
	public static String run(boolean op, String... labels) {
		Player player = new Player();
		player.op = op;
		Healer healer = new Healer();
		healer.onEnable();
		for (String label : labels) {
			if (!healer.onCommand(player, new Command(), label, new String[0])) {
				player.sendMessage("/" + label);
			}
		}
		healer.onDisable();
		return player.kept;
	}

	public static void main(String[] args) {
		System.out.print(run(true, args));
	}
}
