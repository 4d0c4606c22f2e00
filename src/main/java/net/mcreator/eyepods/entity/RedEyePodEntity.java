/*
 * Red eye pod mob, which differs from the shared base only in its texture name "red_eye_pod".
 */
package net.mcreator.eyepods.entity;

import net.mcreator.eyepods.init.EyePodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedEyePodEntity extends EyePodEntity {
	public RedEyePodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet, and needs RED_EYE_POD to be registered before any client spawn.
		this(EyePodsModEntities.RED_EYE_POD.get(), world);
	}

	public RedEyePodEntity(EntityType<RedEyePodEntity> type, Level world) {
		super(type, world, "red_eye_pod");
	}
}
