package de.cyvotra.anticheat.modules;

import org.bukkit.event.Listener;

// Not written: no room was left.
public class FastBow implements Listener{
}
