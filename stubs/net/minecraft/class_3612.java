// Stand-in for the game's Fluids (class_3612): no fluid, and water with its tick rate of 5.
package net.minecraft;

public final class class_3612 {
	public static final class_3611 field_15906 = new class_3611(0);
	public static final class_3609 field_15910 = new class_3609(5);
}
