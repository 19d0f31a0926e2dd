package com.ZalriRel.Gweapons.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
	/**
	 * This method does nothing here, so calls on this class have no effect.
	 */
	public void registerItemRenderer(Item item, int meta, String id) 
	{
		
	}
}
