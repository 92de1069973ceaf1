// Stand-in for the game's MutableText (class_5250): a translatable text, shown as its key.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String key;

	class_5250(String key) {
		this.key = key;
	}

	@Override
	public String toString() {
		return key;
	}
}
