/*
 * Block type built like the other deepslate ores, but with an extra m_60953_ function in its chain
 * and a constant m_7753_ override. ToxicEndstoneOreBlock uses the same chain.
 */
package net.mcreator.polysoresrepolyshed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ToxicDeepslateOreBlock extends Block {
	public ToxicDeepslateOreBlock() {
		// Same instrument, sound and 3.5f, 3f pair as the other deepslate ores, plus s -> 1, which
		// returns 1 whatever state s is.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3.5f, 3f).m_60953_(s -> 1).m_60999_());
	}

	/**
	 * The arguments are never read, so the result is always 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
