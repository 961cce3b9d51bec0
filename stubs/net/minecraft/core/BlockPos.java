// Stand-in
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_7918_(int x, int y, int z) { return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z); }
	/**
	 * Fresh positions here; the real iterable reuses a mutable position.
	 */
	public static Iterable<BlockPos> m_121940_(BlockPos from, BlockPos to) {
		java.util.List<BlockPos> all = new java.util.ArrayList<>();
		for (int x = from.m_123341_; x <= to.m_123341_; x++)
			for (int y = from.m_123342_; y <= to.m_123342_; y++)
				for (int z = from.m_123343_; z <= to.m_123343_; z++)
					all.add(new BlockPos(x, y, z));
		return all;
	}
}
