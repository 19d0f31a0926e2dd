// Stand-in for Minecraft's Block, with Forge's harvest tool and level.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	/** Protected in Minecraft; public here for the tests. */
	public float field_149782_v, field_149781_w;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(net.minecraft.block.material.Material material) {}
	public Block func_149663_c(String unlocalizedName) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	protected Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	/**
	 * Stored unchanged; Minecraft triples resistance, and setting hardness raises it to at least
	 * five times the hardness.
	 */
	protected Block func_149752_b(float resistance) { field_149781_w = resistance; return this; }
	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
}
