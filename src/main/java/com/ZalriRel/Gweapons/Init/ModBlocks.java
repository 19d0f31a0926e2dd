/*
 * Holds the mod's blocks as static constants built when the class first loads; BLOCKS starts empty
 * and nothing here adds to it.
 */
package com.ZalriRel.Gweapons.Init;

import com.ZalriRel.Gweapons.Blocks.BlockCStone;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks 
{
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	//Block Lists
	public static final Block COMPRESSED_STONE = new BlockCStone("compressed_stone", Material.field_151576_e);
}
