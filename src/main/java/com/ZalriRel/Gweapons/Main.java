/*
 * Declares the mod. Forge fills instance and proxy, and the GWeapons tab shows a GARG_M_SWORD. In
 * pre-init the two arrow entities are registered under ids 0 and 1, and then the proxy's preInit
 * runs, which on the client registers their renderers.
 */
package com.ZalriRel.Gweapons;

import com.ZalriRel.Gweapons.entity.EntityGArrowTipped;
import com.ZalriRel.Gweapons.entity.EntityGargantuanArrow;
import com.ZalriRel.Gweapons.init.ModItems;
import com.ZalriRel.Gweapons.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = Main.MODID)
public class Main
{
	public static final String MODID = "gweapons";

	@Mod.Instance
	public static Main instance;

	/**
	 * Forge injects ClientProxy on a client and CommonProxy on a dedicated server, so calls
	 * through proxy run that side's version.
	 */
	@SidedProxy(clientSide = "com.ZalriRel.Gweapons.proxy.ClientProxy", serverSide = "com.ZalriRel.Gweapons.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static final CreativeTabs GWeapons = new CreativeTabs("GWeapons")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ModItems.GARG_M_SWORD);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each entity is tracked within 64 blocks and updated every 20 ticks with velocity, and
		// each needs its own id within the mod.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "garrow_tipped"), EntityGArrowTipped.class, "garrow_tipped", 0, instance, 64, 20, true);
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "gargantuan_arrow"), EntityGargantuanArrow.class, "gargantuan_arrow", 1, instance, 64, 20, true);
		proxy.preInit();
	}
}
