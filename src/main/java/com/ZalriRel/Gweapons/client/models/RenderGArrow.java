/*
 * Renders arrows through vanilla RenderArrow, at double size when gargantuan is true; subclasses
 * supply the texture.
 */
package com.ZalriRel.Gweapons.client.models;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.projectile.EntityArrow;

public abstract class RenderGArrow<T extends EntityArrow> extends RenderArrow<T>
{
    private final boolean gargantuan;

    public RenderGArrow(RenderManager manager, boolean gargantuan)
    {
        super(manager);
        this.gargantuan = gargantuan;
    }

    /**
     * A gargantuan arrow is drawn at twice the size, scaled about its own position.
     */
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // Pushing here and popping after drawing keeps the scale from leaking into later
        // rendering.
        GlStateManager.func_179094_E();

        if (this.gargantuan)
        {
            // Without the translation to the arrow and back, scaling would also double its offset,
            // so an arrow at (1, 2, 3) would be drawn at (2, 4, 6).
            GlStateManager.func_179109_b((float) x, (float) y, (float) z);
            GlStateManager.func_179152_a(2.0F, 2.0F, 2.0F);
            GlStateManager.func_179109_b((float) -x, (float) -y, (float) -z);
        }

        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        GlStateManager.func_179121_F();
    }
}
