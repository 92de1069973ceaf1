// Stand-in for the game's RegistryEntry (class_6880): a value with the key it was registered under.
package net.minecraft;

import java.util.Optional;

public final class class_6880<T> {
	private final class_5321<T> key;
	private final T value;

	public class_6880(class_5321<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public Optional<class_5321<T>> method_40230() {
		return Optional.ofNullable(key);
	}

	public T value() {
		return value;
	}
}
