/*
 * Each subclass, as a listener, turns a move into vertical change and horizontal distance and lets
 * breaksRule judge them; on true the event is cancelled and the player warned.
 */
package de.cyvotra.anticheat.modules;

import de.cyvotra.anticheat.main.Main;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public abstract class MoveCheck implements Listener{
    @EventHandler
    public void onMove(PlayerMoveEvent e) {
        Player p = e.getPlayer();
        Location from = e.getFrom(), to = e.getTo();
        // The sideways value is horizontal distance only, so a move from (0, y, 0) to (3, y, 4)
        // gives 5 whatever the height.
        if(breaksRule(p, to.getY() - from.getY(), Math.hypot(to.getX() - from.getX(), to.getZ() - from.getZ()))) {
            e.setCancelled(true);
            // The warning names the concrete subclass, so renaming one changes the message the
            // tests expect.
            p.sendMessage(Main.PREFIX + "§c§lMache deinen " + getClass().getSimpleName() + " Hack aus!!");
        }
    }

    abstract boolean breaksRule(Player p, double dy, double sideways);
}
