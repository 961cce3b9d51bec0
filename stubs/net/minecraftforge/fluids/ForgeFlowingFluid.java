// Stand-in
package net.minecraftforge.fluids;
import java.util.function.Supplier;
public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	final Properties properties;
	ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public Object m_6859_() { return properties.bucket.get(); }
	public static class Properties {
		Supplier<?> bucket;
		/**
		 * All three suppliers are dropped here and block() keeps nothing, unlike Forge's
		 * Properties.
		 */
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {}
		public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
	public static class Source extends ForgeFlowingFluid { public Source(Properties properties) { super(properties); } }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties properties) { super(properties); } }
}
