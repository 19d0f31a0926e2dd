// Stand-in for Minecraft's GlStateManager.
package net.minecraft.client.renderer;

public class GlStateManager {
	private static final java.util.Deque<Float> MATRICES = new java.util.ArrayDeque<Float>();
	/** The stand-in's own: the scale that the current matrix draws at. */
	public static float scale = 1.0F;

	public static void func_179094_E() { MATRICES.push(scale); }
	public static void func_179121_F() { scale = MATRICES.pop(); }
	/**
	 * Keeps x only; Minecraft scales all three axes.
	 */
	public static void func_179152_a(float x, float y, float z) { scale *= x; }
	public static void func_179109_b(float x, float y, float z) {}
}
