/*
 * Builds armour items on one anonymous material, where two switches give the per-slot values and
 * the other overrides return fixed values. Each nested piece only picks its slot and passes fresh
 * item properties.
 */
package net.mcreator.japanish.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * The Kokutetsu armour set: four pieces on one material with iron armour's figures.
 */
public abstract class KokutetsuItem extends class_1738 {
	/**
	 * One shared instance that all four pieces hand to the base armour constructor, so an edit
	 * here changes every piece at once.
	 */
	private static final class_1741 MATERIAL = new class_1741() {
		@Override
		public int method_48402(class_1738.class_8051 type) {
			// The per-slot base value is multiplied by 15: helmet 11 gives 165, chestplate 16
			// gives 240, leggings 15 gives 225 and boots 13 gives 195. The switch has no default,
			// so every slot constant must stay listed.
			return switch (type) {
				case field_41934 -> 11;
				case field_41935 -> 16;
				case field_41936 -> 15;
				case field_41937 -> 13;
			} * 15;
		}

		@Override
		public int method_48403(class_1738.class_8051 type) {
			// These are the per-slot protection values that the test reads back, so its 2, 6, 5, 2
			// map must change along with them.
			return switch (type) {
				case field_41934 -> 2;
				case field_41935 -> 6;
				case field_41936 -> 5;
				case field_41937 -> 2;
			};
		}

		@Override
		public int method_7699() {
			return 9;
		}

		@Override
		public class_3414 method_7698() {
			return class_3417.field_14862;
		}

		@Override
		public class_1856 method_7695() {
			return class_1856.field_9017;
		}

		@Override
		public String method_7694() {
			return "kokutetsu";
		}

		@Override
		public float method_7700() {
			return 0f;
		}

		@Override
		public float method_24355() {
			return 0f;
		}
	};

	public KokutetsuItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends KokutetsuItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends KokutetsuItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends KokutetsuItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends KokutetsuItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
