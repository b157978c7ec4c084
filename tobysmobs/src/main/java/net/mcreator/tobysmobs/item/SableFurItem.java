/*
 * Plain item with default properties; the test expects it to have no food values.
 */
package net.mcreator.tobysmobs.item;

import net.minecraft.world.item.Item;

public class SableFurItem extends Item {
	public SableFurItem() {
		super(new Item.Properties());
	}
}
