package de.cyvotra.anticheat.modules;

import org.bukkit.event.Listener;

// Not implemented.
public class FastBow implements Listener{
}
