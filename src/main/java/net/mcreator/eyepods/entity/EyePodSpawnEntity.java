/*
 * Eye pod spawn mob, which differs from the shared base only in its texture name "eye_pod_spawn".
 */
package net.mcreator.eyepods.entity;

import net.mcreator.eyepods.init.EyePodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyePodSpawnEntity extends EyePodEntity {
	public EyePodSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet, and needs EYE_POD_SPAWN to be registered before any client spawn.
		this(EyePodsModEntities.EYE_POD_SPAWN.get(), world);
	}

	public EyePodSpawnEntity(EntityType<EyePodSpawnEntity> type, Level world) {
		super(type, world, "eye_pod_spawn");
	}
}
