// Stand-in for the game's Feature (class_3031).
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	private final Codec<FC> field_24837;

	public class_3031(Codec<FC> configCodec) {
		this.field_24837 = configCodec;
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
