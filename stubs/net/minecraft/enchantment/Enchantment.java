// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

public abstract class Enchantment {}
