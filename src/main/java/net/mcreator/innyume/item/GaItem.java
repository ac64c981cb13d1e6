/*
 * Plain item on fresh properties, adding nothing of its own.
 */
package net.mcreator.innyume.item;

import net.minecraft.world.item.Item;

public class GaItem extends Item {
	public GaItem() {
		super(new Item.Properties());
	}
}
