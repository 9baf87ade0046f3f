/*
 * Flags horizontal moves over one block unless the player may fly.
 */
package de.cyvotra.anticheat.modules;

import org.bukkit.entity.Player;

public class Speed extends MoveCheck{
    boolean breaksRule(Player p, double dy, double sideways) {
        return !p.getAllowFlight() && sideways > 1;
    }
}
