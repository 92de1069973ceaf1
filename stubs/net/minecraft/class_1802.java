// Stand-in for the game's Items (class_1802): the one game item named here.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793());
}
