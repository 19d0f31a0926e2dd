// Stand-in for Minecraft's IBlockSource.
package net.minecraft.dispenser;

public interface IBlockSource extends IPosition {
	net.minecraft.world.World func_82618_k();
	net.minecraft.block.state.IBlockState func_189992_e();
}
