/*
 * A plain block that is set only to require the correct tool for its drops.
 */
package net.mcreator.easierores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedDiamondBlockBlock extends Block {
	public CompressedDiamondBlockBlock() {
		super(BlockBehaviour.Properties.of().requiresCorrectToolForDrops());
	}
}
