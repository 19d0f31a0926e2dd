/*
 * A bow that draws and shoots only with ModItems.GARROW as ammo.
 */
package com.ZalriRel.Gweapons.Items.special;

import com.ZalriRel.Gweapons.init.ModItems;

public class ItemGBow extends ItemBowBase
{
	public ItemGBow(String name)
	{
		super(name, ModItems.GARROW);
	}
}
