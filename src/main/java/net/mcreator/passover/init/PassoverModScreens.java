/*
 * Binds the esermakot menu type to its screen during client setup, so opening that menu on the
 * client shows EsermakotScreen.
 */
package net.mcreator.passover.init;

import net.mcreator.passover.client.gui.EsermakotScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PassoverModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PassoverModMenus.ESERMAKOT.get(), EsermakotScreen::new);
		});
	}
}
