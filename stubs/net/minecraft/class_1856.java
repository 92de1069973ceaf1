// Stand-in for the game's Ingredient (class_1856): only the empty one.
package net.minecraft;

public class class_1856 {
	public static final class_1856 field_9017 = new class_1856();
}
