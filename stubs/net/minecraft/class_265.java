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
		return boxes.stream().reduce((a, b) -> new class_238(Math.min(a.field_1323, b.field_1323), Math.min(a.field_1322, b.field_1322),
				Math.min(a.field_1321, b.field_1321), Math.max(a.field_1320, b.field_1320), Math.max(a.field_1325, b.field_1325),
				Math.max(a.field_1324, b.field_1324))).get();
	}
}
