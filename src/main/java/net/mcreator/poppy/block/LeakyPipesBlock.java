/*
 * Pipe block that uses the same properties as PipesBlock and VentBlock and, on top of that, emits
 * one STEAM particle each time m_214162_ is called on it.
 */
package net.mcreator.poppy.block;

import net.mcreator.poppy.init.PoppyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LeakyPipesBlock extends Block {
	public LeakyPipesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Places the particle centred over the block, one block above its base: a block at (10,
		// 64, -3) gives (10.5, 65, -2.5). The trailing 0, 0.05, 0 are the motion values, and only
		// the y one is non-zero.
		world.m_7106_(PoppyModParticleTypes.STEAM.get(), pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0.05, 0);
	}
}
