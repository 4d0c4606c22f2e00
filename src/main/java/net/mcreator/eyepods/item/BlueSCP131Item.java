/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.eyepods.item;

import net.minecraft.world.item.Item;

public class BlueSCP131Item extends Item {
	public BlueSCP131Item() {
		super(new Item.Properties());
	}
}
