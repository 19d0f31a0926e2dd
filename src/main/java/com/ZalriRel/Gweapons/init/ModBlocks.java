/*
 * Holds a shared block list and one compressed stone block, built from a name and a vanilla
 * material when the class initializes.
 */
package com.ZalriRel.Gweapons.init;

import com.ZalriRel.Gweapons.Blocks.BlockCStone;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block COMPRESSED_STONE = new BlockCStone("compressed_stone", Material.field_151576_e);

}
