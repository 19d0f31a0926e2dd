/*
 * Renderer for gargantuan arrows: it builds the shared RenderGArrow with true as its flag and
 * draws every arrow with the standard arrow texture.
 */
package com.ZalriRel.Gweapons.client.models;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.ResourceLocation;

public class RenderGargArrow<T extends EntityArrow> extends RenderGArrow<T>
{
    public static final ResourceLocation RES_ARROW = new ResourceLocation("textures/entity/projectiles/arrow.png");

    public RenderGargArrow(RenderManager manager)
    {
        super(manager, true);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(T entity)
    {
        // The entity argument is ignored, so every gargantuan arrow shares one texture.
        return RES_ARROW;
    }
}
