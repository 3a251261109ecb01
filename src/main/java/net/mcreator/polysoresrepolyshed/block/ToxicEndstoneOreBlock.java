/*
 * Block type whose constructor chain is identical to ToxicDeepslateOreBlock, including m_60953_,
 * with an m_7753_ override that gives a fixed value.
 */
package net.mcreator.polysoresrepolyshed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ToxicEndstoneOreBlock extends Block {
	public ToxicEndstoneOreBlock() {
		// Uses sound f_154677_, the 3.5f, 3f pair and the constant lambda s -> 1, so every state
		// maps to 1.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3.5f, 3f).m_60953_(s -> 1).m_60999_());
	}

	/**
	 * Ignores state, world and position, and returns 15 every time.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
