// Stand-in
package net.minecraft.client.gui.screens;
public class MenuScreens {
	public static <M> void m_96206_(net.minecraft.world.inventory.MenuType<M> type, ScreenConstructor<M> factory) {}
	public interface ScreenConstructor<M> { Object m_96214_(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
