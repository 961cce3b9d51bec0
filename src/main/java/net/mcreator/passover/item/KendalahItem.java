/*
 * Plain item with default behaviour; its properties only set TAB_PASSOVER.
 */
package net.mcreator.passover.item;

import net.mcreator.passover.init.PassoverModTabs;
import net.minecraft.world.item.Item;

public class KendalahItem extends Item {
	public KendalahItem() {
		super(new Item.Properties().m_41491_(PassoverModTabs.TAB_PASSOVER));
	}
}
