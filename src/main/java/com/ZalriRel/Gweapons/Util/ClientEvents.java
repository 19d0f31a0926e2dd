/*
 * Narrows the client's field of view while the player is using an ItemBowBase, scaling it by how
 * long the use has lasted.
 */
package com.ZalriRel.Gweapons.Util;

import com.ZalriRel.Gweapons.Items.special.ItemBowBase;
import com.ZalriRel.Gweapons.Main;

import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
@Mod.EventBusSubscriber(modid=Main.MODID, value=Side.CLIENT)
public class ClientEvents
{
	@SubscribeEvent
    public static void fovUpdate(FOVUpdateEvent event)
    {
        if (event.getEntity().func_184587_cr() && event.getEntity().func_184586_b(event.getEntity().func_184600_cs()).func_77973_b() instanceof ItemBowBase)
        {
            // Elapsed use ticks divided by 20, so 10 ticks gives 0.5, which below scales the view
            // by 0.925.
            float progress = (event.getEntity().func_184586_b(event.getEntity().func_184600_cs()).func_77988_m() - event.getEntity().func_184605_cv()) / 20.0F;

            // Capped at 1, so after 20 ticks the view stays at 85 percent.
            if (progress > 1.0F)
            {
                progress = 1.0F;
            }

            event.setNewfov(event.getNewfov() * (1.0F - progress * 0.15F));
        }
    }
}
