// Stand-in for the game's StateManager (class_2689): the properties of an owner and its default state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<O, S>> {
	private final S defaultState;

	private class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	/**
	 * Every property starts at its first value, as in the game.
	 */
	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O field_12318;
		private final Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.field_12318 = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) {
				entries.put(property, property.method_11898().iterator().next());
			}
			return this;
		}

		public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(factory.apply(field_12318, entries));
		}
	}
}
