/*
 * On the client only, links the crush menu type to its screen class so opening that menu shows the
 * matching screen, and declares a callback interface for pushing named element state into a
 * screen.
 */
package net.mcreator.easierores.init;

import net.mcreator.easierores.client.gui.CrushScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasierOresModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Pairs the registered crush menu type with the CrushScreen constructor.
		event.register(EasierOresModMenus.CRUSH.get(), CrushScreen::new);
	}

	/**
	 * Implementers receive an element kind number, its name and its new state value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
