/*
 * A plain block that is set only to require the correct tool before dropping anything.
 */
package net.mcreator.easierores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperCrusherBlock extends Block {
	public SuperCrusherBlock() {
		super(BlockBehaviour.Properties.of().requiresCorrectToolForDrops());
	}
}
