// Stand-in for Minecraft's IBehaviorDispenseItem.
package net.minecraft.dispenser;

public interface IBehaviorDispenseItem {
	net.minecraft.item.ItemStack func_82482_a(IBlockSource source, net.minecraft.item.ItemStack stack);
}
