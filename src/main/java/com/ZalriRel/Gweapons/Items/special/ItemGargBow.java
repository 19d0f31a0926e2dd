/*
 * A bow that draws and shoots only with ModItems.GARG_ARROW as ammo.
 */
package com.ZalriRel.Gweapons.Items.special;

import com.ZalriRel.Gweapons.init.ModItems;

public class ItemGargBow extends ItemBowBase
{
	public ItemGargBow(String name)
	{
		super(name, ModItems.GARG_ARROW);
	}
}
