// Stand-in for Minecraft's BehaviorDefaultDispenseItem.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem {
	public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) { return func_82487_b(source, stack); }
	/**
	 * Returns the stack untouched; Minecraft's drops one item.
	 */
	protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) { return stack; }
}
