/*
 * Registers a single creative inventory tab for the mod's blocks, with a translated title and a
 * terrazzo icon.
 */
package net.mcreator.japanish.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class JapanishModTabs {
	/**
	 * This registry key, japanish:japanish_blocks, identifies the tab for any code that adds items
	 * to it.
	 */
	public static class_5321<class_1761> TAB_JAPANISH_BLOCKS = class_5321.method_29179(class_7924.field_44688,
			new class_2960("japanish", "japanish_blocks"));

	public static void load() {
		// The icon supplier runs later, so the TERRAZZO block must be registered before the tab is
		// first drawn.
		class_2378.method_39197(class_7923.field_44687, TAB_JAPANISH_BLOCKS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.japanish.japanish_blocks"))
				.method_47320(() -> new class_1799(JapanishModBlocks.TERRAZZO)).method_47324());
	}
}
