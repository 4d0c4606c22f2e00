/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.eyepods.item;

import net.minecraft.world.item.Item;

public class YellowSCP131Item extends Item {
	public YellowSCP131Item() {
		super(new Item.Properties());
	}
}
