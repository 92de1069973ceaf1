// Stand-in for the game's AbstractBlock (class_4970) and its Settings.
package net.minecraft;

import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	/**
	 * Reads only the opaque setting; the game checks the state's shape and gives 0 or 1 to blocks
	 * that are not opaque.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return field_23155.field_20721 ? 15 : 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.field_15906.method_15785();
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos,
			class_2338 neighborPos) {
		return state;
	}

	/**
	 * The stand-in holds no loot tables, so every table is empty.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public static class class_2251 {
		class_2766 field_44629;
		class_2498 field_10665;
		float field_10669;
		float field_10660;
		boolean field_10664 = true;
		boolean field_20721 = true;
		class_4973 field_23182;
		ToIntFunction<class_2680> field_10663 = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.field_44629 = instrument;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.field_10665 = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.field_10669 = hardness;
			this.field_10660 = resistance;
			return this;
		}

		public class_2251 method_9634() {
			this.field_10664 = false;
			this.field_20721 = false;
			return this;
		}

		public class_2251 method_22488() {
			this.field_20721 = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.field_23182 = predicate;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.field_10663 = luminance;
			return this;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
