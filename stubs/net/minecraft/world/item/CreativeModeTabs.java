// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Bare-name keys, unlike Minecraft's namespaced registry keys.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("building_blocks"),
			NATURAL_BLOCKS = new ResourceKey<>("natural_blocks"),
			FUNCTIONAL_BLOCKS = new ResourceKey<>("functional_blocks"),
			TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities"),
			INGREDIENTS = new ResourceKey<>("ingredients");
}
