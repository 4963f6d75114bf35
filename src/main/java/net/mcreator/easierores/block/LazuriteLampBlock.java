/*
 * A plain block that gives light level 15 in every state, because the lambda ignores its state.
 */
package net.mcreator.easierores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LazuriteLampBlock extends Block {
	public LazuriteLampBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
