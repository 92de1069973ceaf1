/*
 * A full block with no behaviour of its own, built from the shared settings chain and the 1.5/6.0
 * strength pair.
 */
package net.mcreator.japanish.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class SyntheticMarbleBlock extends class_2248 {
	public SyntheticMarbleBlock() {
		super(class_4970.class_2251.method_9637()
				.method_51368(class_2766.field_12653)
				.method_9626(class_2498.field_11544)
				.method_9629(1.5F, 6.0F));
	}

	/**
	 * Client-only hook with an empty body.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
