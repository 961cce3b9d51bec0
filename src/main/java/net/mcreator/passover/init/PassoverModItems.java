/*
 * Declares every item of the mod on a deferred register under "passover". Most entries build their
 * own item classes. MATSA is derived from its block through the block helper. The two spawn eggs
 * point at entity registry objects, not at built entity types. All static fields run in order at
 * class load, so anything they read eagerly, such as PassoverModTabs.TAB_PASSOVER, must already be
 * set by then.
 */
package net.mcreator.passover.init;

import net.mcreator.passover.item.ApackageofmatzohItem;
import net.mcreator.passover.item.BloodItem;
import net.mcreator.passover.item.KemahItem;
import net.mcreator.passover.item.KendalahItem;
import net.mcreator.passover.item.KinimItem;
import net.mcreator.passover.item.MarakkendalahItem;
import net.mcreator.passover.item.MatzahItem;
import net.mcreator.passover.item.MitsrimItem;
import net.mcreator.passover.item.SederbowlItem;
import net.mcreator.passover.item.TenmakotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PassoverModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "passover");
	public static final RegistryObject<Item> APACKAGEOFMATZOH = REGISTRY.register("apackageofmatzoh", () -> new ApackageofmatzohItem());
	public static final RegistryObject<Item> MATZAH = REGISTRY.register("matzah", () -> new MatzahItem());
	public static final RegistryObject<Item> SEDERBOWL = REGISTRY.register("sederbowl", () -> new SederbowlItem());
	public static final RegistryObject<Item> KEMAH = REGISTRY.register("kemah", () -> new KemahItem());
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> MITSRIM = REGISTRY.register("mitsrim", () -> new MitsrimItem());
	/**
	 * The tab is read now, during class loading, not inside the supplier, so
	 * PassoverModTabs.load() must have run first or the item gets a null tab.
	 */
	public static final RegistryObject<Item> MATSA = block(PassoverModBlocks.MATSA, PassoverModTabs.TAB_PASSOVER);
	/**
	 * The egg takes the entity RegistryObject itself, so the entity type can be resolved later.
	 * The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> PHARAOH_SPAWN_EGG = REGISTRY.register("pharaoh_spawn_egg",
			() -> new ForgeSpawnEggItem(PassoverModEntities.PHARAOH, -1524447, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NPS_SPAWN_EGG = REGISTRY.register("nps_spawn_egg",
			() -> new ForgeSpawnEggItem(PassoverModEntities.NPS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KENDALAH = REGISTRY.register("kendalah", () -> new KendalahItem());
	public static final RegistryObject<Item> MARAKKENDALAH = REGISTRY.register("marakkendalah", () -> new MarakkendalahItem());
	public static final RegistryObject<Item> TENMAKOT = REGISTRY.register("tenmakot", () -> new TenmakotItem());
	/**
	 * Helmet is a nested class of KinimItem, so more armour pieces would register the same way.
	 */
	public static final RegistryObject<Item> KINIM_HELMET = REGISTRY.register("kinim_helmet", () -> new KinimItem.Helmet());

	/**
	 * Reuses the block's registry path as the item id, so block and item share a name. block.get()
	 * sits inside the supplier because the block is not yet built when this helper runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
