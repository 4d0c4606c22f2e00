/*
 * Yellow eye pod mob, which differs from the shared base only in its texture name
 * "yellow_eye_pod".
 */
package net.mcreator.eyepods.entity;

import net.mcreator.eyepods.init.EyePodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowEyePodEntity extends EyePodEntity {
	public YellowEyePodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet, and needs YELLOW_EYE_POD to be registered before any client spawn.
		this(EyePodsModEntities.YELLOW_EYE_POD.get(), world);
	}

	public YellowEyePodEntity(EntityType<YellowEyePodEntity> type, Level world) {
		super(type, world, "yellow_eye_pod");
	}
}
