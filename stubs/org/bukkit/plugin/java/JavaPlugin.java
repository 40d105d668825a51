// Bukkit API stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin {
	/**
	 * Always null here; Bukkit returns the plugin's description.
	 */
	public Object getDescription() {
		return null;
	}
}
