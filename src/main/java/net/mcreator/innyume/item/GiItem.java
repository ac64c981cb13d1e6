/*
 * Item with fresh default properties and no behaviour overridden.
 */
package net.mcreator.innyume.item;

import net.minecraft.world.item.Item;

public class GiItem extends Item {
	public GiItem() {
		super(new Item.Properties());
	}
}
