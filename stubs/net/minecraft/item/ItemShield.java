// Stand-in for Minecraft's ItemShield.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;

/**
 * Keeps the inherited use duration of 0, while Minecraft's shield gives 72000.
 */
public class ItemShield extends Item {
	public ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world, EntityPlayer player, EnumHand hand) {
		player.func_184598_c(hand);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
	}
}
