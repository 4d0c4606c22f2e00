/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.eyepods.item;

import net.minecraft.world.item.Item;

public class RedSCP131Item extends Item {
	public RedSCP131Item() {
		super(new Item.Properties());
	}
}
