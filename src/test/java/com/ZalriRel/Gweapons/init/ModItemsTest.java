/*
 * Checks what ModItems and ModBlocks set up: each big and gargantuan sword, pickaxe, shovel and
 * axe carries its own material, compressed stone has its hardness, resistance and harvest rule,
 * and G_SHIELD is raised on right-click.
 */
package com.ZalriRel.Gweapons.init;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import org.junit.Test;

public class ModItemsTest
{
	/**
	 * The tool's material name must equal the material's enum name, and its maximum damage must
	 * equal the material's, so a tool built on another material fails unless that material matches
	 * on both.
	 */
	private static void assertMaterial(Item.ToolMaterial material, String toolMaterial, Item tool)
	{
		assertEquals(material.toString(), toolMaterial);
		assertEquals(material.func_77997_a(), tool.func_77612_l());
	}

	@Test
	public void bigAndGargantuanToolsCarryTheirMaterials()
	{
		// Swords report their material through func_150932_j, the other tools through
		// getToolMaterialName; axes have materials of their own (DIAMONDBA, MAXGA).
		assertMaterial(ModItems.MATERIAL_GOLDB, ModItems.BIG_G_SWORD.func_150932_j(), ModItems.BIG_G_SWORD);
		assertMaterial(ModItems.MATERIAL_WOODENG, ModItems.GARG_W_SWORD.func_150932_j(), ModItems.GARG_W_SWORD);
		assertMaterial(ModItems.MATERIAL_DIAMONDB, ModItems.BIG_D_PICK.getToolMaterialName(), ModItems.BIG_D_PICK);
		assertMaterial(ModItems.MATERIAL_IRONG, ModItems.GARG_I_PICK.getToolMaterialName(), ModItems.GARG_I_PICK);
		assertMaterial(ModItems.MATERIAL_STONEB, ModItems.BIG_S_SHOVEL.getToolMaterialName(), ModItems.BIG_S_SHOVEL);
		assertMaterial(ModItems.MATERIAL_MAXG, ModItems.GARG_M_SHOVEL.getToolMaterialName(), ModItems.GARG_M_SHOVEL);
		assertMaterial(ModItems.MATERIAL_DIAMONDBA, ModItems.BIG_D_AXE.getToolMaterialName(), ModItems.BIG_D_AXE);
		assertMaterial(ModItems.MATERIAL_MAXGA, ModItems.GARG_M_AXE.getToolMaterialName(), ModItems.GARG_M_AXE);
	}

	@Test
	public void compressedStoneIsHardAndWantsAnIronPickaxe()
	{
		Block stone = ModBlocks.COMPRESSED_STONE;
		assertEquals(3.0F, stone.field_149782_v, 0);
		assertEquals(3.0F, stone.field_149781_w, 0);
		// Level 2 is iron in Minecraft's tool tiers; the block state passed to both getters is
		// null.
		assertEquals("pickaxe", stone.getHarvestTool(null));
		assertEquals(2, stone.getHarvestLevel(null));
	}

	@Test
	public void theGShieldIsRaisedLikeAShield()
	{
		EntityPlayer player = new EntityPlayer(new World(false) {}) {};
		player.field_71071_by.func_70299_a(0, new ItemStack(ModItems.G_SHIELD));
		// Right-clicking makes the hand active, which is how the assertion below reads the shield
		// as raised.
		ModItems.G_SHIELD.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
	}
}
