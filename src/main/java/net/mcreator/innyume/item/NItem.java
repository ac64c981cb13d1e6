/*
 * Bare item made from a new properties object, with no behaviour.
 */
package net.mcreator.innyume.item;

import net.minecraft.world.item.Item;

public class NItem extends Item {
	public NItem() {
		super(new Item.Properties());
	}
}
