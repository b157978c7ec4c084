/*
 * Plain item with default properties and no food values.
 */
package net.mcreator.tobysmobs.item;

import net.minecraft.world.item.Item;

public class OwlEyeItem extends Item {
	public OwlEyeItem() {
		super(new Item.Properties());
	}
}
