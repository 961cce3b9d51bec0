// Stand-in
package net.minecraft.world.level;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
public class Level {
	public final HashMap<BlockPos, Object> blocks = new HashMap<>();
	/**
	 * Flags are ignored here, unlike Minecraft.
	 */
	public void m_7731_(BlockPos pos, Object state, int flags) { blocks.put(pos, state); }
}
