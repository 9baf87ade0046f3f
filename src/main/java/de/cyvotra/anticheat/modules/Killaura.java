package de.cyvotra.anticheat.modules;

import org.bukkit.event.Listener;

// Empty: no room.
public class Killaura implements Listener{
}
