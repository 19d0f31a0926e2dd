/*
 * Covers the arrows apart from the bows. A dispenser must fire GARROW and GARG_ARROW, and a tipped
 * GARROW must pass its potion effect to what it hits. The renderers RenderHandler registers must
 * bind the vanilla arrow texture and draw gargantuan arrows larger.
 */
package com.ZalriRel.Gweapons.entity;

import static org.junit.Assert.*;

import com.ZalriRel.Gweapons.Items.special.ItemGArrow;
import com.ZalriRel.Gweapons.Util.Handlers.RenderHandler;
import com.ZalriRel.Gweapons.init.ModItems;

import java.util.Collections;

import net.minecraft.block.BlockDispenser;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.*;

import org.junit.Test;

public class ArrowsTest
{
	private final World world = new World(false) {};

	/** Dispenses from a stack of 3 in a dispenser facing east, and answers what it spawned. */
	private Entity dispense(Item arrows)
	{
		// A dispenser at (0.5, 0.5, 0.5) whose state answers EAST for any property, so only its
		// facing is defined.
		IBlockSource east = new IBlockSource()
		{
			public World func_82618_k() { return world; }
			public double func_82615_a() { return 0.5; }
			public double func_82617_b() { return 0.5; }
			public double func_82616_c() { return 0.5; }
			public IBlockState func_189992_e()
			{
				return new IBlockState()
				{
					@SuppressWarnings("unchecked")
					public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) EnumFacing.EAST; }
				};
			}
		};
		ItemStack stack = new ItemStack(arrows, 3);
		// The behaviour registered for the item must take exactly one of the three arrows and
		// spawn exactly one entity.
		assertEquals(2, BlockDispenser.field_149943_a.func_82594_a(arrows).func_82482_a(east, stack).func_190916_E());
		assertEquals(1, world.field_72996_f.size());
		Entity arrow = world.field_72996_f.remove(0);
		// Shot east: x speed above 1, a slight upward y below 0.2 and no z at all.
		assertTrue(arrow.field_70159_w > 1.0 && arrow.field_70181_x > 0 && arrow.field_70181_x < 0.2 && arrow.field_70179_y == 0);
		return arrow;
	}

	@Test
	public void dispensersFireGAndGargantuanArrows()
	{
		assertTrue(dispense(ModItems.GARROW) instanceof EntityGArrowTipped);
		assertTrue(dispense(ModItems.GARG_ARROW) instanceof EntityGargantuanArrow);
	}

	@Test
	public void aTippedGArrowGivesItsEffectToWhatItHits()
	{
		ItemGArrow garrow = (ItemGArrow) ModItems.GARROW;
		EntityLivingBase shooter = new EntityLivingBase(world) {}, hit = new EntityLivingBase(world) {};
		// A fresh potion with duration 200 and amplifier 1, so the hit entity can only get it from
		// this arrow.
		PotionEffect effect = new PotionEffect(new Potion(true, 0) {}, 200, 1);
		garrow.createArrow(world, PotionUtils.func_185184_a(new ItemStack(garrow), Collections.singleton(effect)), shooter).func_184548_a(hit);
		assertEquals(Collections.singletonList(effect), hit.func_70651_bq());
		// An arrow from a plain stack carries no effects, so even hitting its own shooter leaves
		// the shooter with none.
		garrow.createArrow(world, new ItemStack(garrow), shooter).func_184548_a(shooter);
		assertTrue(shooter.func_70651_bq().isEmpty());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> float renderedScale(Class<T> type, T arrow)
	{
		// Builds the renderer from the factory registered for the arrow's class and renders at (1,
		// 2, 3); boundScale is the scale in force when the texture was bound.
		Render<? super T> render = ((IRenderFactory<T>) RenderingRegistry.FACTORIES.get(type)).createRenderFor(new RenderManager());
		render.func_76986_a(arrow, 1, 2, 3, 0, 0);
		assertEquals("minecraft:textures/entity/projectiles/arrow.png", String.valueOf(render.boundTexture));
		// A scale back at 1.0 after rendering shows every push was popped.
		assertEquals(1.0F, GlStateManager.scale, 0);
		return render.boundScale;
	}

	@Test
	public void renderersBindTheArrowTextureAndDrawGargantuanArrowsLarger()
	{
		RenderHandler.registerEntityRenders();
		assertTrue(renderedScale(EntityGargantuanArrow.class, new EntityGargantuanArrow(world)) > renderedScale(EntityGArrowTipped.class, new EntityGArrowTipped(world)));
	}
}
