// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** The stand-in's own: the factory registered for each entity class. */
	public static final java.util.Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new java.util.LinkedHashMap<Class<? extends Entity>, IRenderFactory<?>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) { FACTORIES.put(entityClass, factory); }
}
