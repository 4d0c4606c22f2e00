/*
 * Boots the mod once through the launcher, then checks registry entries, entity settings and
 * attributes, creative tabs, spawn eggs, renderer output and the animation hand-over on tick. All
 * tests share one host and one world. pods keeps entity types in registration order, and the
 * index-based checks rely on that order.
 */
package net.mcreator.eyepods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.mcreator.eyepods.entity.EyePodEntity;
import net.mcreator.eyepods.entity.RedEyePodEntity;
import net.mcreator.eyepods.init.EyePodsModEntities;
import net.mcreator.eyepods.init.EyePodsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EyePodsModTest {
	static final Level world = new Level();
	static Launcher host;
	static List<? extends EntityType<?>> pods;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The registration event has not been posted yet, so the entry holds no value and get must
		// fail.
		assertThrows(NullPointerException.class, EyePodsModItems.RED_SCP_131::get);
		host = new Launcher();
		pods = host.registration.values().stream().filter(EntityType.class::isInstance).map(type -> (EntityType<?>) type).toList();
	}

	@Test
	void loadingRegistersEveryEntry() {
		assertEquals(13, host.registration.size());
	}

	@Test
	void typesKeepTheirSettingsAndGetAttributes() {
		// The builder adds one phrase per call, so this string also fixes the order of the calls.
		assertEquals("MONSTER, velocity updates true, range 64, interval 3, fire immune, 0.1 x 0.1", pods.get(4).toString());
		for (EntityType<?> type : pods) {
			// The packet constructors ignore the packet, so null is allowed here. The pod must
			// report the same type that spawned it.
			assertSame(type, type.customClientSpawn(null, world).m_6095_());
			assertNotNull(host.attributes.get(type));
		}
		assertEquals(1, host.setup.size());
	}

	@Test
	void eggsGoToTheirTabAndMakeTheirPods() {
		// Tabs appear in CreativeModeTabs.VANILLA order, and each egg shows its background colour
		// and then its highlight colour.
		assertEquals("{combat=[], ingredients=[RedSCP131Item, YellowSCP131Item, BlueSCP131Item, GreenSCP131Item], spawn_eggs=[ForgeSpawnEggItem -3592704 -14667330, "
				+ "ForgeSpawnEggItem -3558912 -14667330, ForgeSpawnEggItem -12880996 -14667330, ForgeSpawnEggItem -14451930 -14667330]}", host.tabs.toString());
		for (int i = 0; i < 4; i++) {
			((ForgeSpawnEggItem) host.tabs.get(CreativeModeTabs.f_256731_.name()).get(i)).m_6225_(new UseOnContext(world));
			// The newest entity in world must have type pods.get(i), which ties egg order to pod
			// order.
			assertSame(pods.get(i), world.get(world.size() - 1).m_6095_());
		}
		assertThrows(IllegalArgumentException.class, () -> EyePodsModItems.REGISTRY.register("red_scp_131", () -> null));
	}

	@Test
	void podsAreDrawnByTheirRenderersFromTheirModels() {
		host.registration.forEach((name, entry) -> {
			if (entry instanceof EntityType<?> type) {
				EyePodEntity pod = (EyePodEntity) type.m_20615_(world);
				String frame = host.renderers.render(pod);
				// The renderer name comes from the entity class, so RedEyePodEntity gives
				// RedEyePodRenderer. The texture comes from the registry name, so eye_pods:x gives
				// eye_pods:textures/entities/x.png. A fresh pod plays nothing because its
				// animationprocedure is "empty".
				assertEquals(pod.getClass().getSimpleName().replace("Entity", "Renderer") + " eye_pods:geo/scp-131.geo.json eye_pods:animations/scp-131.animation.json "
						+ name.replace(":", ":textures/entities/") + ".png plays nothing", frame);
				// Tokens 1 to 3 are the resource locations, and each must exist as a file, for
				// example /assets/eye_pods/geo/scp-131.geo.json.
				for (int i = 1; i < 4; i++)
					assertNotNull(getClass().getResource("/assets/" + frame.split(" ")[i].replace(':', '/')));
			}
		});
		// A texture name with capital letters cannot form a resource location, so rendering must
		// throw.
		assertThrows(IllegalArgumentException.class, () -> host.renderers.render(new RedEyePodEntity(EyePodsModEntities.RED_EYE_POD.get(), world) {
			@Override
			public String getTexture() {
				return "Red";
			}
		}));
	}

	@Test
	void requestedAnimationIsHandedOverAndPlayed() {
		for (EntityType<?> type : pods) {
			EyePodEntity pod = (EyePodEntity) type.m_20615_(world);
			pod.m_8119_();
			assertEquals("empty", pod.animationprocedure);
			pod.setAnimation("animation.scp-131.look");
			// One tick must copy the request into animationprocedure and reset the synced value to
			// "undefined".
			pod.m_8119_();
			assertEquals("undefined", pod.getSyncedAnimation());
			pod.m_8119_();
			assertEquals(" plays animation.scp-131.look", host.renderers.render(pod).split(".png")[1]);
		}
	}
}
