// Stand-in for the game's Block (class_2248).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 field_10646;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.method_11668(class_2680::new);
		this.method_9590(this.field_10647.method_11664());
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return class_259.method_1081(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.field_10646 = state;
	}

	public final class_2680 method_9564() {
		return field_10646;
	}

	/**
	 * Every stand-in shape is a full cube unless the block gives another, and a full cube is not transparent.
	 */
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	@Override
	public class_1792 method_8389() {
		// A block that has no item gives null here, where the game gives the air item.
		return class_1792.field_8003.get(this);
	}
}
