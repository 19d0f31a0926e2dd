/*
 * Defines a block that hands its name and material to BlockBase, sets two float values and needs a
 * level 2 pickaxe.
 */
package com.ZalriRel.Gweapons.Blocks;

import com.ZalriRel.Gweapons.Util.IHasModel;

import net.minecraft.block.material.Material;

public class BlockCStone extends BlockBase implements IHasModel
{

	public BlockCStone(String name, Material material)
	{
		super(name, material);
		func_149711_c(3.0F);
		func_149752_b(3.0F);
		setHarvestLevel("pickaxe", 2);
	}

}
