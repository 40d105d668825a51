// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Setters only log into kept; Bukkit's change the player.
 */
public class Player implements CommandSender {
	public boolean op;
	public String kept = "";

	public boolean isOp() {
		return op;
	}

	public void setHealth(int health) {
		kept += "health " + health + "\n";
	}

	public void setFireTicks(int ticks) {
		kept += "fire ticks " + ticks + "\n";
	}

	public void setFoodLevel(int level) {
		kept += "food level " + level + "\n";
	}

	public void sendMessage(String message) {
		kept += message + "\n";
	}
}
