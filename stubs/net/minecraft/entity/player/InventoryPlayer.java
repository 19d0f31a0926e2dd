// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	private final ItemStack[] slots = new ItemStack[41];
	public int field_70461_c;

	/**
	 * Takes no player here, while Minecraft's takes the owning EntityPlayer.
	 */
	public InventoryPlayer() { Arrays.fill(slots, ItemStack.field_190927_a); }
	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int index) { return slots[index]; }
	public void func_70299_a(int index, ItemStack stack) { slots[index] = stack; }
	public void func_184437_d(ItemStack stack) { for (int i = 0; i < slots.length; ++i) if (slots[i] == stack) slots[i] = ItemStack.field_190927_a; }
}
