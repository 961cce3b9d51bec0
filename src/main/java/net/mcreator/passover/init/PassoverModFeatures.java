/*
 * Declares the pyramid world-generation feature on a deferred register under "passover", so it can
 * be looked up by id.
 */
package net.mcreator.passover.init;

import net.mcreator.passover.world.features.PeramidFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PassoverModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "passover");
	/**
	 * PeramidFeature::feature serves as the supplier and is called only when the register fires.
	 */
	public static final RegistryObject<Feature<?>> PERAMID = REGISTRY.register("peramid", PeramidFeature::feature);
}
