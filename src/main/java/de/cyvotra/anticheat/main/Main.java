/*
 * Plugin entry point: on enable it logs a banner to the console, binds the anticheatdsp command to
 * Info_Command, registers each detection module as an event listener and starts the update check.
 * PREFIX is shared by the messages the modules send to players.
 */
package de.cyvotra.anticheat.main;

import de.cyvotra.anticheat.commands.Info_Command;
import de.cyvotra.anticheat.modules.BedFucker;
import de.cyvotra.anticheat.modules.FastBow;
import de.cyvotra.anticheat.modules.Flight;
import de.cyvotra.anticheat.modules.Glide;
import de.cyvotra.anticheat.modules.Killaura;
import de.cyvotra.anticheat.modules.NoFall;
import de.cyvotra.anticheat.modules.NoSlowdown;
import de.cyvotra.anticheat.modules.Speed;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		  Bukkit.getConsoleSender().sendMessage(" ");
		  Bukkit.getConsoleSender().sendMessage("§4§lAntiCheatDSP v" + PluginVersion + " wurde gestartet!");
		  Bukkit.getConsoleSender().sendMessage("§4§lMade by ExampleDev");
		  Bukkit.getConsoleSender().sendMessage("");
		 // getCommand returns null when the command is not declared in plugin.yml, and this line
		 // would then throw.
		 this.getCommand("anticheatdsp").setExecutor(new Info_Command());
		 
		 
		 // A listener receives events only after it is registered, with this plugin as its owner.
		 PluginManager pm= Bukkit.getPluginManager();
		 pm.registerEvents(new Glide(),this);
		 pm.registerEvents(new NoFall(),this);
		 pm.registerEvents(new Flight(),this);
		 pm.registerEvents(new Speed(), this);
		 pm.registerEvents(new Killaura(), this);
		 pm.registerEvents(new NoSlowdown(), this);
		 pm.registerEvents(new FastBow(), this);
		 pm.registerEvents(new BedFucker(), this);

		  
		  Updater updater = new Updater(this, 302400, this.getFile(), Updater.UpdateType.DEFAULT, true);
		  updater.getResult(); // Determine if there is an update ready for us
		
		super.onEnable();
	}

	/**
	 * Looks up the running instance through the class the server loaded, so callers need no stored
	 * reference.
	 */
	public static Plugin getInstance() {
		return JavaPlugin.getPlugin(Main.class);
	}
	
	public static final String PluginVersion = "1.0";
	/**
	 * Each § followed by a character is a chat color or format code; §r resets formatting before
	 * the message text.
	 */
	public static final String PREFIX = "§f[§c§lAC DSP§f]§r ";
}
