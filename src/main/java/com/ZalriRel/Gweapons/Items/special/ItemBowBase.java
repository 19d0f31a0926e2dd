/*
 * Drives a bow that loads only the ammo item given to its constructor. A right-click starts the
 * draw if the player is creative or findAmmo finds that item. On release the draw time becomes a
 * speed f, the ammo item creates the arrow and the world spawns it. One ammo is then used up
 * unless the player is creative or the arrow counts as infinite.
 */
package com.ZalriRel.Gweapons.Items.special;

import com.ZalriRel.Gweapons.Main;
import com.ZalriRel.Gweapons.Util.IHasModel;
import com.ZalriRel.Gweapons.item.ItemBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A bow of the mod; its ammo is an ItemGArrow or an ItemGargArrow.
 */
public class ItemBowBase extends ItemBow implements IHasModel
{
	private final Item ammo;

	public ItemBowBase(String name, Item ammo)
	{
		ItemBase.register(this, name);
		this.ammo = ammo;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack itemstack = playerIn.func_184586_b(handIn);

		if (!playerIn.field_71075_bZ.field_75098_d && this.findAmmo(playerIn).func_190926_b())
		{
			return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemstack);
		}

		playerIn.func_184598_c(handIn);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
	}

	@Override
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
	{
		if (!(entityLiving instanceof EntityPlayer))
		{
			return;
		}

		EntityPlayer player = (EntityPlayer) entityLiving;
		boolean creative = player.field_71075_bZ.field_75098_d;
		ItemStack itemstack = this.findAmmo(player);
		// Draw ticks are the use duration minus timeLeft: 20 or more ticks give f = 1.0, 10 ticks
		// about 0.42 and 3 ticks about 0.11.
		float f = func_185059_b(this.func_77626_a(stack) - timeLeft);

		if (itemstack.func_190926_b() && creative)
		{
			itemstack = new ItemStack(this.ammo);
		}

		// Two draw ticks give f of about 0.07, so a release before the third tick shoots nothing
		// and uses no ammo.
		if (itemstack.func_190926_b() || f < 0.1F)
		{
			return;
		}

		Item item = itemstack.func_77973_b();

		// Only a world that is not remote spawns the arrow, while the ammo below is used on both
		// sides.
		if (!worldIn.field_72995_K)
		{
			EntityArrow arrow = item instanceof ItemGArrow ? ((ItemGArrow) item).createArrow(worldIn, itemstack, player) : ((ItemGargArrow) item).createArrow(worldIn, itemstack, player);
			arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, f * 3.0F, 1.0F);
			worldIn.func_72838_d(arrow);
		}

		if (!creative && !(item instanceof ItemGArrow ? ((ItemGArrow) item).isInfinite(itemstack, stack, player) : ((ItemGargArrow) item).isInfinite(itemstack, stack, player)))
		{
			itemstack.func_190918_g(1);

			if (itemstack.func_190926_b())
			{
				player.field_71071_by.func_184437_d(itemstack);
			}
		}
	}

	/**
	 * Answers the first stack in slot order whose item is exactly the ammo item, or the empty
	 * stack; arrows of another kind never match.
	 */
	private ItemStack findAmmo(EntityPlayer player)
	{
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
		{
			ItemStack itemstack = player.field_71071_by.func_70301_a(i);

			if (itemstack.func_77973_b() == this.ammo)
			{
				return itemstack;
			}
		}

		return ItemStack.field_190927_a;
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
