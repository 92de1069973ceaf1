package net.mcreator.japanish.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.japanish.init.JapanishModBlocks;
import net.minecraft.class_1921;

/**
 * The other banner pole: the same block as Nobori2FoodBlock, registered under its own id.
 */
public class NoboriFoodBlock extends Nobori2FoodBlock {
	public NoboriFoodBlock() {
		super();
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Must run on the client after NOBORI_FOOD has been assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanishModBlocks.NOBORI_FOOD, class_1921.method_23581());
	}
}
