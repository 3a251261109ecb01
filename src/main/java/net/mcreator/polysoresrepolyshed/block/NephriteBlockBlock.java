/*
 * Block type with a short constructor chain and a fixed m_7753_ result. Its chain differs from
 * BlazingBlockBlock only in taking one value through m_60978_.
 */
package net.mcreator.polysoresrepolyshed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NephriteBlockBlock extends Block {
	public NephriteBlockBlock() {
		// Passes the single value 5f to m_60978_. There is no instrument call and no m_60913_
		// pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_());
	}

	/**
	 * Returns 15 whatever arguments arrive.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
