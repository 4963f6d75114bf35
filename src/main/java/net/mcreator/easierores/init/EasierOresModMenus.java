/*
 * Holds the menu register for the easier_ores namespace and its single entry, crush, whose menu
 * type builds a CrushMenu from a container id and an inventory; CRUSH.get() is usable only after
 * the register is built.
 */
package net.mcreator.easierores.init;

import net.mcreator.easierores.world.inventory.CrushMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasierOresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "easier_ores");
	public static final DeferredHolder<MenuType<?>, MenuType<CrushMenu>> CRUSH = REGISTRY.register("crush", () -> new MenuType<>(CrushMenu::new));
}
