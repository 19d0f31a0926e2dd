// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain, resourcePath;

	public ResourceLocation(String name) { this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1)); }
	/**
	 * Keeps the case as given, while Minecraft lowercases both parts.
	 */
	public ResourceLocation(String domain, String path) { resourceDomain = domain; resourcePath = path; }
	public String toString() { return resourceDomain + ":" + resourcePath; }
}
