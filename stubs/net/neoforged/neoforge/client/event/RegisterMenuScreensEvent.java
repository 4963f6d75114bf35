// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	private final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();

	public <M> void register(MenuType<M> menuType, ScreenConstructor<M> constructor) {
		screens.put(menuType, constructor);
	}

	/**
	 * Lookup absent from NeoForge's event; unregistered types give null.
	 */
	@SuppressWarnings("unchecked")
	public <M> ScreenConstructor<M> getScreen(MenuType<M> menuType) {
		return (ScreenConstructor<M>) screens.get(menuType);
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
