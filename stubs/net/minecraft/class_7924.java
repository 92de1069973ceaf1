// Stand-in for the game's RegistryKeys (class_7924): the keys of the registries used here.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(new class_2960("item_group"));
	public static final class_5321<class_2378<class_3031<?>>> field_41267 = class_5321.method_29180(new class_2960("worldgen/feature"));
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.method_29180(new class_2960("worldgen/configured_feature"));
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	public static final class_5321<class_2378<class_1937>> field_41223 = class_5321.method_29180(new class_2960("dimension"));
}
