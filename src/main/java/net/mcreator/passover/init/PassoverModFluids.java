/*
 * Registers blood as a source fluid and a flowing fluid that share one Properties object. That
 * object links them to the fluid type, the bucket item and the liquid block. Every link is a
 * supplier, so the fluid, bucket and block cycle resolves only when get is called after
 * registration.
 */
package net.mcreator.passover.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PassoverModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "passover");
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new ForgeFlowingFluid.Source(PassoverModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new ForgeFlowingFluid.Flowing(PassoverModFluids.PROPERTIES));
	/**
	 * Declared after both fields but read through the class name inside their lambdas, which run
	 * only at registration, after this initializer has finished. The cast throws
	 * ClassCastException if PassoverModBlocks.BLOOD is not a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PassoverModFluidTypes.BLOOD_TYPE, BLOOD, FLOWING_BLOOD).bucket(PassoverModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) PassoverModBlocks.BLOOD.get());
}
