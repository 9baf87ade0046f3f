/*
 * Cancels moves rising more than 0.5 blocks for players not allowed to fly.
 */
package de.cyvotra.anticheat.modules;

import org.bukkit.entity.Player;

public class Flight extends MoveCheck{
    boolean breaksRule(Player p, double dy, double sideways) {
        return !p.getAllowFlight() && dy > 0.5;
    }
}
