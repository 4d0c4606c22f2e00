/*
 * Blue eye pod mob, which differs from the shared base only in its texture name "blue_eye_pod".
 */
package net.mcreator.eyepods.entity;

import net.mcreator.eyepods.init.EyePodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueEyePodEntity extends EyePodEntity {
	public BlueEyePodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet, and needs BLUE_EYE_POD to be registered before any client spawn.
		this(EyePodsModEntities.BLUE_EYE_POD.get(), world);
	}

	public BlueEyePodEntity(EntityType<BlueEyePodEntity> type, Level world) {
		super(type, world, "blue_eye_pod");
	}
}
