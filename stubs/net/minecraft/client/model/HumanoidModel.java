// Stand-in
package net.minecraft.client.model;
public class HumanoidModel<T> {
	public HumanoidModel(Object root) {}
	public static Object m_170681_(Object deformation, float yOffset) { return deformation; }
}
