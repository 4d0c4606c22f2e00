// Stand-in.
package net.minecraft.network.syncher;

import java.util.HashMap;

public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	/**
	 * Owner and serializer are ignored here, whereas Minecraft numbers each key within its owner
	 * class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializers.EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		put(accessor, value);
	}

	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return (T) get(accessor);
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		put(accessor, value);
	}
}
