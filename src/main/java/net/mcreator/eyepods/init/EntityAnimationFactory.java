/*
 * Hands pending animation requests to the five eye pod entity types once per living tick. Because
 * the subscriber has no bus argument it listens on the Forge game bus, where LivingTickEvent is
 * posted. For each matching entity it reads the synced animation name, and if one is pending it
 * stores it in the entity's animationprocedure field and resets the synced value, so each request
 * is consumed exactly once.
 */
package net.mcreator.eyepods.init;

import net.mcreator.eyepods.entity.BlueEyePodEntity;
import net.mcreator.eyepods.entity.EyePodSpawnEntity;
import net.mcreator.eyepods.entity.GreenEyePodEntity;
import net.mcreator.eyepods.entity.RedEyePodEntity;
import net.mcreator.eyepods.entity.YellowEyePodEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null guard means a tick event without an entity is simply ignored.
		if (event != null && event.getEntity() != null) {
			// The five blocks are identical apart from the type tested; they are separate ifs
			// rather than else-ifs, so each test runs on every tick.
			if (event.getEntity() instanceof RedEyePodEntity entity) {
				String animation = entity.getSyncedAnimation();
				// "undefined" marks that nothing is pending; resetting it before copying means the
				// same request is not picked up again on the next tick, e.g. a synced "x" becomes
				// animationprocedure "x" once and the synced value returns to "undefined".
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YellowEyePodEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueEyePodEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenEyePodEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EyePodSpawnEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
