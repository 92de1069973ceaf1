// Stand-in for the game's OreFeatureConfig (class_3124): its targets and vein size.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.List;

public class class_3124 implements class_3037 {
	/**
	 * The stand-in reads no configuration from data, so this codec is never decoded.
	 */
	public static final Codec<class_3124> field_24896 = Codec.unit(() -> null);
	public final List<class_3124.class_5876> field_29063;
	public final int field_13723;

	public class_3124(class_3825 test, class_2680 state, int size) {
		this.field_29063 = List.of(new class_3124.class_5876(test, state));
		this.field_13723 = size;
	}

	public static class class_5876 {
		public final class_3825 field_29068;
		public final class_2680 field_29069;

		public class_5876(class_3825 target, class_2680 state) {
			this.field_29068 = target;
			this.field_29069 = state;
		}
	}
}
