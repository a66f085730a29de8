/*
 * Answers the JoinSound command by sending a player a fixed five-line info banner, while console
 * and other non-player senders get no output.
 */
package de.telnoren.simplejoinsound.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class command implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
				final Player p = (Player) sender;
				p.sendMessage("-----------------+-----------------");
				p.sendMessage("     §6SimpleJoinSound by:         ");
				p.sendMessage("   §5PluginAuthor/ExampleDev  ");
				p.sendMessage("§7Click here>$n§1http://simplejoinsound.example/");
				p.sendMessage("-----------------+-----------------");
		}
		// Returning false also makes Bukkit send the command's registered usage message to the
		// sender.
		return false;
	}

}
