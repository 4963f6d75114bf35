/*
 * A plain block whose only property requires the correct tool for drops.
 */
package net.mcreator.easierores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyriteOreBlock extends Block {
	public PyriteOreBlock() {
		super(BlockBehaviour.Properties.of().requiresCorrectToolForDrops());
	}
}
