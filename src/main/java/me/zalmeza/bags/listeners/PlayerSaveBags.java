/*
 * Saves and restores the items of the plugin's bag inventories in its config, keyed by player UUID
 * and the bag's title with colours stripped. On quit, each bag's non-null items are written as a
 * list and the config is saved; on join, that list is added back into the matching bag. The
 * inventory named bagsEvents.eb_name is skipped both ways. Both handlers build the key the same
 * way, so a change to one must be mirrored in the other.
 */
package me.zalmeza.bags.listeners;

import java.util.ArrayList;
import java.util.UUID;

import me.zalmeza.bags.BagMainClass;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class PlayerSaveBags implements Listener {
	
	private BagMainClass plugin = BagMainClass.getPlugin(BagMainClass.class);
	
	@EventHandler
	public void joinEvent(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		String ebName = plugin.bagsEvents.eb_name;
		UUID uuid = player.getUniqueId();
		for (Inventory i : plugin.bags) {
			if (!i.getName().equals(ebName)) {
				String bagname = ChatColor.stripColor(i.getName());
				@SuppressWarnings("unchecked")
				ArrayList<ItemStack> contentsList = (ArrayList<ItemStack>) plugin.getConfig().getList(uuid + "." + bagname+".contents", new ArrayList<>());
				for(ItemStack s : contentsList) {
					// Barrier items are left out, so a stored barrier is never put into a bag.
					if (!s.getType().equals(Material.BARRIER)) {
						i.addItem(s);
					}

				}
			}
		}
	}
	
	@EventHandler
	public void quitEvent(PlayerQuitEvent event) {
		Player player = event.getPlayer();
		UUID uuid = player.getUniqueId();
		
		if (plugin.bags.size() != 0) {
			for (Inventory i : plugin.bags) {
				if (!i.getName().equals(plugin.bagsEvents.eb_name)) {
					ArrayList<ItemStack> contents = new ArrayList<>();
					for (ItemStack item : i.getContents()) {
						if (item != null) {
							if (!i.getName().equals(plugin.bagsEvents.eb_name)) {
								contents.add(item);
								i.clear();
							}
						}
					}
					// Same path as the join handler reads, e.g. "<uuid>.Tools.contents" for a bag
					// titled with coloured "Tools".
					plugin.getConfig().set(uuid + "." + ChatColor.stripColor(i.getName())+ ".contents", contents);
					plugin.saveConfig();
				}
			}
		}
	}	
	
}
