/*
 * A world-generation feature that fills five stacked squares of one block, centred on the
 * placement origin, each one block narrower on every side than the square below it.
 */
package net.mcreator.passover.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PeramidFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new PeramidFeature();
	}

	public PeramidFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos origin = context.m_159777_();
		// Layer n spans offsets n-4 to 4-n on x and z at height n, giving sides 9, 7, 5, 3 and 1
		// and 165 blocks in all; layer 4 is the single block four above the origin.
		for (int layer = 0; layer < 5; layer++)
			for (BlockPos pos : BlockPos.m_121940_(origin.m_7918_(layer - 4, layer, layer - 4), origin.m_7918_(4 - layer, layer, 4 - layer)))
				context.m_159774_().m_7731_(pos, Blocks.f_50062_.m_49966_(), 2);
		return true;
	}
}
