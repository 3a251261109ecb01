/*
 * Block type whose constructor chain adds an m_60953_ function, with an m_7753_ override returning
 * a constant. ToxicGemBlockBlock builds the identical chain.
 */
package net.mcreator.polysoresrepolyshed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicBruteBlockBlock extends Block {
	public ToxicBruteBlockBlock() {
		// Passes 5f and 10f to m_60913_. The lambda s -> 1 ignores the state it receives and
		// returns 1 for any state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60953_(s -> 1).m_60999_());
	}

	/**
	 * Returns 15 regardless of arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
