/*
 * Slotless container menu that takes its type from CRUSH, so that holder must be built before any
 * such menu is created.
 */
package net.mcreator.easierores.world.inventory;

import net.mcreator.easierores.init.EasierOresModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CrushMenu extends AbstractContainerMenu {
	public CrushMenu(int id, Inventory inv) {
		super(EasierOresModMenus.CRUSH.get(), id);
	}
}
