/*
 * Launches the mod with standard output captured and checks the printed registrations: the
 * compressed stone block, 55 modelled items in the GWeapons tab, and both arrow entities with
 * their renderers.
 */
package com.ZalriRel.Gweapons;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MainTest
{
	@Test
	public void startRegistersTheBlockItemsEntitiesModelsAndRenderers() throws Exception
	{
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Restoring System.out in finally keeps a failed launch from leaving the console captured
		// for later tests.
		System.setOut(new PrintStream(out, true));
		try
		{
			standin.Launcher.main(new String[0]);
		}
		finally
		{
			System.setOut(console);
		}
		List<String> lines = Arrays.asList(out.toString().split("\\R"));
		assertTrue(lines.contains("block gweapons:compressed_stone"));
		// The backreference \1 makes the model repeat the item's name, so an item with a
		// mismatched model is not counted.
		assertEquals(55, lines.stream().filter(l -> l.matches("item gweapons:(\\w+) tab GWeapons model gweapons:\\1#inventory")).count());
		String entity = "com.ZalriRel.Gweapons.entity.", render = " com.ZalriRel.Gweapons.client.models.";
		assertTrue(lines.containsAll(Arrays.asList("entity gweapons:garrow_tipped " + entity + "EntityGArrowTipped", "entity gweapons:gargantuan_arrow " + entity + "EntityGargantuanArrow",
				"renderer " + entity + "EntityGArrowTipped" + render + "RenderTippedGArrow", "renderer " + entity + "EntityGargantuanArrow" + render + "RenderGargArrow")));
	}
}
