// Stand-in for the game's BlockSoundGroup (class_2498): the sound groups used here.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11537 = new class_2498();
	public static final class_2498 field_17579 = new class_2498();
}
