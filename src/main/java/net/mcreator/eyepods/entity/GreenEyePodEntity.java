/*
 * Green eye pod mob, which differs from the shared base only in its texture name "green_eye_pod".
 */
package net.mcreator.eyepods.entity;

import net.mcreator.eyepods.init.EyePodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenEyePodEntity extends EyePodEntity {
	public GreenEyePodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet, and needs GREEN_EYE_POD to be registered before any client spawn.
		this(EyePodsModEntities.GREEN_EYE_POD.get(), world);
	}

	public GreenEyePodEntity(EntityType<GreenEyePodEntity> type, Level world) {
		super(type, world, "green_eye_pod");
	}
}
