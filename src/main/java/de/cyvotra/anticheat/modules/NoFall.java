/*
 * Flags drops of over 0.5 blocks in one move while fall distance still reads zero.
 */
package de.cyvotra.anticheat.modules;

import org.bukkit.entity.Player;

public class NoFall extends MoveCheck{
    boolean breaksRule(Player p, double dy, double sideways) {
        return dy < -0.5 && p.getFallDistance() == 0;
    }
}
