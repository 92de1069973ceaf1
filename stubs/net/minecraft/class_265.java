// Stand-in for the game's VoxelShape (class_265): kept as the list of boxes it is made of.
package net.minecraft;

import java.util.List;

public class class_265 {
	final List<class_238> boxes;

	class_265(List<class_238> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(boxes.stream().map(box -> box.method_989(x, y, z)).toList());
	}

	public class_238 method_1107() {
		if (boxes.isEmpty()) {
			throw new UnsupportedOperationException("No bounds for empty shape.");
		}
		return new class_238(boxes.stream().mapToDouble(b -> b.field_1323).min().getAsDouble(),
				boxes.stream().mapToDouble(b -> b.field_1322).min().getAsDouble(),
				boxes.stream().mapToDouble(b -> b.field_1321).min().getAsDouble(),
				boxes.stream().mapToDouble(b -> b.field_1320).max().getAsDouble(),
				boxes.stream().mapToDouble(b -> b.field_1325).max().getAsDouble(),
				boxes.stream().mapToDouble(b -> b.field_1324).max().getAsDouble());
	}
}
