/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.easierores.item;

import net.minecraft.world.item.Item;

public class SifterWithDirtItem extends Item {
	public SifterWithDirtItem() {
		super(new Item.Properties());
	}
}
