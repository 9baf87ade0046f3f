// Bukkit stand-in.
package org.bukkit.entity;
import java.util.HashSet;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
public interface Player extends CommandSender {
	Block getTargetBlock(HashSet<Byte> transparent, int maxDistance);
	boolean getAllowFlight();
	float getFallDistance();
	boolean isBlocking();
}
