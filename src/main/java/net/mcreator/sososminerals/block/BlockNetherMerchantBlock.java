/*
 * Defines a plain block that sounds like gravel, plays a base drum when placed under a note block,
 * and lets no light through.
 */
package net.mcreator.sososminerals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockNetherMerchantBlock extends Block {
	public BlockNetherMerchantBlock() {
		// The first strength value (50) is the hardness, which makes it slow to mine; the second
		// (10) is its explosion resistance.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(50f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so light is fully blocked whatever the state or position.
		return 15;
	}
}
