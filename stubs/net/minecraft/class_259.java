// Stand-in for the game's VoxelShapes (class_259).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
	public static class_265 method_1077() {
		return method_1081(0, 0, 0, 1, 1, 1);
	}

	public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(List.of(new class_238(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	/**
	 * Appends the boxes unmerged, unlike the game, which merges overlapping shapes.
	 */
	public static class_265 method_17786(class_265 first, class_265... others) {
		List<class_238> boxes = new ArrayList<>(first.boxes);
		for (class_265 shape : others) {
			boxes.addAll(shape.boxes);
		}
		return new class_265(boxes);
	}
}
