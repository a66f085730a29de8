/*
 * Bukkit plugin entry point: enabling stores the instance in a static field, registers the
 * join-sound listener and binds the JoinSound command to its executor.
 */
package de.telnoren.simplejoinsound;

import de.telnoren.simplejoinsound.commands.command;
import de.telnoren.simplejoinsound.listeners.Listeners;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main plugin;

	/**
	 * Returns null until onEnable has run.
	 */
	public static Main getPlugin() {
		return plugin;
	}

	public void onEnable() {
		plugin = this;
		Bukkit.getPluginManager().registerEvents(new Listeners(), this);
		getCommand("JoinSound").setExecutor(new command());
		System.out.println("SimpleJoinSound>>Was enabled Succesfully!");
	}
	public void onDisable() {
		System.out.println("SimpleJoinSound>>Was disabled Succesfully!");
	}
}
