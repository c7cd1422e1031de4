package me.zalmeza.bags;

/**
 * Names the ender bag.
 */
public class BagsEvents {
	
	public String eb_name = "Ender Bag";
	
}
