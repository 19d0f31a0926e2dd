/*
 * Defines the gargantuan arrow item, placed under the Main.GWeapons tab, whose bow shots and
 * dispenser shots both produce EntityGargantuanArrow projectiles. The constructor registers a
 * nested dispenser behavior that builds the arrow at the dispense position, launches it along the
 * dispenser's facing and shrinks the stack by one. isInfinite lets an enchanted bow fire without
 * spending this item.
 */
package com.ZalriRel.Gweapons.Items.special;

import com.ZalriRel.Gweapons.Main;
import com.ZalriRel.Gweapons.entity.EntityGargantuanArrow;
import com.ZalriRel.Gweapons.item.ItemBase;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemGargArrow extends ItemBase
{
	public ItemGargArrow(String name)
	{
		super(name);
		this.func_77637_a(Main.GWeapons);
		// The dispenser entry is keyed by this instance, so it fires gargantuan arrows, as bows do.
		BlockDispenser.field_149943_a.func_82595_a(this, new DispenserBehavior());
	} 						      

    /**
     * A bow shot yields a gargantuan arrow, like the one the dispenser fires.
     */
    public EntityGargantuanArrow createArrow(World worldIn, ItemStack stack, EntityLivingBase shooter)
    {
        // Unlike ItemGArrow.createArrow, the stack is not passed on, so nothing about the fired
        // stack reaches the arrow.
        return new EntityGargantuanArrow(worldIn, shooter);
    }
    
    public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player)
    {
        int enchant = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow);
        // Returns true only when the bow's level is above 0 and the object is exactly
        // ItemGargArrow; at level 0, or for any subclass, the answer is false.
        return enchant <= 0 ? false : this.getClass() == ItemGargArrow.class;
    }

	private static class DispenserBehavior extends BehaviorProjectileDispense
	{

		protected IProjectile func_82499_a(World world, IPosition pos, ItemStack stack)
		{
			// Only the position's coordinates are used; the stack argument is ignored.
			return new EntityGargantuanArrow(world, pos.func_82615_a(), pos.func_82617_b(), pos.func_82616_c());
		}

		/**
		 * Fires the projectile in the dispenser's facing direction and
		 * uses up one item of the stack.
		 */
		public ItemStack func_82487_b(IBlockSource source, ItemStack stack)
		{
			World world = source.func_82618_k();
			IPosition iposition = BlockDispenser.func_149939_a(source);
			EnumFacing enumfacing = source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a);
			IProjectile iprojectile = this.func_82499_a(world, iposition, stack);
			// The 0.1 added to the vertical component tilts a sideways shot slightly upward.
			iprojectile.func_70186_c(enumfacing.func_82601_c(), enumfacing.func_96559_d() + 0.1F,
					enumfacing.func_82599_e(), this.func_82500_b(), this.func_82498_a());
			world.func_72838_d((Entity) iprojectile);
			stack.func_190918_g(1);
			return stack;
		}
	}
}
