/*
 * Plain item built on fresh properties, with no added behaviour.
 */
package net.mcreator.innyume.item;

import net.minecraft.world.item.Item;

public class RiItem extends Item {
	public RiItem() {
		super(new Item.Properties());
	}
}
