// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;

public class Inventory extends ArrayList<ItemStack> {
	private String name;
	public Inventory(String name) { this.name = name; }
	public String getName() { return name; }
	public ItemStack[] getContents() { return toArray(new ItemStack[0]); }
	/**
	 * Appends with no size limit and returns nothing, unlike Bukkit, which returns leftover items.
	 */
	public void addItem(ItemStack item) { add(item); }
}
