// Stand-in for the game's BlockSetType (class_8177).
package net.minecraft;

public class class_8177 {
	public static final class_8177 field_42821 = new class_8177("stone");
	private final String name;

	public class_8177(String name) {
		this.name = name;
	}
}
