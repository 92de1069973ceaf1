// Stand-in for the game's Registry (class_2378): values by id and ids by value, in the order they were added.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2378<T> {
	/**
	 * Where the older game kept the rule test types, which WhiteMarbleFeature registers into.
	 */
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>(class_5321.method_29180(new class_2960("rule_test")));
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> idByValue = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.key, id), entry);
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		class_2960 id = key.method_29177();
		// Only a duplicate id throws. Unlike the game's registry, a value added under a second id
		// is accepted, and its id lookup then points to the newer id.
		if (registry.byId.containsKey(id)) {
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		}
		registry.byId.put(id, entry);
		registry.idByValue.put(entry, id);
		return entry;
	}

	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 method_10221(T value) {
		return idByValue.get(value);
	}

	public Optional<class_5321<T>> method_29113(T value) {
		return Optional.ofNullable(idByValue.get(value)).map(id -> class_5321.method_29179(key, id));
	}

	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}
