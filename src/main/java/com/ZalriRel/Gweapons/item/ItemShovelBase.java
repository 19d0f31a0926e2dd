/*
 * A vanilla shovel of the given material, named, tabbed and queued for registration by
 * ItemBase.register, with an inventory model.
 */
package com.ZalriRel.Gweapons.item;

import com.ZalriRel.Gweapons.Main;
import com.ZalriRel.Gweapons.Util.IHasModel;

import net.minecraft.item.ItemSpade;

public class ItemShovelBase extends ItemSpade implements IHasModel
{
	public ItemShovelBase(String name, ToolMaterial material)
	{
		super(material);
		ItemBase.register(this, name);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
