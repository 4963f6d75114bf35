/*
 * Mod entry point that attaches the block, item, tab and menu registers to the given bus, so their
 * entries get built when that bus posts a RegisterEvent.
 */
package net.mcreator.easierores;

import net.mcreator.easierores.init.EasierOresModBlocks;
import net.mcreator.easierores.init.EasierOresModItems;
import net.mcreator.easierores.init.EasierOresModMenus;
import net.mcreator.easierores.init.EasierOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("easier_ores")
public class EasierOresMod {
	public EasierOresMod(IEventBus modEventBus) {
		EasierOresModBlocks.REGISTRY.register(modEventBus);
		EasierOresModItems.REGISTRY.register(modEventBus);
		EasierOresModTabs.REGISTRY.register(modEventBus);
		EasierOresModMenus.REGISTRY.register(modEventBus);
	}
}
