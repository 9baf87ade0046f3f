// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.io.File;
import java.util.*;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
	private static JavaPlugin plugin;
	private final Map<String, PluginCommand> commands = new HashMap<>();
	public JavaPlugin() { plugin = this; }
	public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(plugin); }
	public void onEnable() {}
	public PluginCommand getCommand(String name) {
		Scanner yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"), "UTF-8");
		// Scans plugin.yml text for an indented name key, not Bukkit's registered commands.
		return yml.findWithinHorizon("\\n  " + name + ":", 0) == null ? null : commands.computeIfAbsent(name, PluginCommand::new);
	}
	protected File getFile() { return new File(getClass().getProtectionDomain().getCodeSource().getLocation().getPath()); }
}
