package de.cyvotra.anticheat.modules;

import org.bukkit.event.Listener;

// Not written: no room was left.
public class Killaura implements Listener{
}
