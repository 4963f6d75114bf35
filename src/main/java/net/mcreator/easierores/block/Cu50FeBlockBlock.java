/*
 * A plain block with one property: it drops nothing unless mined with the correct tool.
 */
package net.mcreator.easierores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cu50FeBlockBlock extends Block {
	public Cu50FeBlockBlock() {
		super(BlockBehaviour.Properties.of().requiresCorrectToolForDrops());
	}
}
