// Stand-in
package net.minecraftforge.registries;
/**
 * Bare enum constants, not Forge's registry instances.
 */
public enum ForgeRegistries {
	BLOCKS, FLUIDS, ITEMS, ENTITY_TYPES, MENU_TYPES, FEATURES;
	public enum Keys { FLUID_TYPES }
}
