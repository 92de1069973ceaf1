/*
 * Runs the same four checks on each of the two pole blocks listed by poles(): whether placement
 * waterlogs the block, whether a neighbour update schedules a fluid tick, what a block drops when
 * its loot context holds only the world, and how tall its outline is. start() runs the mod's
 * shared test setup once before any test. Each test reads and writes the stub world field, so the
 * scheduled fluid ticks and placed blocks a test sees come only from that test.
 */
package net.mcreator.japanish.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.japanish.JapanishModTest;
import net.mcreator.japanish.init.JapanishModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

/**
 * Both banner poles, as the mod registers them.
 */
public class NoboriBlockTest {
	/**
	 * A new stub world for each test, because JUnit makes a new test instance for every test
	 * method by default; without this, the fluid ticks checked below would pile up across cases.
	 */
	private final class_3218 world = new class_3218(class_1937.field_25179);
	private final class_2338 pos = new class_2338(0, 64, 0);

	@BeforeAll
	public static void start() {
		JapanishModTest.start();
	}

	static List<class_2248> poles() {
		return List.of(JapanishModBlocks.NOBORI_FOOD, JapanishModBlocks.NOBORI_2_FOOD);
	}

	@ParameterizedTest
	@MethodSource("poles")
	public void placedInWaterItIsWaterloggedAndPlacedDryItIsNot(class_2248 pole) {
		class_2338 dry = new class_2338(1, 64, 0);
		// Puts water at pos so that the placement context there sees a water fluid; the stub world
		// ignores the flags argument.
		world.method_8652(pos, class_2246.field_10382.method_9564(), 3);
		class_2680 wet = pole.method_9605(new class_1750(world, pos));
		assertTrue(wet.method_11654(class_2741.field_12508));
		// This is compared by identity, so the pole must return the fluid's own state object, not
		// an equal copy.
		assertSame(class_3612.field_15910.method_15729(false), wet.method_26227());
		// Nothing was set at dry, so the stub world answers with its default state there.
		class_2680 placedDry = pole.method_9605(new class_1750(world, dry));
		assertFalse(placedDry.method_11654(class_2741.field_12508));
		assertTrue(placedDry.method_26227().method_15769());
	}

	@ParameterizedTest
	@MethodSource("poles")
	public void neighbourUpdateSchedulesAWaterTickOnlyWhenWaterlogged(class_2248 pole) {
		class_2680 dry = pole.method_9564();
		class_2680 air = class_2246.field_10124.method_9564();
		assertEquals(dry, pole.method_9559(dry, null, air, world, pos, pos));
		assertEquals(List.of(), world.scheduledFluidTicks());
		class_2680 wet = dry.method_11657(class_2741.field_12508, true);
		assertEquals(wet, pole.method_9559(wet, null, air, world, pos, pos));
		// The list must hold exactly this one record: position pos, the water fluid and a delay of
		// 5. A second tick or any other delay breaks the equality.
		assertEquals(List.of(new class_1937.FluidTick(pos, class_3612.field_15910, 5)), world.scheduledFluidTicks());
	}

	@ParameterizedTest
	@MethodSource("poles")
	public void withAnEmptyLootTableItDropsOneOfItself(class_2248 pole) {
		// The loot context carries only the world, which the test takes as an empty loot table;
		// the pole must then drop exactly one stack of its own item.
		List<class_1799> drops = pole.method_9560(pole.method_9564(), new class_8567.class_8568(world));
		assertEquals(1, drops.size());
		// Looks up the item through the block's registry id, so this holds only when the block
		// item is registered under the same id as the block.
		assertSame(class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(pole)), drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());
	}

	@ParameterizedTest
	@MethodSource("poles")
	public void outlineReachesFromOneBlockBelowToTheTopOfItsCell(class_2248 pole) {
		// The shape becomes one box through method_1107, and only its vertical extent is checked:
		// -1.0 to 1.0 spans two block heights, with the lower one below pos.
		class_238 box = pole.method_9530(pole.method_9564(), world, pos, null).method_1107();
		assertEquals(-1.0, box.field_1322, 1e-9);
		assertEquals(1.0, box.field_1325, 1e-9);
	}
}
