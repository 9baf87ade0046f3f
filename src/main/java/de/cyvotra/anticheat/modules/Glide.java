/*
 * Flags slow descent, between 0 and 0.3 blocks per move, after falling over one block.
 */
package de.cyvotra.anticheat.modules;

import org.bukkit.entity.Player;

public class Glide extends MoveCheck{
    boolean breaksRule(Player p, double dy, double sideways) {
        return p.getFallDistance() > 1 && dy < 0 && dy > -0.3;
    }
}
