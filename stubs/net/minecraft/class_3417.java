// Stand-in for the game's SoundEvents (class_3417): the one sound named here.
package net.minecraft;

public final class class_3417 {
	public static final class_3414 field_14862 = new class_3414(new class_2960("item.armor.equip_iron"));
}
