// Stand-in.
package net.minecraft.world.item;

public class Item {
	protected String description = getClass().getSimpleName();

	/**
	 * Properties are ignored here, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return description;
	}

	public static class Properties {
	}
}
