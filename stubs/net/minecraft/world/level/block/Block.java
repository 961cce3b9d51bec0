// Stand-in
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	final Object defaultState = new Object();
	public Block(Properties properties) {}
	public Object m_49966_() { return defaultState; }
}
