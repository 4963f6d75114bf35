/*
 * Uses one GameClient, built once for the whole class, to check the order and classes of the
 * registered blocks and items. It also checks that each block's item maps back to the block's id,
 * which items each vanilla tab gets, that the crush screen opens over the crush menu type, and the
 * light blocking value of three blocks.
 */
package net.mcreator.easierores;

import static net.mcreator.easierores.init.EasierOresModBlocks.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import host.GameClient;
import java.util.List;
import net.mcreator.easierores.client.gui.CrushScreen;
import net.mcreator.easierores.init.EasierOresModItems;
import net.mcreator.easierores.init.EasierOresModMenus;
import net.minecraft.resources.ResourceKey;
import org.junit.Test;

public class EasierOresModTest {
	private static final GameClient client = new GameClient();

	/**
	 * Strips the easier_ores: namespace after joining, e.g. [easier_ores:sifter,
	 * easier_ores:pyrite] gives sifter, pyrite.
	 */
	private static String paths(List<String> ids) {
		return String.join(", ", ids).replace("easier_ores:", "");
	}

	@Test
	public void loading() {
		// The expected order is insertion order, because the register keeps its entries in a list.
		assertEquals("lazurite_ore LazuriteOreBlock, lazurite_block LazuriteBlockBlock, pyrite_ore PyriteOreBlock, pyrite_block PyriteBlockBlock, super_crusher SuperCrusherBlock, cu_50_fe_block Cu50FeBlockBlock, compressed_diamond_block CompressedDiamondBlockBlock, chonky_iron_ore ChonkyIronOreBlock, lazurite_lamp LazuriteLampBlock", paths(GameClient.entries(REGISTRY)));
		assertEquals("lazurite LazuriteItem, lazurite_ore BlockItem, lazurite_block BlockItem, pyrite PyriteItem, pyrite_ore BlockItem, pyrite_block BlockItem, super_crusher BlockItem, cu_50_fe Cu50FeItem, raw_cu_50_fe RawCu50FeItem, cu_50_fe_block BlockItem, compressed_diamond_block BlockItem, chonky_iron_ore BlockItem, sifter SifterItem, sifter_with_dirt SifterWithDirtItem, lazurite_lamp BlockItem", paths(GameClient.entries(EasierOresModItems.REGISTRY)));
	}

	@Test
	public void blockItems() {
		// Requires each block's item to be registered under the same id, e.g. block pyrite_ore
		// maps to item easier_ores:pyrite_ore; itemId throws otherwise.
		for (var block : REGISTRY.getEntries())
			assertEquals(block.getId().toString(), GameClient.itemId(block.get().asItem()));
	}

	@Test
	public void creativeTabs() {
		assertEquals("lazurite, pyrite, cu_50_fe, raw_cu_50_fe", paths(client.tab(INGREDIENTS)));
		assertEquals("lazurite_ore, pyrite_ore, chonky_iron_ore", paths(client.tab(NATURAL_BLOCKS)));
		assertEquals("lazurite_block, pyrite_block, cu_50_fe_block, compressed_diamond_block, lazurite_lamp", paths(client.tab(BUILDING_BLOCKS)));
		assertEquals("super_crusher", paths(client.tab(FUNCTIONAL_BLOCKS)));
		assertEquals("sifter", paths(client.tab(TOOLS_AND_UTILITIES)));
		// A tab the mod never fills comes back with no entries, because each call posts a fresh
		// event.
		assertEquals("", paths(client.tab(new ResourceKey<>("combat"))));
	}

	@Test
	public void crushScreen() {
		var screen = client.openCrush();
		assertTrue(screen instanceof CrushScreen);
		assertSame(EasierOresModMenus.CRUSH.get(), screen.getMenu().getType());
	}

	@Test
	public void lightBlock() {
		for (var block : List.of(LAZURITE_ORE, LAZURITE_BLOCK, PYRITE_BLOCK))
			assertEquals(15, block.get().getLightBlock(null, null, null));
	}
}
