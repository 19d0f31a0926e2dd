// Stand-in for Minecraft's PotionUtils: a stack's custom effects are kept here, not in its NBT.
package net.minecraft.potion;

import java.util.*;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	private static final Map<ItemStack, List<PotionEffect>> EFFECTS = new WeakHashMap<ItemStack, List<PotionEffect>>();

	public static List<PotionEffect> func_185189_a(ItemStack stack) { return new ArrayList<PotionEffect>(EFFECTS.getOrDefault(stack, Collections.<PotionEffect>emptyList())); }

	public static ItemStack func_185184_a(ItemStack stack, Collection<PotionEffect> effects) {
		List<PotionEffect> list = func_185189_a(stack);
		list.addAll(effects);
		EFFECTS.put(stack, list);
		return stack;
	}
}
