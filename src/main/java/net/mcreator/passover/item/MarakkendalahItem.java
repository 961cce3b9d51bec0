/*
 * Another plain item with default behaviour, listed in TAB_PASSOVER.
 */
package net.mcreator.passover.item;

import net.mcreator.passover.init.PassoverModTabs;
import net.minecraft.world.item.Item;

public class MarakkendalahItem extends Item {
	public MarakkendalahItem() {
		super(new Item.Properties().m_41491_(PassoverModTabs.TAB_PASSOVER));
	}
}
