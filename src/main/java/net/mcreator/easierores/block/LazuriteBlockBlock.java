/*
 * Defines a storage block with metal sounds, hardness 1.25 and blast resistance 10.5 that plays
 * the bit sound on a note block and lets no light pass.
 */
package net.mcreator.easierores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LazuriteBlockBlock extends Block {
	public LazuriteBlockBlock() {
		super(
				BlockBehaviour.Properties
						.of()
						.sound(SoundType.METAL)
						.strength(1.25f, 10.5f)
						.instrument(NoteBlockInstrument.BIT)
		);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, blocks all light through this block for every state and
		// position.
		return 15;
	}
}
