/*
 * Plays join sounds at the joining player's location: one for each matching permission node, then
 * three unconditional thunder sounds.
 */
package de.telnoren.simplejoinsound.listeners;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Listeners implements Listener {
	
	  @EventHandler
	  public void onJoin(PlayerJoinEvent e){
		  final Player p = e.getPlayer();
		  // The checks are independent, so a player holding several of these permissions hears
		  // every matching sound at once.
		  if (p.hasPermission("Join.VIP")) {
	            p.playSound(p.getLocation(), Sound.WITHER_SHOOT, 5, 5);
	       }
		  if(p.hasPermission("Join.YT")) {
			  p.playSound(p.getLocation(), Sound.WITHER_DEATH, 5, 5);
		  }
		  if(p.hasPermission("Join.Stuff")) {
			  p.playSound(p.getLocation(), Sound.ENDERDRAGON_DEATH, 5, 5);
		  }
		  if(p.hasPermission("Join.Dev")) {
			  p.playSound(p.getLocation(), Sound.AMBIENCE_THUNDER, 15, 10);
		  }
		  // These three run for every joiner, stacking with the Join.Dev thunder when that
		  // permission is held.
		  p.playSound(p.getLocation(), Sound.AMBIENCE_THUNDER, 15, 10);
		  p.playSound(p.getLocation(), Sound.AMBIENCE_THUNDER, 15, 10);
		  p.playSound(p.getLocation(), Sound.AMBIENCE_THUNDER, 15, 10);
	  }
	  

}
