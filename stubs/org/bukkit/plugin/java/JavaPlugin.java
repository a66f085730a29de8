// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

	private final HashMap<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public abstract void onDisable();

	public Command getCommand(String name) {
		// Unknown names get a new Command; Bukkit returns null.
		return commands.computeIfAbsent(name, key -> new Command());
	}
}
