// Stand-in for the game's HeightRangePlacementModifier (class_6795).
package net.minecraft;

public class class_6795 extends class_6797 {
	private final class_5843 bottom;
	private final class_5843 top;

	private class_6795(class_5843 bottom, class_5843 top) {
		this.bottom = bottom;
		this.top = top;
	}

	/**
	 * The game wraps these in a uniform height provider.
	 */
	public static class_6795 method_39637(class_5843 bottom, class_5843 top) {
		return new class_6795(bottom, top);
	}
}
