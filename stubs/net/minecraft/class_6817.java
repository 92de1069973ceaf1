// Stand-in for the older game's PlacedFeatures (class_6817) register, as WhiteMarbleFeature calls it.
package net.minecraft;

import java.util.List;

public final class class_6817 {
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		return new class_6880<>(class_5321.method_29179(class_7924.field_41245, new class_2960(id)), new class_6796(feature, modifiers));
	}
}
