// Stand-in for Forge's IForgeRegistryEntry and its Impl, the base of Item and Block.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		/** The stand-in's own: the mod that a bare name belongs to, which Forge takes from the mod being loaded. */
		public static String activeModId = "minecraft";
		private ResourceLocation registryName;

		/**
		 * A colon stays in the path here; Forge reads it as the domain.
		 */
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(activeModId, name)); }
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
