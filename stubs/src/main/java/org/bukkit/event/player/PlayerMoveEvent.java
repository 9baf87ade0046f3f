// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.Location;
import org.bukkit.entity.Player;
/**
 * An interface here; Bukkit's PlayerMoveEvent is a class.
 */
public interface PlayerMoveEvent {
	Player getPlayer();
	Location getFrom();
	Location getTo();
	void setCancelled(boolean cancel);
}
