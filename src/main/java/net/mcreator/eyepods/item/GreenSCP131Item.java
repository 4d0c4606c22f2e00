/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.eyepods.item;

import net.minecraft.world.item.Item;

public class GreenSCP131Item extends Item {
	public GreenSCP131Item() {
		super(new Item.Properties());
	}
}
