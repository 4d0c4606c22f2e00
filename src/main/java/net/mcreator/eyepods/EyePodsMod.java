/*
 * Mod entry point: its constructor attaches the item, entity and tab registers to the mod event
 * bus, so each adds its entries when the registration event is posted.
 */
package net.mcreator.eyepods;

import net.mcreator.eyepods.init.EyePodsModEntities;
import net.mcreator.eyepods.init.EyePodsModItems;
import net.mcreator.eyepods.init.EyePodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eye_pods")
public class EyePodsMod {
	public EyePodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EyePodsModItems.REGISTRY.register(bus);
		EyePodsModEntities.REGISTRY.register(bus);
		EyePodsModTabs.REGISTRY.register(bus);
	}
}
