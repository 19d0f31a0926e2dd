/*
 * An arrow entity that changes nothing in flight or on hit and only makes its item a GARG_ARROW;
 * Main registers it, and Forge creates it through the world-only constructor.
 */
package com.ZalriRel.Gweapons.entity;

import com.ZalriRel.Gweapons.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityGargantuanArrow extends EntityArrow
{
	public EntityGargantuanArrow(World worldIn)
	{
		super(worldIn);
	}

	public EntityGargantuanArrow(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
	}

	public EntityGargantuanArrow(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}

	@Override
	protected ItemStack func_184550_j()
	{
		return new ItemStack(ModItems.GARG_ARROW);
	}
}
