// Stand-in for Minecraft's SynchedEntityData: values per accessor, sent nowhere.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike Minecraft, values are sent nowhere, accessors get no id, and a duplicate define is
 * accepted.
 */
public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		values.put(accessor, value);
	}

	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return (T) values.get(accessor);
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		values.put(accessor, value);
	}
}
