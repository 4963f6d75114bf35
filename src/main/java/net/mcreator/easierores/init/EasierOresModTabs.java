/*
 * Adds the mod's items and blocks to vanilla creative tabs as each tab's contents are built. The
 * handler runs once per tab and checks its key against five vanilla tabs; each match appends that
 * tab's entries in the order written. A registry for the mod's own tabs is declared under the
 * easier_ores namespace, but no tab is registered into it here.
 */
package net.mcreator.easierores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EasierOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "easier_ores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so each entry lands in exactly one tab; tabs not named here
		// get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EasierOresModItems.LAZURITE.get());
			tabData.accept(EasierOresModItems.PYRITE.get());
			tabData.accept(EasierOresModItems.CU_50_FE.get());
			tabData.accept(EasierOresModItems.RAW_CU_50_FE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which gives the block item registered for them in
			// the item registry.
			tabData.accept(EasierOresModBlocks.LAZURITE_ORE.get().asItem());
			tabData.accept(EasierOresModBlocks.PYRITE_ORE.get().asItem());
			tabData.accept(EasierOresModBlocks.CHONKY_IRON_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EasierOresModBlocks.LAZURITE_BLOCK.get().asItem());
			tabData.accept(EasierOresModBlocks.PYRITE_BLOCK.get().asItem());
			tabData.accept(EasierOresModBlocks.CU_50_FE_BLOCK.get().asItem());
			tabData.accept(EasierOresModBlocks.COMPRESSED_DIAMOND_BLOCK.get().asItem());
			tabData.accept(EasierOresModBlocks.LAZURITE_LAMP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The crusher is the only entry placed among the functional blocks.
			tabData.accept(EasierOresModBlocks.SUPER_CRUSHER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Of the two sifter items, only the empty sifter is added to a tab.
			tabData.accept(EasierOresModItems.SIFTER.get());
		}
	}
}
