/*
 * Defines a metal-sounding block with hardness 2.1 and blast resistance 14.5 that needs the
 * correct tool to drop, plays the bell on a note block, and blocks all light.
 */
package net.mcreator.easierores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PyriteBlockBlock extends Block {
	public PyriteBlockBlock() {
		super(
				BlockBehaviour.Properties
						.of()
						.sound(SoundType.METAL)
						.strength(2.1f, 14.5f)
						.requiresCorrectToolForDrops()
						.instrument(NoteBlockInstrument.BELL)
		);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The maximum light level, so no light passes through this block.
		return 15;
	}
}
