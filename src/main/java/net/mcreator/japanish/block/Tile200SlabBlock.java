/*
 * A slab block whose behaviour comes wholly from the base slab class; it supplies only the shared
 * settings and the 1.5/6.0 strength pair.
 */
package net.mcreator.japanish.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class Tile200SlabBlock extends class_2482 {
	public Tile200SlabBlock() {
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
