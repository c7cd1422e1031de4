// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * An interface here, unlike Bukkit, where this is an event class.
 */
public interface PlayerJoinEvent {
	org.bukkit.entity.Player getPlayer();
}
