// Stand-in.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, EntityRenderer<?>> {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once, whereas Forge only records the provider and the
			// renderers are built later.
			put(type, provider.m_174009_(new EntityRendererProvider.Context()));
		}

		public String render(Entity entity) {
			return ((EntityRenderer) get(entity.m_6095_())).m_7392_(entity);
		}
	}
}
