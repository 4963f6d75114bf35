/*
 * Starts the mod on a private event bus and reads back what it registered. The constructor runs
 * the mod entry point, which attaches the deferred registers to the bus, and registers the listed
 * subscriber classes whose annotation names the MOD bus. It then posts RegisterEvent, which builds
 * every holder, and last the screen event that it keeps in screens. tab and openCrush need a
 * constructed client, and the static helpers need the registers already built.
 */
package host;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.mcreator.easierores.EasierOresMod;
import net.mcreator.easierores.init.EasierOresModBlocks;
import net.mcreator.easierores.init.EasierOresModItems;
import net.mcreator.easierores.init.EasierOresModMenus;
import net.mcreator.easierores.init.EasierOresModScreens;
import net.mcreator.easierores.init.EasierOresModTabs;
import net.mcreator.easierores.world.inventory.CrushMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameClient {
	private final IEventBus modBus = BusBuilder.builder().build();
	private final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();

	public GameClient() {
		new EasierOresMod(modBus);
		// Every listed class must carry EventBusSubscriber, because getAnnotation gives null
		// otherwise; subscribers must be registered before the posts below or they miss them.
		for (Class<?> subscriber : List.of(EasierOresModTabs.class, EasierOresModScreens.class))
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(subscriber);
		// Fires the listener that each DeferredRegister added, which calls every factory; until
		// then every holder's get() gives null.
		modBus.post(new RegisterEvent());
		modBus.post(screens);
	}

	public List<String> tab(ResourceKey<CreativeModeTab> tabKey) {
		// Posts a fresh event per call, so items never carry over between tabs; post hands back
		// that same event with whatever handlers accepted.
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries().stream().map(GameClient::itemId).toList();
	}

	public AbstractContainerScreen<CrushMenu> openCrush() {
		Inventory inventory = new Inventory();
		var menuType = EasierOresModMenus.CRUSH.get();
		// Uses container id 1; getScreen gives null if no factory was registered for CRUSH, and
		// this line then throws.
		return screens.getScreen(menuType).create(menuType.constructor().create(1, inventory), inventory, Component.literal("Crush"));
	}

	public static String itemId(Item item) {
		// Searches the item register by identity; orElseThrow fails for an item that is not
		// registered there.
		return EasierOresModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).map(holder -> holder.getId().toString()).findFirst().orElseThrow();
	}

	public static List<String> entries(DeferredRegister<?> register) {
		// Gives one line per entry, e.g. easier_ores:pyrite PyriteItem.
		return register.getEntries().stream().map(holder -> holder.getId() + " " + holder.get().getClass().getSimpleName()).toList();
	}

	public static void main(String[] args) {
		GameClient client = new GameClient();
		entries(EasierOresModBlocks.REGISTRY).forEach(System.out::println);
		entries(EasierOresModItems.REGISTRY).forEach(System.out::println);
		for (var tabKey : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, INGREDIENTS))
			System.out.println("tab " + tabKey.name() + " " + client.tab(tabKey));
		var screen = client.openCrush();
		System.out.println(screen.getClass().getSimpleName() + " over " + screen.getMenu().getClass().getSimpleName());
	}
}
