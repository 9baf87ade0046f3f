package de.cyvotra.anticheat.modules;

import de.cyvotra.anticheat.main.Main;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

/**
 * Cancels a bed break when the block the player looks at differs in type.
 */
public class BedFucker implements Listener{
    @EventHandler
    public void onBlockBreak(BlockBreakEvent e) {
        Player p = e.getPlayer();
        if(e.getBlock().getType().equals(Material.BED_BLOCK)) {
            // A null set treats only air as see-through, and the search stops at 5 blocks. Only
            // the type is compared, not the position.
            Block target = p.getTargetBlock(null, 5);
            // Cancel breaking a bed the player is not looking at
            if(target.getTypeId() != e.getBlock().getTypeId()) {
                e.setCancelled(true);
                p.sendMessage(Main.PREFIX + "§c§lMache deinen BedFucker Hack aus!!");
            }
            }
    }
}
