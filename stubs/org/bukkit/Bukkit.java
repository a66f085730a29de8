// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static class PluginManager {

		private final ArrayList<Listener> listeners = new ArrayList<>();

		/**
		 * Only stores the listener and ignores the plugin, unlike Bukkit.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) {
			listeners.add(listener);
		}
	}

	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.onEnable();
		Player player = new Player(args);
		for (Listener listener : pluginManager.listeners) {
			for (Method method : listener.getClass().getMethods()) {
				// Every annotated method gets a PlayerJoinEvent whatever its parameter type,
				// unlike Bukkit's dispatch by event type.
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(listener, new PlayerJoinEvent(player));
				}
			}
		}
		Command command = plugin.getCommand(args[0]);
		command.executor.onCommand(player, command, args[0], new String[0]);
		command.executor.onCommand(new CommandSender() {}, command, args[0], new String[0]);
		plugin.onDisable();
	}
}
