/*
 * Flags horizontal moves over 0.2 blocks while the player is blocking.
 */
package de.cyvotra.anticheat.modules;

import org.bukkit.entity.Player;

public class NoSlowdown extends MoveCheck{
    boolean breaksRule(Player p, double dy, double sideways) {
        return p.isBlocking() && sideways > 0.2;
    }
}
