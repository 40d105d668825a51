/*
 * Answers the heal, h and feed commands for operators who give no arguments, setting health or
 * food to 20 and putting out fire, then confirming in green; console senders, non-operators, extra
 * arguments or other labels get false.
 */
package me.fred50.plugins.healer;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Healer extends JavaPlugin {
	public static final Logger logger = Logger.getLogger("Minecraft");
	public static Healer plugin;

	public void onDisable() {
		this.getDescription();
	}

	public void onEnable() {
		this.getDescription();
	}

	public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
		// Only players can be healed or fed
		if (!(sender instanceof Player)) {
			return false;
		}
		Player player = (Player) sender;
		// The label is the alias typed, so "heal" and "h" both match here.
		if ((commandLabel.equalsIgnoreCase("heal") || commandLabel.equalsIgnoreCase("h"))
				&& args.length == 0
				&& player.isOp()) {
			player.setHealth(20);
			player.setFireTicks(0);
			player.sendMessage(ChatColor.GREEN+"Healed!");
			return true;
		}
		if (commandLabel.equalsIgnoreCase("feed") && args.length == 0
				&& player.isOp()) {
			player.setFoodLevel(20);
			player.setFireTicks(0);
			player.sendMessage(ChatColor.GREEN+"Fed!");
			return true;
		}
		// Returning false makes Bukkit show the command's usage text.
		return false;
	}
}
