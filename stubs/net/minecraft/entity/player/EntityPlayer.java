// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	/**
	 * Takes only the world, unlike Minecraft's, which also needs a GameProfile.
	 */
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	public ItemStack func_184586_b(EnumHand hand) { return field_71071_by.func_70301_a(hand == EnumHand.MAIN_HAND ? field_71071_by.field_70461_c : 40); }
}
