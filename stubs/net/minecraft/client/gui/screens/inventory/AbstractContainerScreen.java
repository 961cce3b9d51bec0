// Stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T> {
	protected net.minecraft.client.Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	protected void m_7856_() {}
	protected void m_142416_(Object widget) {}
	public void m_6305_(PoseStack pose, int x, int y, float partial) {}
	public void m_7333_(PoseStack pose) {}
	protected void m_7025_(PoseStack pose, int x, int y) {}
	protected abstract void m_7286_(PoseStack pose, float partial, int x, int y);
	protected void m_7027_(PoseStack pose, int x, int y) {}
	public void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
}
