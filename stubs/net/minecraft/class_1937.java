// Stand-in for the game's World (class_1937): block states by position, its dimension key and the fluid ticks scheduled in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
	private final class_5321<class_1937> registryKey;
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	private final List<FluidTick> fluidTicks = new ArrayList<>();

	protected class_1937(class_5321<class_1937> registryKey) {
		this.registryKey = registryKey;
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		return method_8320(pos).method_26227();
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// No neighbour or block updates run and true is returned every time, unlike the game's
		// world.
		blockStates.put(pos, state);
		return true;
	}

	@Override
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
		// Only records the tick; unlike the game, it never runs.
		fluidTicks.add(new FluidTick(pos, fluid, delay));
	}

	public List<FluidTick> scheduledFluidTicks() {
		return List.copyOf(fluidTicks);
	}

	public record FluidTick(class_2338 pos, class_3611 fluid, int delay) {
	}
}
