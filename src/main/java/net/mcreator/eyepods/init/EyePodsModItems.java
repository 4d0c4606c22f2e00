/*
 * Declares the mod's items in a deferred item registry under the eye_pods namespace: for each of
 * the four colours a spawn egg bound to that colour's entity type and a separate SCP 131 item. The
 * eye pod spawn type gets no spawn egg. EyePodsModTabs later places these items into creative tabs
 * by reading the same RegistryObject handles.
 */
package net.mcreator.eyepods.init;

import net.mcreator.eyepods.item.BlueSCP131Item;
import net.mcreator.eyepods.item.GreenSCP131Item;
import net.mcreator.eyepods.item.RedSCP131Item;
import net.mcreator.eyepods.item.YellowSCP131Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyePodsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eye_pods");
	/**
	 * ForgeSpawnEggItem is given the RegistryObject, not the resolved type, so the entity type is
	 * looked up lazily; the two int arguments are the egg's two colours, and the second one is the
	 * same across all four eggs.
	 */
	public static final RegistryObject<Item> RED_EYE_POD_SPAWN_EGG = REGISTRY.register("red_eye_pod_spawn_egg",
			() -> new ForgeSpawnEggItem(EyePodsModEntities.RED_EYE_POD, -3592704, -14667330, new Item.Properties()));
	/**
	 * The SCP 131 items are built from their classes' no-argument constructors, so their
	 * properties are set inside those classes.
	 */
	public static final RegistryObject<Item> RED_SCP_131 = REGISTRY.register("red_scp_131", RedSCP131Item::new);
	public static final RegistryObject<Item> YELLOW_EYE_POD_SPAWN_EGG = REGISTRY.register("yellow_eye_pod_spawn_egg",
			() -> new ForgeSpawnEggItem(EyePodsModEntities.YELLOW_EYE_POD, -3558912, -14667330, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_SCP_131 = REGISTRY.register("yellow_scp_131", YellowSCP131Item::new);
	public static final RegistryObject<Item> BLUE_EYE_POD_SPAWN_EGG = REGISTRY.register("blue_eye_pod_spawn_egg",
			() -> new ForgeSpawnEggItem(EyePodsModEntities.BLUE_EYE_POD, -12880996, -14667330, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SCP_131 = REGISTRY.register("blue_scp_131", BlueSCP131Item::new);
	public static final RegistryObject<Item> GREEN_EYE_POD_SPAWN_EGG = REGISTRY.register("green_eye_pod_spawn_egg",
			() -> new ForgeSpawnEggItem(EyePodsModEntities.GREEN_EYE_POD, -14451930, -14667330, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SCP_131 = REGISTRY.register("green_scp_131", GreenSCP131Item::new);
}
