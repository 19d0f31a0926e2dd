package com.ZalriRel.Gweapons.item;

import com.ZalriRel.Gweapons.Main;
import com.ZalriRel.Gweapons.Util.IHasModel;
import com.ZalriRel.Gweapons.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		register(this, name);
	}

	/**
	 * Names an item of the mod, puts it in the mod's tab and in ModItems.ITEMS, which RegistryHandler
	 * registers.
	 */
	public static void register(Item item, String name)
	{
		item.func_77655_b(name);
		item.setRegistryName(name);
		item.func_77637_a(Main.GWeapons);
		// Adding the item to ITEMS is what gets it registered and given a model.
		ModItems.ITEMS.add(item);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
