// Stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, Object slot, Properties properties) { super(properties); }
}
