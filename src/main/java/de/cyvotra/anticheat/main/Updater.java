/*
 * Constructing an Updater or calling getResult has no effect, and every constructor argument is
 * ignored.
 */
package de.cyvotra.anticheat.main;

import java.io.File;

import org.bukkit.plugin.Plugin;

// Not implemented.
public class Updater {
	public enum UpdateType { DEFAULT }

	public Updater(Plugin plugin, int id, File file, UpdateType type, boolean announce) {
	}

	public void getResult() {
	}
}
