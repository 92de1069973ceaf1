// Stand-in for the older game's ConfiguredFeatures (class_6803) register, as WhiteMarbleFeature calls it.
package net.minecraft;

public final class class_6803 {
	@SuppressWarnings("unchecked")
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		class_5321<?> key = class_5321.method_29179(class_7924.field_41239, new class_2960(id));
		return new class_6880<>((class_5321<class_2975<FC, ?>>) key, new class_2975<FC, F>(feature, config));
	}
}
