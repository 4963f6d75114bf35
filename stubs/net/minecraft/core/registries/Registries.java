// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Keys carry a bare name, unlike Minecraft's namespaced registry keys.
	 */
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab"), MENU = new ResourceKey<>("menu");
}
