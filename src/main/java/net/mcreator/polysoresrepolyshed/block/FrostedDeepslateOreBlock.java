/*
 * Block type whose behaviour comes from the constructor's property chain plus a fixed m_7753_
 * result. The other deepslate ores here are set up the same way, apart from the toxic ones, which
 * add m_60953_.
 */
package net.mcreator.polysoresrepolyshed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrostedDeepslateOreBlock extends Block {
	/**
	 * Uses sound f_154677_ and the pair 3.5f, 3f for m_60913_. The holy, jade, nephrite gem and
	 * obscure deepslate classes build this exact chain.
	 */
	public FrostedDeepslateOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3.5f, 3f).m_60999_());
	}

	/**
	 * The arguments are never read, so each instance gives 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
