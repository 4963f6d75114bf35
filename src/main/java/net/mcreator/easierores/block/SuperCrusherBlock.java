package net.mcreator.easierores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperCrusherBlock extends Block {
	public SuperCrusherBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
