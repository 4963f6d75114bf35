package net.mcreator.easierores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LazuriteLampBlock extends Block {
	public LazuriteLampBlock() {
		super(BlockBehaviour.Properties.of().strength(0.3f, 0.3f).lightLevel(s -> 15));
	}
}
