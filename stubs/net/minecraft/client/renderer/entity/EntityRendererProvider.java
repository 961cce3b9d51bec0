// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);
	record Context(java.util.Map<Object, java.util.function.Supplier<?>> layers) {
		public net.minecraft.client.model.geom.ModelPart m_174023_(Object layer) { return ((net.minecraft.client.model.geom.builders.LayerDefinition) layers.get(layer).get()).m_171564_(); }
	}
}
