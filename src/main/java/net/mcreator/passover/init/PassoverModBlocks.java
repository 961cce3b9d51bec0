/*
 * Declares the mod's blocks on a deferred register under the "passover" namespace. Each supplier
 * builds its block only when the register fires, so get() on these fields works only after
 * registration.
 */
package net.mcreator.passover.init;

import net.mcreator.passover.block.BloodBlock;
import net.mcreator.passover.block.MatsaBlock;
import net.mcreator.passover.block.MitsrimPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PassoverModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "passover");
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> MITSRIM_PORTAL = REGISTRY.register("mitsrim_portal", () -> new MitsrimPortalBlock());
	/**
	 * PassoverModItems turns this entry into a block item through its block helper, reusing the id
	 * "matsa".
	 */
	public static final RegistryObject<Block> MATSA = REGISTRY.register("matsa", () -> new MatsaBlock());
}
