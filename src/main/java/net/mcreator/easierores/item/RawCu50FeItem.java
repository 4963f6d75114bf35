/*
 * A plain item that uses default properties and overrides nothing.
 */
package net.mcreator.easierores.item;

import net.minecraft.world.item.Item;

public class RawCu50FeItem extends Item {
	public RawCu50FeItem() {
		super(new Item.Properties());
	}
}
