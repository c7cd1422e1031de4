// Bukkit stand-in; it also plays the server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.inventory.Inventory;

public class JavaPlugin {
	public static JavaPlugin plugin;
	static Map<String, Object> config = new HashMap<>();
	static Listener listener;
	static Inventory bag;
	public static <T> T getPlugin(Class<T> type) { return type.cast(plugin); }
	public void onEnable() {}
	public JavaPlugin getConfig() { return this; }
	public List<?> getList(String path, List<?> def) { return (List<?>) config.getOrDefault(path, def); }
	public void set(String path, Object value) { config.put(path, value); }
	/**
	 * Does nothing here, unlike Bukkit, which writes the config to disk.
	 */
	public void saveConfig() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
	/**
	 * Owner and size are ignored, unlike Bukkit, where size sets the slot count.
	 */
	public Inventory createInventory(Object owner, int size, String title) { return bag = new Inventory(title); }

	public static void main(String[] args) throws Exception {
		plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String word = in.next(), arg = in.next();
			if (word.equals("put")) bag.addItem(() -> org.bukkit.Material.valueOf(arg));
			else {
				org.bukkit.entity.Player player = () -> UUID.nameUUIDFromBytes(arg.getBytes());
				Object event = word.equals("join") ? (PlayerJoinEvent) () -> player : (PlayerQuitEvent) () -> player;
				for (java.lang.reflect.Method m : listener.getClass().getDeclaredMethods())
					if (m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
			}
			System.out.println(bag.size());
		}
	}
}
