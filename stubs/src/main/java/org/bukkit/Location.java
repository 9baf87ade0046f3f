// Bukkit stand-in.
package org.bukkit;
/**
 * An interface here; Bukkit's Location is a concrete class.
 */
public interface Location {
	double getX();
	double getY();
	double getZ();
}
