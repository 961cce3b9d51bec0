/*
 * Declares two mob types, pharaoh and nps, on a deferred register in the passover namespace. Both
 * suppliers run only when the register is fired through the mod bus. PHARAOH.get() and NPS.get()
 * therefore work only after PassoverMod has attached the register and the registry event has
 * passed.
 */
package net.mcreator.passover.init;

import net.mcreator.passover.entity.NpsEntity;
import net.mcreator.passover.entity.PharaohEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PassoverModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "passover");
	public static final RegistryObject<EntityType<PharaohEntity>> PHARAOH = REGISTRY.register("pharaoh", () -> EntityType.Builder.m_20704_(PharaohEntity::new, MobCategory.CREATURE).m_20712_("pharaoh"));
	public static final RegistryObject<EntityType<NpsEntity>> NPS = REGISTRY.register("nps", () -> EntityType.Builder.m_20704_(NpsEntity::new, MobCategory.CREATURE).m_20712_("nps"));
}
