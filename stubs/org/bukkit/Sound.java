// Bukkit stand-in.
package org.bukkit;

public enum Sound {
	/**
	 * Only four constants, unlike Bukkit's much longer enum.
	 */
	WITHER_SHOOT, WITHER_DEATH, ENDERDRAGON_DEATH, AMBIENCE_THUNDER
}
