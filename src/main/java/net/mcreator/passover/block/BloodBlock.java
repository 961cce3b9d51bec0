/*
 * Places the blood fluid in the world as a liquid block, passing the fluid as a supplier so
 * PassoverModFluids is read only when it is needed.
 */
package net.mcreator.passover.block;

import net.mcreator.passover.init.PassoverModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodBlock extends LiquidBlock {

	public BloodBlock() {
		super(() -> PassoverModFluids.BLOOD.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

}
