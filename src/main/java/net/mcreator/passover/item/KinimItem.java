/*
 * An abstract armor item fixed to the leather material, leaving the slot to subclasses such as
 * Helmet, which fills the head slot.
 */
package net.mcreator.passover.item;

import net.mcreator.passover.init.PassoverModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KinimItem extends ArmorItem {
	public KinimItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	/**
	 * Adds the TAB_PASSOVER placement, which the base constructor leaves to its caller.
	 */
	public static class Helmet extends KinimItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PassoverModTabs.TAB_PASSOVER));
		}
	}
}
