/*
 * Checks the registered content after PassoverExample.startHost has booted the mod once for the
 * class. It covers tab membership and the tab icon, renderer textures, the pyramid's layer sizes,
 * and the links among the blood fluid, bucket and block.
 */
package net.mcreator.passover.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import org.junit.jupiter.api.Test;

class PassoverModTest {
	static {
		PassoverExample.startHost();
	}

	@Test
	void matsaIsInTheTabWhoseIconIsMatzah() {
		assertSame(PassoverModTabs.TAB_PASSOVER, PassoverModItems.MATSA.get().m_41471_());
		assertSame(PassoverModItems.MATZAH.get(), PassoverModTabs.TAB_PASSOVER.m_6976_().m_41720_());
	}

	@Test
	void eachMobRendererNamesItsOwnTexture() {
		assertEquals("textures/entities/pharaoh.png", PassoverExample.texture(PassoverModEntities.PHARAOH.get()));
		assertEquals("textures/entities/steve.png", PassoverExample.texture(PassoverModEntities.NPS.get()));
	}

	@Test
	void peramidStepsFromNineByNineToOne() {
		var level = PassoverExample.peramid();
		// side starts at 9 and drops by 2 per layer, so y 64 must hold 81 blocks and y 68 just 1.
		for (int layer = 0, side = 9; layer < 5; layer++, side -= 2) {
			int y = 64 + layer;
			assertEquals(side * side, level.blocks.keySet().stream().filter(pos -> pos.m_123342_() == y).count());
		}
		// 81 + 49 + 25 + 9 + 1; any block placed outside the five layers would break this total.
		assertEquals(165, level.blocks.size());
	}

	@Test
	void bloodBucketFluidAndBlockPointAtOneAnother() {
		var blood = PassoverModFluids.BLOOD.get();
		assertSame(blood, ((BucketItem) PassoverModItems.BLOOD_BUCKET.get()).getFluid());
		assertSame(PassoverModItems.BLOOD_BUCKET.get(), blood.m_6859_());
		assertSame(blood, ((LiquidBlock) PassoverModBlocks.BLOOD.get()).getFluid());
	}
}
