// Stand-in for Minecraft's BehaviorProjectileDispense.
package net.minecraft.dispenser;

/**
 * Fires nothing itself; Minecraft's shoots the projectile and uses one item.
 */
public abstract class BehaviorProjectileDispense extends BehaviorDefaultDispenseItem {
	protected abstract net.minecraft.entity.IProjectile func_82499_a(net.minecraft.world.World world, IPosition position, net.minecraft.item.ItemStack stack);
	protected float func_82498_a() { return 6.0F; }
	protected float func_82500_b() { return 1.1F; }
}
