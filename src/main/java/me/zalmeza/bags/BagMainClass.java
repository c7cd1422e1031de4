/*
 * On enable, adds one 27-slot inventory titled "Bag" to the public bags list and registers a
 * PlayerSaveBags listener for player events.
 */
package me.zalmeza.bags;

import java.util.ArrayList;

import me.zalmeza.bags.listeners.PlayerSaveBags;

import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Holds the bags and registers their listener.
 */
public class BagMainClass extends JavaPlugin {
	
	public ArrayList<Inventory> bags = new ArrayList<>();
	public BagsEvents bagsEvents = new BagsEvents();
	
	@Override
	public void onEnable() {
		bags.add(getServer().createInventory(null, 27, "Bag"));
		getServer().getPluginManager().registerEvents(new PlayerSaveBags(), this);
	}
	
}
