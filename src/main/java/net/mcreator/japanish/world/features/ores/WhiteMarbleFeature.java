/*
 * Defines a white-marble ore-style feature: feature() builds the feature object, its configured
 * form (a rule test, the white marble default state and 14) and its placed form, and stores all
 * three in static fields that stay null until it runs. At generation time method_13151 lets the
 * superclass place blocks only in one dimension. The nested rule test decides which existing
 * blocks may be replaced. GENERATE_BIOMES selects every biome, so the dimension check is the only
 * location filter in this code.
 */
package net.mcreator.japanish.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.japanish.init.JapanishModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class WhiteMarbleFeature extends class_3122 {
	public static WhiteMarbleFeature FEATURE = null;
	/**
	 * Each call to feature() replaces these with new objects built under the same ids.
	 */
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new WhiteMarbleFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("japanish:white_marble", FEATURE, new class_3124(WhiteMarbleFeatureRuleTest.INSTANCE, JapanishModBlocks.WHITE_MARBLE.method_9564(), 14));
		// Built from CONFIGURED_FEATURE, so it must follow the line that sets it. The fixed heights
		// span -64 to 112.
		PLACED_FEATURE = class_6817.method_39737("japanish:white_marble", CONFIGURED_FEATURE, List.of(class_6793.method_39623(16), class_5450.method_39639(), class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(112)), class_6792.method_39614()));
		return FEATURE;
	}
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public WhiteMarbleFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	/**
	 * Stateless singleton: the unit codec always decodes to INSTANCE.
	 */
	private static class WhiteMarbleFeatureRuleTest extends class_3825 {
		final static WhiteMarbleFeatureRuleTest INSTANCE = new WhiteMarbleFeatureRuleTest();
		final static Codec<WhiteMarbleFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Built during class initialization, which first happens when feature() reads INSTANCE;
		 * codec is already set by then because the fields initialize in order.
		 */
		final static class_3827<WhiteMarbleFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("japanish:white_marble_match"), () -> codec);

		/**
		 * Matches any of four blocks; each check only sets the flag to true, so order does not
		 * matter, and random is never read.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10474)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10508)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10115)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type built above, which supplies the codec for this rule test.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
