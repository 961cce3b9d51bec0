/*
 * Declares the menu type for the esermakot container and links its id to the menu's constructor.
 */
package net.mcreator.passover.init;

import net.mcreator.passover.world.inventory.EsermakotMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PassoverModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "passover");
	/**
	 * IForgeMenuType.create uses Forge's factory, whose constructor form also receives a packet
	 * buffer on the client.
	 */
	public static final RegistryObject<MenuType<EsermakotMenu>> ESERMAKOT = REGISTRY.register("esermakot", () -> IForgeMenuType.create(EsermakotMenu::new));
}
