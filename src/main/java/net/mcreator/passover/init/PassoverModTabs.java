/*
 * Builds the mod's creative tab with a search bar and an icon taken from the matzah item.
 */
package net.mcreator.passover.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PassoverModTabs {
	/**
	 * Stays null until load() runs, and PassoverModItems reads it during class loading.
	 */
	public static CreativeModeTab TAB_PASSOVER;

	public static void load() {
		TAB_PASSOVER = new CreativeModeTab("tabpassover") {
			@Override
			public ItemStack m_6976_() {
				// This calls get() on MATZAH, so it needs the item registry to be filled.
				return new ItemStack(PassoverModItems.MATZAH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
