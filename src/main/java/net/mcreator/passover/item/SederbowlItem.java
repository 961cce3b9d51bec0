/*
 * Plain item whose properties do nothing except put it in TAB_PASSOVER.
 */
package net.mcreator.passover.item;

import net.mcreator.passover.init.PassoverModTabs;
import net.minecraft.world.item.Item;

public class SederbowlItem extends Item {
	public SederbowlItem() {
		super(new Item.Properties().m_41491_(PassoverModTabs.TAB_PASSOVER));
	}
}
