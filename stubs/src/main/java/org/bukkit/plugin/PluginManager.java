// Bukkit stand-in.
package org.bukkit.plugin;
import java.util.*;
import org.bukkit.event.Listener;
public final class PluginManager {
	public final List<Listener> listeners = new ArrayList<>();
	/**
	 * Only appends the listener and ignores the plugin; Bukkit instead registers its event handler
	 * methods.
	 */
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
}
