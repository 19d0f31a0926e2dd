/*
 * An arrow entity that copies the potion effects of the stack it is made from. After the vanilla
 * arrow hit it applies each effect to the living entity it hits. When picked up, it gives back a
 * plain GARROW without those effects.
 */
package com.ZalriRel.Gweapons.entity;

import com.ZalriRel.Gweapons.init.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionUtils;
import net.minecraft.world.World;

public class EntityGArrowTipped extends EntityArrow
{
	/**
	 * Starts empty, so an arrow from a stack without effects applies none; each setPotionEffect
	 * call appends, so a second call duplicates the effects.
	 */
	private final List<PotionEffect> customPotionEffects = new ArrayList<PotionEffect>();

	public EntityGArrowTipped(World worldIn)
	{
		super(worldIn);
	}

	public EntityGArrowTipped(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
	}

	public EntityGArrowTipped(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}

	/**
	 * Keeps the potion effects that the stack carries, for the entity that the arrow hits.
	 */
	public void setPotionEffect(ItemStack stack)
	{
		this.customPotionEffects.addAll(PotionUtils.func_185189_a(stack));
	}

	@Override
	protected void func_184548_a(EntityLivingBase living)
	{
		super.func_184548_a(living);

		for (PotionEffect potioneffect : this.customPotionEffects)
		{
			living.func_70690_d(potioneffect);
		}
	}

	@Override
	protected ItemStack func_184550_j()
	{
		return new ItemStack(ModItems.GARROW);
	}
}
