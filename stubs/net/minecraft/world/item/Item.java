// Stand-in
package net.minecraft.world.item;
public class Item {
	final CreativeModeTab category;
	public Item(Properties properties) { category = properties.category; }
	public final CreativeModeTab m_41471_() { return category; }
	public static class Properties {
		CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
	}
}
