/*
 * A plain block whose only set property is that it needs the correct tool before it drops
 * anything.
 */
package net.mcreator.easierores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChonkyIronOreBlock extends Block {
	public ChonkyIronOreBlock() {
		super(BlockBehaviour.Properties.of().requiresCorrectToolForDrops());
	}
}
