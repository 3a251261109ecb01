/*
 * Block type set up once in its constructor, with BASEDRUM added as its note instrument, and an
 * m_7753_ override that returns a constant.
 */
package net.mcreator.polysoresrepolyshed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlazingOreBlock extends Block {
	/**
	 * The second value given to m_60913_ here is 0f. Every other two-value call in this package
	 * passes 3f, 6f or 10f.
	 */
	public BlazingOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56723_).m_60913_(3f, 0f).m_60999_());
	}

	/**
	 * Returns 15 whatever state, world or position is passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
