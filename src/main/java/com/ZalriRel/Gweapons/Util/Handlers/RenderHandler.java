/*
 * Links the two custom arrow entity classes to their renderers through Forge's rendering registry;
 * each factory builds its renderer only when handed a RenderManager, so no renderer exists at
 * registration time.
 */
package com.ZalriRel.Gweapons.Util.Handlers;

import com.ZalriRel.Gweapons.client.models.RenderGargArrow;
import com.ZalriRel.Gweapons.client.models.RenderTippedGArrow;
import com.ZalriRel.Gweapons.entity.EntityGArrowTipped;
import com.ZalriRel.Gweapons.entity.EntityGargantuanArrow;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler
{
	public static void registerEntityRenders()
	{
		// Tipped arrows use RenderTippedGArrow, which passes false to its parent; gargantuan ones
		// below use RenderGargArrow, which passes true.
		RenderingRegistry.registerEntityRenderingHandler(EntityGArrowTipped.class, new IRenderFactory<EntityGArrowTipped>()
		{
			@Override
			public Render<? super EntityGArrowTipped> createRenderFor(RenderManager manager)
			{
				return new RenderTippedGArrow(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityGargantuanArrow.class, new IRenderFactory<EntityGargantuanArrow>()
		{
			@Override
			public Render<? super EntityGargantuanArrow> createRenderFor(RenderManager manager)
			{
				return new RenderGargArrow(manager);
			}
		});
	}
}
