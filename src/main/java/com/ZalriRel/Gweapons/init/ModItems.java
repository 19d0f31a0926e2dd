/*
 * Defines the custom tool materials and the weapon and tool items as static constants, all created
 * the first time the class initializes. Each material comes from Forge's
 * EnumHelper.addToolMaterial, which takes a name, harvest level, maximum uses, efficiency, attack
 * damage and enchantability, and most items below take one of these materials plus a short name.
 * Materials are declared above the items because static fields initialize in source order, so an
 * item placed above its material would receive null. Pickaxes, shovels and swords share one set of
 * materials, while axes use a separate set whose values differ.
 */
package com.ZalriRel.Gweapons.init;

import com.ZalriRel.Gweapons.Items.special.ItemGArrow;
import com.ZalriRel.Gweapons.Items.special.ItemGBow;
import com.ZalriRel.Gweapons.Items.special.ItemGShield;
import com.ZalriRel.Gweapons.Items.special.ItemGargArrow;
import com.ZalriRel.Gweapons.Items.special.ItemGargBow;
import com.ZalriRel.Gweapons.item.ItemAxeBase;
import com.ZalriRel.Gweapons.item.ItemBase;
import com.ZalriRel.Gweapons.item.ItemPickaxeBase;
import com.ZalriRel.Gweapons.item.ItemShovelBase;
import com.ZalriRel.Gweapons.item.ItemSwordBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

    /**
     * Declared first, so the list is already non-null when any later static initializer in this
     * class runs; nothing in this class adds to it directly.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * For example this material gives harvest level 4, 3122 uses, efficiency 12.0, damage 10.0 and
     * enchantability 28. The B set feeds the BIG pickaxe, shovel and sword of each tier, so a
     * change here affects all three.
     */
    public static final Item.ToolMaterial MATERIAL_DIAMONDB = EnumHelper.addToolMaterial("material_diamondb", 4, 3122, 12.0F, 10.0F, 28);
    public static final Item.ToolMaterial MATERIAL_GOLDB = EnumHelper.addToolMaterial("material_goldb", 0, 104, 12.0F, 4.0F, 22);
    public static final Item.ToolMaterial MATERIAL_IRONB = EnumHelper.addToolMaterial("material_ironb", 4, 750, 12.0F, 8.0F, 20);
    public static final Item.ToolMaterial MATERIAL_STONEB = EnumHelper.addToolMaterial("material_stoneb", 2, 262, 8.0F, 6.0F, 10);
    public static final Item.ToolMaterial MATERIAL_WOODENB = EnumHelper.addToolMaterial("material_woodenb", 0, 240, 4.0F, 2.0F, 30);
    public static final Item.ToolMaterial MATERIAL_MAXB = EnumHelper.addToolMaterial("material_bm", 10, 3500, 43.0F, 72.0F, 108);

    /**
     * These are the axe counterparts of the B set. Each of the first five keeps the harvest level,
     * uses and enchantability of its B twin but has higher damage, such as iron going from 8.0 to
     * 11.0. The diamond one also raises efficiency from 12.0 to 15.0.
     */
    public static final Item.ToolMaterial MATERIAL_DIAMONDBA = EnumHelper.addToolMaterial("material_diamondba", 4, 3122, 15.0F, 12.0F, 28);
    public static final Item.ToolMaterial MATERIAL_GOLDBA = EnumHelper.addToolMaterial("material_goldba", 0, 104, 12.0F, 6.0F, 22);
    public static final Item.ToolMaterial MATERIAL_IRONBA = EnumHelper.addToolMaterial("material_ironba", 4, 750, 12.0F, 11.0F, 20);
    public static final Item.ToolMaterial MATERIAL_STONEBA = EnumHelper.addToolMaterial("material_stoneba", 2, 262, 8.0F, 9.0F, 10);
    public static final Item.ToolMaterial MATERIAL_WOODENBA = EnumHelper.addToolMaterial("material_woodenba", 0, 240, 4.0F, 4.0F, 30);
    /**
     * Unlike the other axe materials, this one has lower damage than its B twin, 39.0 against
     * 72.0. It shares level 10, 3500 uses, efficiency 43.0 and enchantability 108 with that twin.
     */
    public static final Item.ToolMaterial MATERIAL_MAXBA = EnumHelper.addToolMaterial("material_ba", 10, 3500, 43.0F, 39.0F, 108);

    /**
     * These are the axe materials for the GARG tier. Compared with the G set below, wood, stone,
     * iron and gold gain damage, such as wood going from 9.0 to 13.0. Diamond keeps 24.0 damage
     * and instead gains efficiency, from 24.0 to 29.0.
     */
    public static final Item.ToolMaterial MATERIAL_DIAMONDGA = EnumHelper.addToolMaterial("material_diamondga", 8, 4200, 29.0F, 24.0F, 50);
    public static final Item.ToolMaterial MATERIAL_GOLDGA = EnumHelper.addToolMaterial("material_goldga", 0, 228, 24.0F, 15.0F, 44);
    public static final Item.ToolMaterial MATERIAL_IRONGA = EnumHelper.addToolMaterial("material_ironga", 8, 1000, 24.0F, 23.0F, 40);
    public static final Item.ToolMaterial MATERIAL_STONEGA = EnumHelper.addToolMaterial("material_stonega", 4, 924, 16.0F, 19.0F, 20);
    public static final Item.ToolMaterial MATERIAL_WOODENGA = EnumHelper.addToolMaterial("material_woodenga", 0, 480, 8.0F, 13.0F, 30);
    /**
     * Top GARG axe material: its damage of 79.0 is three above MATERIAL_MAXG, and it has the same
     * level 20, 7000 uses, efficiency 86.0 and enchantability 255.
     */
    public static final Item.ToolMaterial MATERIAL_MAXGA = EnumHelper.addToolMaterial("material_gma", 20, 7000, 86.0F, 79.0F, 255);

    /**
     * The G set is used by the GARG pickaxes, shovels and swords. Each G material has more uses
     * than its B twin, exactly double for wood (240 to 480) and the max tier (3500 to 7000). Where
     * the harvest level is nonzero it also doubles, such as 4 to 8 for iron and diamond.
     */
    public static final Item.ToolMaterial MATERIAL_DIAMONDG = EnumHelper.addToolMaterial("material_diamondg", 8, 4200, 24.0F, 24.0F, 50);
    public static final Item.ToolMaterial MATERIAL_GOLDG = EnumHelper.addToolMaterial("material_goldg", 0, 228, 24.0F, 12.0F, 44);
    public static final Item.ToolMaterial MATERIAL_IRONG = EnumHelper.addToolMaterial("material_irong", 8, 1000, 24.0F, 20.0F, 40);
    public static final Item.ToolMaterial MATERIAL_STONEG = EnumHelper.addToolMaterial("material_stoneg", 4, 924, 16.0F, 16.0F, 20);
    public static final Item.ToolMaterial MATERIAL_WOODENG = EnumHelper.addToolMaterial("material_woodeng", 0, 480, 8.0F, 9.0F, 30);
    public static final Item.ToolMaterial MATERIAL_MAXG = EnumHelper.addToolMaterial("material_gm", 20, 7000, 86.0F, 76.0F, 255);

    /**
     * Takes only a name and no tool material.
     */
    public static final Item BIG_STICK = new ItemBase("big_stick");

    /**
     * Each BIG pickaxe pairs with a B material and each GARG pickaxe with the matching G material.
     * The fields are typed as the vanilla ItemPickaxe, so callers see only that API.
     */
    public static final ItemPickaxe BIG_D_PICK = new ItemPickaxeBase("gdp", ModItems.MATERIAL_DIAMONDB);
    public static final ItemPickaxe BIG_G_PICK = new ItemPickaxeBase("ggp", ModItems.MATERIAL_GOLDB);
    public static final ItemPickaxe BIG_I_PICK = new ItemPickaxeBase("gip", ModItems.MATERIAL_IRONB);
    public static final ItemPickaxe BIG_S_PICK = new ItemPickaxeBase("gsp", ModItems.MATERIAL_STONEB);
    public static final ItemPickaxe BIG_W_PICK = new ItemPickaxeBase("gwp", ModItems.MATERIAL_WOODENB);
    public static final ItemPickaxe GARG_D_PICK = new ItemPickaxeBase("gargdp", ModItems.MATERIAL_DIAMONDG);
    public static final ItemPickaxe GARG_G_PICK = new ItemPickaxeBase("garggp", ModItems.MATERIAL_GOLDG);
    public static final ItemPickaxe GARG_I_PICK = new ItemPickaxeBase("gargip", ModItems.MATERIAL_IRONG);
    public static final ItemPickaxe GARG_S_PICK = new ItemPickaxeBase("gargsp", ModItems.MATERIAL_STONEG);
    public static final ItemPickaxe GARG_W_PICK = new ItemPickaxeBase("gargwp", ModItems.MATERIAL_WOODENG);

    /**
     * Shovels reuse exactly the same B and G materials as the pickaxes and differ only in name and
     * class.
     */
    public static final ItemSpade BIG_D_SHOVEL = new ItemShovelBase("gdsh", ModItems.MATERIAL_DIAMONDB);
    public static final ItemSpade BIG_G_SHOVEL = new ItemShovelBase("ggsh", ModItems.MATERIAL_GOLDB);
    public static final ItemSpade BIG_I_SHOVEL = new ItemShovelBase("gish", ModItems.MATERIAL_IRONB);
    public static final ItemSpade BIG_S_SHOVEL = new ItemShovelBase("gssh", ModItems.MATERIAL_STONEB);
    public static final ItemSpade BIG_W_SHOVEL = new ItemShovelBase("gwsh", ModItems.MATERIAL_WOODENB);
    public static final ItemSpade GARG_D_SHOVEL = new ItemShovelBase("gargdsh", ModItems.MATERIAL_DIAMONDG);
    public static final ItemSpade GARG_G_SHOVEL = new ItemShovelBase("garggsh", ModItems.MATERIAL_GOLDG);
    public static final ItemSpade GARG_I_SHOVEL = new ItemShovelBase("gargish", ModItems.MATERIAL_IRONG);
    public static final ItemSpade GARG_S_SHOVEL = new ItemShovelBase("gargssh", ModItems.MATERIAL_STONEG);
    public static final ItemSpade GARG_W_SHOVEL = new ItemShovelBase("gargwsh", ModItems.MATERIAL_WOODENG);

    /**
     * Axes are the only tools on the BA and GA materials, and their fields are typed as
     * ItemAxeBase rather than a vanilla axe class.
     */
    public static final ItemAxeBase BIG_D_AXE = new ItemAxeBase("gda", ModItems.MATERIAL_DIAMONDBA);
    public static final ItemAxeBase BIG_G_AXE = new ItemAxeBase("gga", ModItems.MATERIAL_GOLDBA);
    public static final ItemAxeBase BIG_I_AXE = new ItemAxeBase("gia", ModItems.MATERIAL_IRONBA);
    public static final ItemAxeBase BIG_S_AXE = new ItemAxeBase("gsa", ModItems.MATERIAL_STONEBA);
    public static final ItemAxeBase BIG_W_AXE = new ItemAxeBase("gwa", ModItems.MATERIAL_WOODENBA);
    public static final ItemAxeBase GARG_D_AXE = new ItemAxeBase("gargda", ModItems.MATERIAL_DIAMONDGA);
    public static final ItemAxeBase GARG_G_AXE = new ItemAxeBase("gargga", ModItems.MATERIAL_GOLDGA);
    public static final ItemAxeBase GARG_I_AXE = new ItemAxeBase("gargia", ModItems.MATERIAL_IRONGA);
    public static final ItemAxeBase GARG_S_AXE = new ItemAxeBase("gargsa", ModItems.MATERIAL_STONEGA);
    public static final ItemAxeBase GARG_W_AXE = new ItemAxeBase("gargwa", ModItems.MATERIAL_WOODENGA);

    /**
     * Swords also draw on the B and G materials, so their values move together with the pickaxe
     * and shovel of each tier.
     */
    public static final ItemSword BIG_D_SWORD = new ItemSwordBase("gds", ModItems.MATERIAL_DIAMONDB);
    public static final ItemSword BIG_G_SWORD = new ItemSwordBase("ggs", ModItems.MATERIAL_GOLDB);
    public static final ItemSword BIG_I_SWORD = new ItemSwordBase("gis", ModItems.MATERIAL_IRONB);
    public static final ItemSword BIG_S_SWORD = new ItemSwordBase("gss", ModItems.MATERIAL_STONEB);
    public static final ItemSword BIG_W_SWORD = new ItemSwordBase("gws", ModItems.MATERIAL_WOODENB);
    public static final ItemSword GARG_D_SWORD = new ItemSwordBase("gargds", ModItems.MATERIAL_DIAMONDG);
    public static final ItemSword GARG_G_SWORD = new ItemSwordBase("garggs", ModItems.MATERIAL_GOLDG);
    public static final ItemSword GARG_I_SWORD = new ItemSwordBase("gargis", ModItems.MATERIAL_IRONG);
    public static final ItemSword GARG_S_SWORD = new ItemSwordBase("gargss", ModItems.MATERIAL_STONEG);
    public static final ItemSword GARG_W_SWORD = new ItemSwordBase("gargws", ModItems.MATERIAL_WOODENG);

    /**
     * The max-tier axes keep the axe-only split by taking MATERIAL_MAXBA and MATERIAL_MAXGA.
     */
    public static final ItemAxeBase BIG_M_AXE = new ItemAxeBase("gma", ModItems.MATERIAL_MAXBA);
    public static final ItemAxeBase GARG_M_AXE = new ItemAxeBase("gargma", ModItems.MATERIAL_MAXGA);

    /**
     * The remaining max-tier tools all share MATERIAL_MAXB or MATERIAL_MAXG.
     */
    public static final ItemPickaxe BIG_M_PICK = new ItemPickaxeBase("gmp", ModItems.MATERIAL_MAXB);
    public static final ItemPickaxe GARG_M_PICK = new ItemPickaxeBase("gargmp", ModItems.MATERIAL_MAXG);

    public static final ItemSpade BIG_M_SHOVEL = new ItemShovelBase("gmsh", ModItems.MATERIAL_MAXB);
    public static final ItemSpade GARG_M_SHOVEL = new ItemShovelBase("gargmsh", ModItems.MATERIAL_MAXG);

    public static final ItemSword BIG_M_SWORD = new ItemSwordBase("gms", ModItems.MATERIAL_MAXB);
    public static final ItemSword GARG_M_SWORD = new ItemSwordBase("gargms", ModItems.MATERIAL_MAXG);

    /**
     * The arrows, bows and shield take only a name and no tool material, and are typed as plain
     * Item.
     */
    public static final Item GARROW = new ItemGArrow("garrow");
    public static final Item GARG_ARROW = new ItemGargArrow("gargarrow");
    public static final Item B_BOW = new ItemGBow("bb");
    public static final Item G_BOW = new ItemGargBow("garg_bow");

    public static final Item G_SHIELD = new ItemGShield("gshield");

}
