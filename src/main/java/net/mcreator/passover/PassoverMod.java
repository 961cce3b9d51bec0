/*
 * Entry point of the mod. Its constructor attaches every content register to the mod event bus and
 * registers the single network message. Nothing held in those registers can be read until this
 * constructor has run and the bus has delivered its registry events.
 */
package net.mcreator.passover;

import net.mcreator.passover.init.PassoverModBlocks;
import net.mcreator.passover.init.PassoverModEntities;
import net.mcreator.passover.init.PassoverModFeatures;
import net.mcreator.passover.init.PassoverModFluidTypes;
import net.mcreator.passover.init.PassoverModFluids;
import net.mcreator.passover.init.PassoverModItems;
import net.mcreator.passover.init.PassoverModMenus;
import net.mcreator.passover.init.PassoverModTabs;
import net.mcreator.passover.network.EsermakotButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("passover")
public class PassoverMod {
	/**
	 * Version "1" is offered, and both client and server accept only an exact "1", so a peer
	 * holding a different value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("passover", "passover"), () -> "1", "1"::equals, "1"::equals);

	public PassoverMod() {
		PassoverModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PassoverModBlocks.REGISTRY.register(bus);
		PassoverModItems.REGISTRY.register(bus);
		PassoverModEntities.REGISTRY.register(bus);
		PassoverModFeatures.REGISTRY.register(bus);
		PassoverModFluids.REGISTRY.register(bus);
		PassoverModFluidTypes.REGISTRY.register(bus);
		PassoverModMenus.REGISTRY.register(bus);
		// Index 0 identifies this message on the channel, so any further message needs its own
		// distinct index.
		PACKET_HANDLER.registerMessage(0, EsermakotButtonMessage.class, EsermakotButtonMessage::buffer, EsermakotButtonMessage::new, EsermakotButtonMessage::handler);
	}
}
