// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * Keeps the label; Minecraft also registers the tab.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public abstract net.minecraft.item.ItemStack func_78016_d();
	public String func_78013_b() { return label; }
}
