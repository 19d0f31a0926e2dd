/*
 * Holds the mod's tool materials and the items built from them as static constants, created once
 * when the class first loads. Each material is added through Forge's EnumHelper and then handed to
 * an ItemSwordBase constructor. Static fields initialize top to bottom, so the materials stay
 * declared above the swords that read them. ITEMS starts empty, and nothing in this class adds to
 * it.
 */
package com.ZalriRel.Gweapons.Init;

import com.ZalriRel.Gweapons.item.ItemBase;
import com.ZalriRel.Gweapons.item.ItemSwordBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems 
{
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Item ToolMaterials
	public static final Item.ToolMaterial MATERIAL_DIAMONDB = EnumHelper.addToolMaterial("material_diamondb", 4, 500, 12.0F, 10.0F, 28);
	/**
	 * EnumHelper takes name, harvest level, max uses, efficiency, damage and enchantability in
	 * that order, so this gold material has harvest level 0 and 64 uses.
	 */
	public static final Item.ToolMaterial MATERIAL_GOLDB = EnumHelper.addToolMaterial("material_goldb", 0, 64, 12.0F, 4.0F, 22);
	public static final Item.ToolMaterial MATERIAL_IRONB = EnumHelper.addToolMaterial("material_ironb", 4, 500, 12.0F, 8.0F, 20);
	public static final Item.ToolMaterial MATERIAL_STONEB = EnumHelper.addToolMaterial("material_stoneb", 2, 312, 8.0F, 6.0F, 10);
	public static final Item.ToolMaterial MATERIAL_WOODENB = EnumHelper.addToolMaterial("material_woodenb", 0, 120, 4.0F, 2.0F, 30);
	/**
	 * Each max material holds the highest value in every column of its group, such as 1000 uses
	 * against 500 for the diamond and iron entries.
	 */
	public static final Item.ToolMaterial MATERIAL_MAXB = EnumHelper.addToolMaterial("material_bm", 10, 1000, 43.0F, 36.0F, 108);
	/**
	 * Each giant material doubles its big counterpart in harvest level, uses and efficiency, so
	 * diamond goes from 4, 500 and 12.0 to 8, 1000 and 24.0; damage does not follow that rule.
	 */
	public static final Item.ToolMaterial MATERIAL_DIAMONDG = EnumHelper.addToolMaterial("material_diamondg", 8, 1000, 24.0F, 24.0F, 50);
	public static final Item.ToolMaterial MATERIAL_GOLDG = EnumHelper.addToolMaterial("material_goldg", 0, 128, 24.0F, 12.0F, 44);
	public static final Item.ToolMaterial MATERIAL_IRONG = EnumHelper.addToolMaterial("material_irong", 8, 1000, 24.0F, 20.0F, 40);
	public static final Item.ToolMaterial MATERIAL_STONEG = EnumHelper.addToolMaterial("material_stoneg", 4, 624, 16.0F, 16.0F, 20);
	public static final Item.ToolMaterial MATERIAL_WOODENG = EnumHelper.addToolMaterial("material_woodeng", 0, 240, 8.0F, 9.0F, 30);
	public static final Item.ToolMaterial MATERIAL_MAXG = EnumHelper.addToolMaterial("material_gm", 20, 2000, 86.0F, 76.0F, 255);
	
	//Item lists
	//Normal items
	public static final Item BIG_STICK = new ItemBase("big_stick");
	
	//Big ItemSwords
	public static final ItemSword BIG_D_SWORD = new ItemSwordBase("gds", MATERIAL_DIAMONDB);
	/**
	 * Each big sword takes the B material of the same kind, and the string is the name handed to
	 * ItemSwordBase.
	 */
	public static final ItemSword BIG_G_SWORD = new ItemSwordBase("ggs", MATERIAL_GOLDB);
	public static final ItemSword BIG_I_SWORD = new ItemSwordBase("gis", MATERIAL_IRONB);
	public static final ItemSword BIG_S_SWORD = new ItemSwordBase("gss", MATERIAL_STONEB);
	public static final ItemSword BIG_W_SWORD = new ItemSwordBase("gws", MATERIAL_WOODENB);
	public static final ItemSword BIG_M_SWORD = new ItemSwordBase("gms", MATERIAL_MAXB);
	
	//Giant ItemSwords
	public static final ItemSword GARG_M_SWORD = new ItemSwordBase("gargms", MATERIAL_MAXG);
	/**
	 * Giant swords pair with the G materials in the same way, so gargds gets 1000 uses where gds
	 * gets 500.
	 */
	public static final ItemSword GARG_D_SWORD = new ItemSwordBase("gargds", MATERIAL_DIAMONDG);
	public static final ItemSword GARG_G_SWORD = new ItemSwordBase("garggs", MATERIAL_GOLDG);
	public static final ItemSword GARG_I_SWORD = new ItemSwordBase("gargis", MATERIAL_IRONG);
	public static final ItemSword GARG_S_SWORD = new ItemSwordBase("gargss", MATERIAL_STONEG);
	public static final ItemSword GARG_W_SWORD = new ItemSwordBase("gargws", MATERIAL_WOODENG);
}
