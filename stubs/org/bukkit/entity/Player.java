// Bukkit stand-in.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final String[] permissions;

	public Player(String[] permissions) {
		this.permissions = permissions;
	}

	public boolean hasPermission(String name) {
		return Arrays.asList(permissions).contains(name);
	}

	/**
	 * Always null here; Bukkit returns the player's Location.
	 */
	public Object getLocation() {
		return null;
	}

	public void playSound(Object location, Sound sound, float volume, float pitch) {
		System.out.println(sound + " " + volume + " " + pitch);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
