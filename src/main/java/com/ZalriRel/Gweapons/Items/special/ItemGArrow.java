/*
 * Defines an arrow item that shows under the Main.GWeapons tab and yields EntityGArrowTipped
 * projectiles by two paths: createArrow builds one for a shooter, and the nested dispenser
 * behavior registered in the constructor builds one at a dispenser's position and launches it.
 * isInfinite uses the bow's enchantment level to decide whether a shot may spend no arrow.
 */
package com.ZalriRel.Gweapons.Items.special;

import com.ZalriRel.Gweapons.Main;
import com.ZalriRel.Gweapons.entity.EntityGArrowTipped;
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

public class ItemGArrow extends ItemBase
{
	public ItemGArrow(String name)
	{
		super(name);
		this.func_77637_a(Main.GWeapons);
		BlockDispenser.field_149943_a.func_82595_a(this, new DispenserBehavior());
	} 						      

    public EntityGArrowTipped createArrow(World worldIn, ItemStack stack, EntityLivingBase shooter)
    {
        EntityGArrowTipped entitytippedarrow = new EntityGArrowTipped(worldIn, shooter);
        // The fired stack is handed to the arrow so its effect can come from that stack; the
        // dispenser path below never does this.
        entitytippedarrow.setPotionEffect(stack);
        return entitytippedarrow;
    }
    
    public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player)
    {
        int enchant = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow);
        // A level of 0 or less always gives false; otherwise only the exact ItemGArrow class
        // counts, so a subclass with level 1 still gets false.
        return enchant <= 0 ? false : this.getClass() == ItemGArrow.class;
    }

	private static class DispenserBehavior extends BehaviorProjectileDispense
	{

		protected IProjectile func_82499_a(World world, IPosition pos, ItemStack stack)
		{
			return new EntityGArrowTipped(world, pos.func_82615_a(), pos.func_82617_b(), pos.func_82616_c());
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
			// Adding 0.1 to the vertical part gives a horizontally facing dispenser (vertical 0) a
			// slight upward tilt; speed and spread come from the inherited behavior.
			iprojectile.func_70186_c(enumfacing.func_82601_c(), enumfacing.func_96559_d() + 0.1F,
					enumfacing.func_82599_e(), this.func_82500_b(), this.func_82498_a());
			world.func_72838_d((Entity) iprojectile);
			stack.func_190918_g(1);
			return stack;
		}
	}
}
