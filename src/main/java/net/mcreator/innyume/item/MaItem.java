/*
 * Plain item that passes fresh properties and overrides nothing.
 */
package net.mcreator.innyume.item;

import net.minecraft.world.item.Item;

public class MaItem extends Item {
	public MaItem() {
		super(new Item.Properties());
	}
}
