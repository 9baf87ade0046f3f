/*
 * Answers the anticheatdsp command with chat text chosen by the first argument, behind nested
 * permission checks. Nothing is sent without the base node acdsp. No arguments gives a short help
 * line, and "info" needs acdsp.info. "modules" is checked only inside the acdsp.info branch, so it
 * needs both acdsp.info and acdsp.modules.
 */
package de.cyvotra.anticheat.commands;

import de.cyvotra.anticheat.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Info_Command implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		CommandSender p = sender;
		if(p.hasPermission("acdsp")) {
		if(cmd.getName().equalsIgnoreCase("anticheatdsp")) {
			// A sender lacking a permission, or giving an unknown subcommand, gets no reply at
			// all.
			if(args.length == 0) {
			p.sendMessage("§eAntiCheatDSP Befehle:");
			p.sendMessage("§6/ac info: Plugin Infos.");
			}else {
			if(p.hasPermission("acdsp.info")) {
			if(args[0].equalsIgnoreCase("info")) {
				p.sendMessage("§c============================");
				p.sendMessage(" ");
				p.sendMessage("§bPluginName: §aAntiCheatDSP");
				p.sendMessage("§bVersion: §a" + Main.PluginVersion);
				p.sendMessage("§bEntwickler : §aExampleDev");
				p.sendMessage("§bWebsite: §aac-plugin.example");
				p.sendMessage(" ");
				p.sendMessage("§c============================");
			}else {
				if(p.hasPermission("acdsp.modules")) {
					if(args[0].equalsIgnoreCase("modules")) {
						p.sendMessage("§c============================");
						p.sendMessage(" ");
						p.sendMessage("§aAntiCheat for:");
						p.sendMessage("§a-Fly");
						p.sendMessage("§a-NoFall");
						p.sendMessage("§a-Glide");
						p.sendMessage("§a-Killaura");
						p.sendMessage("§a-Speed");
						p.sendMessage("§a-Waterwalk/Jesus");
						p.sendMessage("§a-NoSlowdown");
						p.sendMessage("§c-FastPlace");
						p.sendMessage("§c============================");
					}
				}
			}
			}
			}
		}
		}
		// Returning true even when nothing was sent keeps Bukkit from printing the command's usage
		// text.
		return true;
	}

}
