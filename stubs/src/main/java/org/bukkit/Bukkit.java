// Bukkit stand-in.
package org.bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
public final class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();
	/**
	 * Prints messages to standard output; real Bukkit returns the server's console sender.
	 */
	public static CommandSender getConsoleSender() { return System.out::println; }
	public static PluginManager getPluginManager() { return pluginManager; }
}
