// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * An interface here, unlike Bukkit, where ItemStack is a class.
 */
public interface ItemStack {
	org.bukkit.Material getType();
}
