/*
 * Declares the mod's nine blocks in a deferred block registry under the easier_ores namespace.
 * Each constant is a holder whose block object is built by its constructor reference only when the
 * registry fires. The item registry reads these holders to create matching block items, so their
 * names become item names too.
 */
package net.mcreator.easierores.init;

import net.mcreator.easierores.block.ChonkyIronOreBlock;
import net.mcreator.easierores.block.CompressedDiamondBlockBlock;
import net.mcreator.easierores.block.Cu50FeBlockBlock;
import net.mcreator.easierores.block.LazuriteBlockBlock;
import net.mcreator.easierores.block.LazuriteLampBlock;
import net.mcreator.easierores.block.LazuriteOreBlock;
import net.mcreator.easierores.block.PyriteBlockBlock;
import net.mcreator.easierores.block.PyriteOreBlock;
import net.mcreator.easierores.block.SuperCrusherBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasierOresModBlocks {
	/**
	 * The namespace must match the one the item registry uses, or a block and its block item would
	 * get different ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("easier_ores");
	/**
	 * The path string here is the block's id; the block-item helper reuses it, so renaming it also
	 * renames the item.
	 */
	public static final DeferredBlock<Block> LAZURITE_ORE = REGISTRY.register("lazurite_ore", LazuriteOreBlock::new);
	public static final DeferredBlock<Block> LAZURITE_BLOCK = REGISTRY.register("lazurite_block", LazuriteBlockBlock::new);
	public static final DeferredBlock<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", PyriteOreBlock::new);
	public static final DeferredBlock<Block> PYRITE_BLOCK = REGISTRY.register("pyrite_block", PyriteBlockBlock::new);
	public static final DeferredBlock<Block> SUPER_CRUSHER = REGISTRY.register("super_crusher", SuperCrusherBlock::new);
	public static final DeferredBlock<Block> CU_50_FE_BLOCK = REGISTRY.register("cu_50_fe_block", Cu50FeBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", CompressedDiamondBlockBlock::new);
	public static final DeferredBlock<Block> CHONKY_IRON_ORE = REGISTRY.register("chonky_iron_ore", ChonkyIronOreBlock::new);
	public static final DeferredBlock<Block> LAZURITE_LAMP = REGISTRY.register("lazurite_lamp", LazuriteLampBlock::new);
}
