// Stand-in for Minecraft's ItemBow.
package net.minecraft.item;

/**
 * Sets no durability here, unlike Minecraft's bow, which has 384 uses.
 */
public class ItemBow extends Item {
	public int func_77626_a(ItemStack stack) { return 72000; }

	public static float func_185059_b(int charge) {
		float f = charge / 20.0F;
		return Math.min((f * f + f * 2.0F) / 3.0F, 1.0F);
	}
}
