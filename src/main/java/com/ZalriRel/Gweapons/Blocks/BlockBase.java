/*
 * Builds a block that, when constructed, names itself, joins the mod's creative tab, and adds
 * itself to ModBlocks.BLOCKS and an ItemBlock with the same registry name to ModItems.ITEMS, the
 * lists RegistryHandler registers; registerModels gives that item its inventory model.
 */
package com.ZalriRel.Gweapons.Blocks;

import com.ZalriRel.Gweapons.Main;
import com.ZalriRel.Gweapons.Util.IHasModel;
import com.ZalriRel.Gweapons.init.ModBlocks;
import com.ZalriRel.Gweapons.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.GWeapons);

		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
