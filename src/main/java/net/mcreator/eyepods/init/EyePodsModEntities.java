/*
 * Declares the five eye pod entity types in a deferred registry under the eye_pods namespace and
 * hooks them into mod-bus setup. The static fields only hold RegistryObject handles; their types
 * exist after the registry fires, which is why the attribute listener here and the renderer
 * listener read them with get() only inside later events. Common setup then runs each entity
 * class's static init, and attribute creation attaches each class's attribute set to its type.
 */
package net.mcreator.eyepods.init;

import net.mcreator.eyepods.entity.BlueEyePodEntity;
import net.mcreator.eyepods.entity.EyePodSpawnEntity;
import net.mcreator.eyepods.entity.GreenEyePodEntity;
import net.mcreator.eyepods.entity.RedEyePodEntity;
import net.mcreator.eyepods.entity.YellowEyePodEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EyePodsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eye_pods");
	/**
	 * The four coloured pods share identical builder settings: MONSTER category, velocity updates
	 * on, tracking range 64, update interval 3, and the same constructor reused as the client
	 * factory; only the registry name and entity class differ.
	 */
	public static final RegistryObject<EntityType<RedEyePodEntity>> RED_EYE_POD = register("red_eye_pod",
			EntityType.Builder.<RedEyePodEntity>m_20704_(RedEyePodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedEyePodEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<YellowEyePodEntity>> YELLOW_EYE_POD = register("yellow_eye_pod",
			EntityType.Builder.<YellowEyePodEntity>m_20704_(YellowEyePodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowEyePodEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<BlueEyePodEntity>> BLUE_EYE_POD = register("blue_eye_pod",
			EntityType.Builder.<BlueEyePodEntity>m_20704_(BlueEyePodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueEyePodEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<GreenEyePodEntity>> GREEN_EYE_POD = register("green_eye_pod",
			EntityType.Builder.<GreenEyePodEntity>m_20704_(GreenEyePodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenEyePodEntity::new).m_20699_(0.6f, 0.85f));
	/**
	 * The spawn type differs from the coloured pods by the extra m_20719_() call and by passing
	 * 0.1f, 0.1f where they pass 0.6f, 0.85f.
	 */
	public static final RegistryObject<EntityType<EyePodSpawnEntity>> EYE_POD_SPAWN = register("eye_pod_spawn",
			EntityType.Builder.<EyePodSpawnEntity>m_20704_(EyePodSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyePodSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));

	/**
	 * The builder is captured in a supplier so m_20712_ is called with the registry name only when
	 * the registry fires, not when this class loads; the same name is used for the registry entry
	 * and the build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls until after the parallel setup phase and runs
		// them in the listed order.
		event.enqueueWork(() -> {
			RedEyePodEntity.init();
			YellowEyePodEntity.init();
			BlueEyePodEntity.init();
			GreenEyePodEntity.init();
			EyePodSpawnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered type gets an entry here, each taking the attributes from its own
		// class's createAttributes(); get() succeeds because entity types are registered before
		// this event is posted.
		event.put(RED_EYE_POD.get(), RedEyePodEntity.createAttributes().m_22265_());
		event.put(YELLOW_EYE_POD.get(), YellowEyePodEntity.createAttributes().m_22265_());
		event.put(BLUE_EYE_POD.get(), BlueEyePodEntity.createAttributes().m_22265_());
		event.put(GREEN_EYE_POD.get(), GreenEyePodEntity.createAttributes().m_22265_());
		event.put(EYE_POD_SPAWN.get(), EyePodSpawnEntity.createAttributes().m_22265_());
	}
}
