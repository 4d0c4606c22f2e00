/*
 * Shared base for the pod mobs. It keeps a texture name and an animation request in synced entity
 * data, and drives one GeckoLib controller from the plain field animationprocedure. setAnimation
 * only writes the synced request, and the controller never reads that request. An animation
 * therefore shows only once its name has been copied into animationprocedure.
 */
package net.mcreator.eyepods.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public abstract class EyePodEntity extends Monster implements GeoEntity {
	/**
	 * Each call yields its own key, so ANIMATION and TEXTURE never share a value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EyePodEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(EyePodEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	protected EyePodEntity(EntityType<?> type, Level world, String texture) {
		super(type, world);
		// This runs after the superclass constructor, which has already run m_8097_ and stored
		// ANIMATION.
		f_19804_.m_135372_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// The controller stops while animationprocedure is "empty". Otherwise it plays that
			// name, for example "animation.scp-131.look", and keeps running.
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}));
	}
}
