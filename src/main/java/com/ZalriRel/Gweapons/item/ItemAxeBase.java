package com.ZalriRel.Gweapons.item;

import com.ZalriRel.Gweapons.Main;
import com.ZalriRel.Gweapons.Util.IHasModel;

import net.minecraft.item.ItemAxe;

/**
 * Axe of the mod. The attack speed of -3.0 is fixed for every material, while the damage follows
 * the material.
 */
public class ItemAxeBase extends ItemAxe implements IHasModel
{
	public ItemAxeBase(String name, ToolMaterial material)
	{
		// A mod material has no vanilla index for ItemAxe to look its damage up by, so the axe deals
		// the material's damage at the vanilla axe speed.
		super(material, material.func_78000_c(), -3.0F);
		ItemBase.register(this, name);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
