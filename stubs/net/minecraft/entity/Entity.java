// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

public abstract class Entity {
	public net.minecraft.world.World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;

	/**
	 * Only stores the world, unlike Minecraft's, which also sets up the entity's ID and data.
	 */
	public Entity(net.minecraft.world.World world) { field_70170_p = world; }
}
