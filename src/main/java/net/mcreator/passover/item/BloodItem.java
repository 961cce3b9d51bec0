/*
 * A bucket item that holds the BLOOD registry object rather than the fluid itself, so the fluid is
 * looked up only when the bucket needs it.
 */
package net.mcreator.passover.item;

import net.mcreator.passover.init.PassoverModFluids;
import net.mcreator.passover.init.PassoverModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(PassoverModFluids.BLOOD, new Item.Properties().m_41491_(PassoverModTabs.TAB_PASSOVER));
	}
}
