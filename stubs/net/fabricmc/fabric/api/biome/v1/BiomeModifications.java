// Stand-in for Fabric API's BiomeModifications: records each feature added, for the host to show.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<Addition> ADDED = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		// Only records the addition; unlike Fabric API, no biome is ever tested or changed.
		ADDED.add(new Addition(selector, step, placedFeatureKey));
	}

	public static List<Addition> added() {
		return Collections.unmodifiableList(ADDED);
	}

	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}
}
