// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Takes no set of effective blocks, which Minecraft's constructors require.
	 */
	protected ItemTool(Item.ToolMaterial material) { field_77862_b = material; func_77656_e(material.func_77997_a()); }
	public String getToolMaterialName() { return field_77862_b.toString(); }
}
