// Bukkit stand-in.
package org.bukkit.event.block;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
/**
 * An interface here; Bukkit's BlockBreakEvent is a class.
 */
public interface BlockBreakEvent {
	Player getPlayer();
	Block getBlock();
	void setCancelled(boolean cancel);
}
