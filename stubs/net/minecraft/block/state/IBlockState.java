// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

public interface IBlockState {
	<T extends Comparable<T>> T func_177229_b(net.minecraft.block.properties.IProperty<T> property);
}
