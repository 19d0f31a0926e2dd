/*
 * A vanilla shield, named, tabbed and queued for registration by ItemBase.register, with an
 * inventory model like the mod's other items.
 */
package com.ZalriRel.Gweapons.Items.special;

import com.ZalriRel.Gweapons.Main;
import com.ZalriRel.Gweapons.Util.IHasModel;
import com.ZalriRel.Gweapons.item.ItemBase;

import net.minecraft.item.ItemShield;

public class ItemGShield extends ItemShield implements IHasModel
{
	public ItemGShield(String name)
	{
		ItemBase.register(this, name);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
