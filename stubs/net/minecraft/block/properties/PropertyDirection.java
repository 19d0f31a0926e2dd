// Stand-in for Minecraft's PropertyDirection.
package net.minecraft.block.properties;

public class PropertyDirection implements IProperty<net.minecraft.util.EnumFacing> {}
