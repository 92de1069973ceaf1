// Stand-in for the game's Registries (class_7923): the registries this mod registers into.
package net.minecraft;

public final class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_7922<>(class_5321.method_29180(new class_2960("block")));
	public static final class_7922<class_1792> field_41178 = new class_7922<>(class_5321.method_29180(new class_2960("item")));
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_7924.field_41267);
}
