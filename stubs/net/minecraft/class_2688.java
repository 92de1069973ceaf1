// Stand-in for the game's State (class_2688): an owner and a value for each of its properties.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> field_24738;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.field_24738 = Map.copyOf(entries);
	}

	/**
	 * Builds the state of the same owner that holds the given values.
	 */
	protected abstract S withEntries(Map<class_2769<?>, Comparable<?>> entries);

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!field_24738.containsKey(property)) {
			throw new IllegalArgumentException("Cannot get property " + property.field_24743 + " as it does not exist in " + field_24739);
		}
		return (T) field_24738.get(property);
	}

	/**
	 * Builds a new state on each call and accepts any value, unlike the game, which returns its
	 * shared state and rejects values the property does not allow.
	 */
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!field_24738.containsKey(property)) {
			throw new IllegalArgumentException("Cannot set property " + property.field_24743 + " as it does not exist in " + field_24739);
		}
		Map<class_2769<?>, Comparable<?>> entries = new HashMap<>(field_24738);
		entries.put(property, value);
		return withEntries(entries);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2688<?, ?> state && state.field_24739 == field_24739 && state.field_24738.equals(field_24738);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(field_24739) * 31 + field_24738.hashCode();
	}
}
