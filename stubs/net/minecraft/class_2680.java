// Stand-in for the game's BlockState (class_2680).
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
		super(block, entries);
	}

	@Override
	protected class_2680 withEntries(Map<class_2769<?>, Comparable<?>> entries) {
		return new class_2680(field_24739, entries);
	}

	public class_2248 method_26204() {
		return field_24739;
	}

	public class_3610 method_26227() {
		return field_24739.method_9545(this);
	}

	/**
	 * No block here has a random model offset.
	 */
	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return class_243.field_1353;
	}

	/**
	 * Recomputes luminance on each call; the game stores it once per state.
	 */
	public int method_26213() {
		return field_24739.field_23155.field_10663.applyAsInt(this);
	}
}
