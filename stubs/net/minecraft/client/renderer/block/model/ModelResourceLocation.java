// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	private final String variant;

	/**
	 * Keeps the variant's case; Minecraft's lowercases it.
	 */
	public ModelResourceLocation(net.minecraft.util.ResourceLocation location, String variant) { super(location.toString()); this.variant = variant; }
	public String toString() { return super.toString() + "#" + variant; }
}
