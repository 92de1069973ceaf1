// Stand-in for the game's YOffset (class_5843): a fixed height.
package net.minecraft;

public class class_5843 {
	private final int y;

	private class_5843(int y) {
		this.y = y;
	}

	public static class_5843 method_33841(int offset) {
		return new class_5843(offset);
	}
}
