/*
 * Block type whose chain is identical to the holy, jade and obscure deepslate ore classes, with a
 * constant m_7753_ override. Changing one of them does not change the others.
 */
package net.mcreator.polysoresrepolyshed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NephriteGemDeepslateOreBlock extends Block {
	public NephriteGemDeepslateOreBlock() {
		// Instrument BASEDRUM, sound f_154677_, and 3.5f and 3f for m_60913_, closed by m_60999_
		// with no argument.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3.5f, 3f).m_60999_());
	}

	/**
	 * State, world and position are unused, so every instance yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
