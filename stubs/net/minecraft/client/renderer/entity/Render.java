// Stand-in for Minecraft's Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends net.minecraft.entity.Entity> {
	protected final RenderManager field_76990_c;
	/** The stand-in's own: the texture bound last, and the scale of the matrix it was bound in. */
	public ResourceLocation boundTexture;
	public float boundScale;

	protected Render(RenderManager renderManager) { field_76990_c = renderManager; }
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}
	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Always true here; Minecraft returns false for a null texture.
	 */
	protected boolean func_180548_c(T entity) {
		boundTexture = func_110775_a(entity);
		boundScale = net.minecraft.client.renderer.GlStateManager.scale;
		return true;
	}
}
