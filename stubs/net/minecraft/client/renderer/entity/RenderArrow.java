// Stand-in for Minecraft's RenderArrow.
package net.minecraft.client.renderer.entity;

public abstract class RenderArrow<T extends net.minecraft.entity.projectile.EntityArrow> extends Render<T> {
	public RenderArrow(RenderManager renderManager) { super(renderManager); }
	/**
	 * Only binds the texture; Minecraft's also draws the arrow.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) { func_180548_c(entity); }
}
