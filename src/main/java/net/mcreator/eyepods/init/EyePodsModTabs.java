/*
 * Places the mod's items into two existing creative tabs while the tab contents are built. A
 * deferred creative-tab registry is declared, but no tab is registered into it. Each item handle
 * is resolved with get() inside the event, after item registration has finished.
 */
package net.mcreator.eyepods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EyePodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eye_pods");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Both checks run on every call, but each tab key matches at most one branch, so the spawn
		// eggs go only to the tab keyed f_256731_, in the order red, yellow, blue, green.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EyePodsModItems.RED_EYE_POD_SPAWN_EGG.get());
			tabData.m_246326_(EyePodsModItems.YELLOW_EYE_POD_SPAWN_EGG.get());
			tabData.m_246326_(EyePodsModItems.BLUE_EYE_POD_SPAWN_EGG.get());
			tabData.m_246326_(EyePodsModItems.GREEN_EYE_POD_SPAWN_EGG.get());
		}
		// The four SCP 131 items go only to the tab keyed f_256968_, in the same colour order as
		// the eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EyePodsModItems.RED_SCP_131.get());
			tabData.m_246326_(EyePodsModItems.YELLOW_SCP_131.get());
			tabData.m_246326_(EyePodsModItems.BLUE_SCP_131.get());
			tabData.m_246326_(EyePodsModItems.GREEN_SCP_131.get());
		}
	}
}
