// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(Object key, Map<Identifier, T> entries) {
	public Registry(Object key) { this(key, new LinkedHashMap<>()); }
	public Identifier getKey(Object value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
	public static <V, T extends V> T register(Registry<V> registry, Object id, T value) {
		// A repeated id silently replaces the earlier entry here, unlike Minecraft, which rejects
		// it.
		registry.entries.put(id instanceof ResourceKey<?> key ? key.location() : (Identifier) id, value);
		return value;
	}
}
