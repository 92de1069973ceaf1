// Stand-in for the game's RenderLayer (class_1921): only its name; nothing is rendered.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921("cutout");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
