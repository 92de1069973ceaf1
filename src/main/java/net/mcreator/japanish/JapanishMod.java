package net.mcreator.japanish;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.japanish.init.JapanishModBlocks;
import net.mcreator.japanish.init.JapanishModItems;
import net.mcreator.japanish.init.JapanishModTabs;
import net.mcreator.japanish.world.features.ores.WhiteMarbleFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's main entry point. The tab comes first, then the blocks, then the items that wrap them,
 * and last the white marble ore, whose configuration reads the WHITE_MARBLE block.
 */
public class JapanishMod implements ModInitializer {
	@Override
	public void onInitialize() {
		JapanishModTabs.load();
		JapanishModBlocks.load();
		JapanishModItems.load();
		class_2378.method_10230(class_7923.field_41144, new class_2960("japanish", "white_marble"), WhiteMarbleFeature.feature());
		BiomeModifications.addFeature(WhiteMarbleFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				WhiteMarbleFeature.PLACED_FEATURE.method_40230().get());
	}
}
