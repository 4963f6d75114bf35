// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

/**
 * Equal when suppliers are equal; Minecraft compares identity.
 */
public record MenuType<T>(MenuSupplier<T> constructor) {
	public interface MenuSupplier<T> {
		T create(int containerId, Inventory inventory);
	}
}
