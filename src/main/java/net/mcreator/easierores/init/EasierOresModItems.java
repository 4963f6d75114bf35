/*
 * Declares the mod's items in a deferred item registry under the easier_ores namespace. Plain
 * items are registered with their own constructors. Block items are created by helper overloads
 * that take a block holder from the block registry and reuse its id path. Reading those holders as
 * static field values loads the block registry class first, so its holders exist before these
 * fields are set.
 */
package net.mcreator.easierores.init;

import net.mcreator.easierores.item.Cu50FeItem;
import net.mcreator.easierores.item.LazuriteItem;
import net.mcreator.easierores.item.PyriteItem;
import net.mcreator.easierores.item.RawCu50FeItem;
import net.mcreator.easierores.item.SifterItem;
import net.mcreator.easierores.item.SifterWithDirtItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasierOresModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("easier_ores");
	public static final DeferredItem<Item> LAZURITE = REGISTRY.register("lazurite", LazuriteItem::new);
	/**
	 * Each block item comes from the helper below; only the block's holder is passed, and the
	 * block itself is fetched later.
	 */
	public static final DeferredItem<Item> LAZURITE_ORE = block(EasierOresModBlocks.LAZURITE_ORE);
	public static final DeferredItem<Item> LAZURITE_BLOCK = block(EasierOresModBlocks.LAZURITE_BLOCK);
	public static final DeferredItem<Item> PYRITE = REGISTRY.register("pyrite", PyriteItem::new);
	public static final DeferredItem<Item> PYRITE_ORE = block(EasierOresModBlocks.PYRITE_ORE);
	public static final DeferredItem<Item> PYRITE_BLOCK = block(EasierOresModBlocks.PYRITE_BLOCK);
	public static final DeferredItem<Item> SUPER_CRUSHER = block(EasierOresModBlocks.SUPER_CRUSHER);
	public static final DeferredItem<Item> CU_50_FE = REGISTRY.register("cu_50_fe", Cu50FeItem::new);
	public static final DeferredItem<Item> RAW_CU_50_FE = REGISTRY.register("raw_cu_50_fe", RawCu50FeItem::new);
	public static final DeferredItem<Item> CU_50_FE_BLOCK = block(EasierOresModBlocks.CU_50_FE_BLOCK);
	public static final DeferredItem<Item> COMPRESSED_DIAMOND_BLOCK = block(EasierOresModBlocks.COMPRESSED_DIAMOND_BLOCK);
	public static final DeferredItem<Item> CHONKY_IRON_ORE = block(EasierOresModBlocks.CHONKY_IRON_ORE);
	public static final DeferredItem<Item> SIFTER = REGISTRY.register("sifter", SifterItem::new);
	public static final DeferredItem<Item> SIFTER_WITH_DIRT = REGISTRY.register("sifter_with_dirt", SifterWithDirtItem::new);
	public static final DeferredItem<Item> LAZURITE_LAMP = block(EasierOresModBlocks.LAZURITE_LAMP);

	/**
	 * Convenience overload that supplies a fresh, default Item.Properties for blocks that need no
	 * special item settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id path comes from the block holder, so lazurite_ore the block yields lazurite_ore
		// the item. block.get() sits inside the supplier because the block object only exists once
		// block registration has run, and the properties object created earlier is captured for
		// that deferred call.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
