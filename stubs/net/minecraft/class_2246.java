// Stand-in for the game's Blocks (class_2246): the few game blocks used here.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_9634());
	/**
	 * Default settings here; the game gives these blocks their own strength.
	 */
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10474 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10508 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10115 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10382 = new class_2404(class_3612.field_15910, class_4970.class_2251.method_9637().method_9634());
}
