// Stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>("spawn_eggs");
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(new ResourceKey<>("combat"), f_256968_, f_256731_);
}
