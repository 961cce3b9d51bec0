/*
 * Plain item in TAB_PASSOVER; the test also expects it to be that tab's icon item.
 */
package net.mcreator.passover.item;

import net.mcreator.passover.init.PassoverModTabs;
import net.minecraft.world.item.Item;

public class MatzahItem extends Item {
	public MatzahItem() {
		super(new Item.Properties().m_41491_(PassoverModTabs.TAB_PASSOVER));
	}
}
