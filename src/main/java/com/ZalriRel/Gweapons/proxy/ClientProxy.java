/*
 * Client proxy: preInit registers the entity renderers, and registerItemRenderer points an item's
 * metadata at the model named by its registry name plus '#' and the variant, such as inventory.
 */
package com.ZalriRel.Gweapons.proxy;

import com.ZalriRel.Gweapons.Util.Handlers.RenderHandler;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit() {
		RenderHandler.registerEntityRenders();
	}

	@Override
	public void registerItemRenderer(Item item, int metadata, String name) {
		ModelLoader.setCustomModelResourceLocation(item, metadata, new ModelResourceLocation(item.getRegistryName(), name));
	}

}
