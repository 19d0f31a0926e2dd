/*
 * Renderer for tipped arrows that sets up RenderGArrow with false as its flag and gives every
 * entity the standard arrow texture.
 */
package com.ZalriRel.Gweapons.client.models;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.ResourceLocation;

public class RenderTippedGArrow<T extends EntityArrow> extends RenderGArrow<T>
{
    public static final ResourceLocation RES_ARROW = new ResourceLocation("textures/entity/projectiles/arrow.png");

    public RenderTippedGArrow(RenderManager manager)
    {
        super(manager, false);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(T entity)
    {
        // The entity argument is ignored, so every tipped arrow shares one texture.
        return RES_ARROW;
    }
}
