/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.easierores.item;

import net.minecraft.world.item.Item;

public class Cu50FeItem extends Item {
	public Cu50FeItem() {
		super(new Item.Properties());
	}
}
