/*
 * Client screen for the crush menu that passes the menu, player inventory and title straight to
 * the container screen base, with no state of its own.
 */
package net.mcreator.easierores.client.gui;

import net.mcreator.easierores.world.inventory.CrushMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrushScreen extends AbstractContainerScreen<CrushMenu> {
	public CrushScreen(CrushMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
