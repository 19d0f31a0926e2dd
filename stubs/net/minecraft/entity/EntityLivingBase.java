// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

public abstract class EntityLivingBase extends Entity {
	private final List<PotionEffect> activePotionEffects = new ArrayList<PotionEffect>();
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand;

	public EntityLivingBase(net.minecraft.world.World world) { super(world); }
	public void func_70071_h_() { if (func_184587_cr()) --field_184628_bn; }
	/**
	 * Always empty here, unlike Minecraft, which returns the item held in that hand.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return ItemStack.field_190927_a; }
	public EnumHand func_184600_cs() { return activeHand; }
	public boolean func_184587_cr() { return !field_184627_bm.func_190926_b(); }
	public int func_184605_cv() { return field_184628_bn; }
	public void func_184602_cy() { field_184627_bm = ItemStack.field_190927_a; }
	/**
	 * Appends even a repeat, while Minecraft merges it into an active effect of the same potion.
	 */
	public void func_70690_d(PotionEffect effect) { activePotionEffects.add(effect); }
	public List<PotionEffect> func_70651_bq() { return activePotionEffects; }

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}
}
