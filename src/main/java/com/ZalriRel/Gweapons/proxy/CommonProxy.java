/*
 * Holds a pre-initialization hook and an item-renderer registration hook, both with empty bodies.
 */
package com.ZalriRel.Gweapons.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void preInit() {
		
	}
	
	public void registerItemRenderer(Item item, int metadata, String name) {}

}
