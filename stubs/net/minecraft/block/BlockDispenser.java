// Stand-in for Minecraft's BlockDispenser.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.dispenser.*;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.registry.RegistryDefaulted;

public class BlockDispenser {
	public static final PropertyDirection field_176441_a = new PropertyDirection();
	public static final RegistryDefaulted<Item, IBehaviorDispenseItem> field_149943_a = new RegistryDefaulted<Item, IBehaviorDispenseItem>(new BehaviorDefaultDispenseItem());

	public static IPosition func_149939_a(IBlockSource source) {
		EnumFacing f = source.func_189992_e().func_177229_b(field_176441_a);
		return new PositionImpl(source.func_82615_a() + 0.7D * f.func_82601_c(), source.func_82617_b() + 0.7D * f.func_96559_d(), source.func_82616_c() + 0.7D * f.func_82599_e());
	}
}
