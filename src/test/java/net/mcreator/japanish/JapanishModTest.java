/*
 * Tests the mod end to end after one shared start-up. Each test reads the registries, the creative
 * tab, the client render-layer map and the biome-modification list that the start-up filled. The
 * ore tests build their own small worlds through a helper that places one block and runs the
 * feature on it. The tests share registered state, so none of them may register again.
 */
package net.mcreator.japanish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.japanish.init.JapanishModBlocks;
import net.mcreator.japanish.init.JapanishModItems;
import net.mcreator.japanish.world.features.ores.WhiteMarbleFeature;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class JapanishModTest {
	/**
	 * The flag is set only after onInitialize returns, so an initializer that throws leaves it
	 * false.
	 */
	private static boolean started;

	/**
	 * Starts the mod once per test run, as the loader does: its registries take each id once.
	 */
	@BeforeAll
	public static synchronized void start() {
		if (!started) {
			new JapanishMod().onInitialize();
			started = true;
		}
	}

	/**
	 * Keeps the registry entries whose id namespace is japanish, in the order the registry's id
	 * set yields them; the counts and the tab-order check depend on that order.
	 */
	private static <T> List<T> japanish(class_2378<T> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("japanish")).map(registry::method_10223).toList();
	}

	@Test
	public void loadRegistersEveryBlockAndItemUnderItsId() throws Exception {
		// Every public static field must be registered under japanish plus its lower-cased name,
		// so a field TERRAZZO must be japanish:terrazzo. A non-static field would make get(null)
		// throw.
		for (Field field : JapanishModBlocks.class.getFields()) {
			assertEquals(new class_2960("japanish", field.getName().toLowerCase()), class_7923.field_41175.method_10221((class_2248) field.get(null)));
		}
		for (Field field : JapanishModItems.class.getFields()) {
			assertEquals(new class_2960("japanish", field.getName().toLowerCase()), class_7923.field_41178.method_10221((class_1792) field.get(null)));
		}
		// The tab test finds 106 block items among the 110 items, which leaves four items that are
		// not block items, the same count as the armour pieces checked last.
		assertEquals(106, japanish(class_7923.field_41175).size());
		assertEquals(110, japanish(class_7923.field_41178).size());
		for (class_1792 item : japanish(class_7923.field_41178)) {
			if (item instanceof class_1747 blockItem) {
				assertSame(class_7923.field_41175.method_10223(class_7923.field_41178.method_10221(item)), blockItem.method_7711());
			}
		}
	}

	@Test
	public void tabListsTheBlockItemsInLoadOrderWithTerrazzoAsIcon() {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("japanish", "japanish_blocks"));
		tab.method_47306(new class_1761.class_8128());
		List<class_1792> blockItems = japanish(class_7923.field_41178).stream().filter(item -> item instanceof class_1747).toList();
		assertEquals(106, blockItems.size());
		// Order matters here: the tab's stacks, reduced to their items, must equal the
		// registry-ordered block items one for one.
		assertEquals(blockItems, tab.method_47313().stream().map(class_1799::method_7909).toList());
		assertSame(JapanishModItems.TERRAZZO, tab.method_7747().method_7909());
	}

	@Test
	public void clientGivesTheBannerPoleItsRenderLayer() {
		new ClientInit().onInitializeClient();
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blockLayers().get(JapanishModBlocks.NOBORI_2_FOOD));
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blockLayers().get(JapanishModBlocks.NOBORI_FOOD));
	}

	@Test
	public void oreIsRegisteredAndAddedToEveryBiomeAtTheUndergroundOresStep() {
		assertSame(WhiteMarbleFeature.FEATURE, class_7923.field_41144.method_10223(new class_2960("japanish", "white_marble")));
		// Exactly one biome modification may exist, so adding a second one breaks this assertion.
		assertEquals(1, BiomeModifications.added().size());
		BiomeModifications.Addition added = BiomeModifications.added().get(0);
		assertTrue(added.selector().test(new BiomeSelectionContext() {
		}));
		assertEquals(class_2893.class_2895.field_13176, added.step());
		assertEquals(new class_2960("japanish", "white_marble"), added.placedFeature().method_29177());
	}

	private static class_2248 generate(class_5321<class_1937> dimension, class_2248 block, boolean placed) {
		// Puts the block at (0, 20, 0) with flag 2 in a fresh world for the dimension, then runs
		// the feature with a null second context argument. It checks the feature's boolean result
		// and returns the block that is left at the origin.
		class_3218 world = new class_3218(dimension);
		class_2338 origin = new class_2338(0, 20, 0);
		world.method_8652(origin, block.method_9564(), 2);
		assertEquals(placed, WhiteMarbleFeature.FEATURE.method_13151(new class_5821<>(world, null, origin, WhiteMarbleFeature.CONFIGURED_FEATURE.value().config())));
		return world.method_8320(origin).method_26204();
	}

	@Test
	public void oreTurnsTheFourStonesIntoWhiteMarbleInTheOverworldOnly() {
		for (class_2248 stone : List.of(class_2246.field_10340, class_2246.field_10474, class_2246.field_10508, class_2246.field_10115)) {
			assertSame(JapanishModBlocks.WHITE_MARBLE, generate(class_1937.field_25179, stone, true));
		}
		// A block outside the four stays in place and the feature reports false. Under the nether
		// key even the first of those stones is left alone.
		assertSame(JapanishModBlocks.TERRAZZO, generate(class_1937.field_25179, JapanishModBlocks.TERRAZZO, false));
		class_5321<class_1937> nether = class_5321.method_29179(class_7924.field_41223, new class_2960("the_nether"));
		assertSame(class_2246.field_10340, generate(nether, class_2246.field_10340, false));
	}

	@Test
	public void slabsStairsWallsAndTrapdoorsAreOfTheirKindAndLightGivesLight() throws Exception {
		// The name suffix and the class must agree both ways: a _SLAB field that is not a slab
		// fails, and so does a slab field without the suffix. The field name is the failure
		// message.
		Map<String, Class<?>> kinds = Map.of("_SLAB", class_2482.class, "_STAIRS", class_2510.class, "_WALL", class_2544.class, "_TRAPDOOR", class_2533.class);
		for (Field field : JapanishModBlocks.class.getFields()) {
			for (Map.Entry<String, Class<?>> kind : kinds.entrySet()) {
				assertEquals(field.getName().endsWith(kind.getKey()), kind.getValue().isInstance(field.get(null)), field.getName());
			}
		}
		assertEquals(15, JapanishModBlocks.LIGHT.method_9564().method_26213());
		assertEquals(0, JapanishModBlocks.TERRAZZO.method_9564().method_26213());
	}

	@Test
	public void armourPiecesAreKokutetsuInTheirSlotsWithTheMaterialsProtection() {
		Map<String, class_1738.class_8051> slots = Map.of("helmet", class_1738.class_8051.field_41934, "chestplate", class_1738.class_8051.field_41935,
				"leggings", class_1738.class_8051.field_41936, "boots", class_1738.class_8051.field_41937);
		// These values must mirror KokutetsuItem's protection switch, and changing either side
		// alone fails the test.
		Map<class_1738.class_8051, Integer> protection = Map.of(class_1738.class_8051.field_41934, 2, class_1738.class_8051.field_41935, 6,
				class_1738.class_8051.field_41936, 5, class_1738.class_8051.field_41937, 2);
		slots.forEach((piece, slot) -> {
			class_1738 armour = assertInstanceOf(class_1738.class, class_7923.field_41178.method_10223(new class_2960("japanish", "kokutetsu_" + piece)));
			assertEquals("kokutetsu", armour.method_7686().method_7694());
			assertEquals(slot, armour.method_48398());
			assertEquals(protection.get(slot), armour.method_7687());
		});
	}
}
