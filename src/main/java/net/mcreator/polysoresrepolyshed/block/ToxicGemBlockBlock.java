/*
 * Block type configured exactly like ToxicBruteBlockBlock, with an m_60953_ function in its chain
 * and a constant m_7753_ override.
 */
package net.mcreator.polysoresrepolyshed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicGemBlockBlock extends Block {
	public ToxicGemBlockBlock() {
		// Passes 5f and 10f to m_60913_ and sound f_56743_. The lambda s -> 1 gives 1 for any
		// state passed to it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60953_(s -> 1).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
