/*
 * Exercises the mod's bows with a bare world and player. draw puts the bow and ammo in slots 0 and
 * 1, right-clicks and ticks the player, and shoot also releases and takes the one entity spawned.
 * The tests cover arrow type, speed, ammo use, infinity, creative mode and the field of view.
 */
package com.ZalriRel.Gweapons.Items.special;

import static org.junit.Assert.*;

import com.ZalriRel.Gweapons.Util.ClientEvents;
import com.ZalriRel.Gweapons.entity.EntityGArrowTipped;
import com.ZalriRel.Gweapons.entity.EntityGargantuanArrow;
import com.ZalriRel.Gweapons.init.ModItems;

import java.util.Collections;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.FOVUpdateEvent;

import org.junit.Test;

public class BowsTest
{
	/**
	 * JUnit makes a new world and player for each test, so inventory, creative mode and spawned
	 * entities don't carry over.
	 */
	private final World world = new World(false) {};
	private final EntityPlayer player = new EntityPlayer(world) {};

	/** Holds the bow with the ammo beside it, right-clicks and waits the ticks given; answers whether it is drawn. */
	private boolean draw(ItemStack bow, ItemStack ammo, int ticks)
	{
		player.field_71071_by.func_70299_a(0, bow);
		player.field_71071_by.func_70299_a(1, ammo);
		bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
		{
			player.func_70071_h_();
		}
		return player.func_184587_cr();
	}

	/** Draws for 20 ticks and releases, as the game does, and answers the arrow shot. */
	private Entity shoot(ItemStack bow, ItemStack ammo)
	{
		assertTrue(draw(bow, ammo, 20));
		// The player's remaining use count is what the game passes as timeLeft; resetting the
		// active hand afterwards lets the next draw start afresh.
		bow.func_77973_b().func_77615_a(bow, world, player, player.func_184605_cv());
		player.func_184602_cy();
		assertEquals(1, world.field_72996_f.size());
		return world.field_72996_f.remove(0);
	}

	@Test
	public void eachBowShootsItsOwnArrowsAtFullSpeedAndUsesOneUp()
	{
		ItemStack arrows = new ItemStack(ModItems.GARROW, 3), gargArrows = new ItemStack(ModItems.GARG_ARROW, 3);
		Entity arrow = shoot(new ItemStack(ModItems.B_BOW), arrows);
		assertTrue(arrow instanceof EntityGArrowTipped);
		// Twenty ticks give a full draw, f = 1, so the arrow leaves at speed 3.0, along z for a
		// player with no rotation.
		assertEquals(3.0, arrow.field_70179_y, 1e-9);
		assertEquals(2, arrows.func_190916_E());
		assertTrue(shoot(new ItemStack(ModItems.G_BOW), gargArrows) instanceof EntityGargantuanArrow);
		assertEquals(2, gargArrows.func_190916_E());
		// B_BOW takes GARROW ammo, as shown above, so with gargantuan arrows beside it the bow is
		// not drawn at all.
		assertFalse(draw(new ItemStack(ModItems.B_BOW), gargArrows, 0));
	}

	@Test
	public void infinityAndCreativeKeepTheAmmo()
	{
		ItemStack arrows = new ItemStack(ModItems.GARROW, 3), bow = new ItemStack(ModItems.B_BOW);
		EnchantmentHelper.func_82782_a(Collections.singletonMap(Enchantments.field_185312_x, 1), bow);
		shoot(bow, arrows);
		assertEquals(3, arrows.func_190916_E());
		player.field_71075_bZ.field_75098_d = true;
		shoot(new ItemStack(ModItems.B_BOW), arrows);
		assertEquals(3, arrows.func_190916_E());
	}

	private float fov()
	{
		FOVUpdateEvent event = new FOVUpdateEvent(player, 1.0F);
		ClientEvents.fovUpdate(event);
		return event.getNewfov();
	}

	@Test
	public void drawingABowNarrowsTheFieldOfViewByAtMost15Percent()
	{
		ItemStack bow = new ItemStack(ModItems.B_BOW), arrows = new ItemStack(ModItems.GARROW);
		assertEquals(1.0F, fov(), 0);
		draw(bow, arrows, 10);
		// The expected values fit a narrowing of 15% × ticks / 20, capped at 20 ticks: 10 ticks
		// give 1 − 0.075 = 0.925, and 30 ticks give 0.85.
		assertEquals(0.925F, fov(), 1e-6F);
		draw(bow, arrows, 30);
		assertEquals(0.85F, fov(), 1e-6F);
	}
}
