// Stand-in host: does the loader's part for this mod (reads fabric.mod.json and starts its entry points), then prints what the game would hold.
package host;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Host {
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		String id = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Unlike the Fabric loader, this runs both the main and client entry points whatever the
		// environment, and each entry must be a plain class-name string.
		for (String name : entrypoint(entrypoints, "main")) {
			((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
		}
		for (String name : entrypoint(entrypoints, "client")) {
			((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
		}

		System.out.println("blocks registered under " + id + ": " + count(class_7923.field_41175, id));
		System.out.println("items registered under " + id + ": " + count(class_7923.field_41178, id));
		for (class_2960 tabId : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(tabId);
			tab.method_47306(new class_1761.class_8128());
			System.out.println("creative tab " + tabId + ", title key " + tab.method_7737() + ", " + tab.method_47313().size() + " entries:");
			for (class_1799 stack : tab.method_47313()) {
				System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
			}
		}
		BlockRenderLayerMap.INSTANCE.blockLayers().forEach((block, layer) ->
				System.out.println("render layer of " + class_7923.field_41175.method_10221(block) + ": " + layer));
		for (BiomeModifications.Addition added : BiomeModifications.added()) {
			System.out.println("feature added to biomes: " + added.placedFeature().method_29177() + " at step " + added.step());
		}
	}

	private static String[] entrypoint(JsonObject entrypoints, String name) {
		JsonArray classes = entrypoints.has(name) ? entrypoints.getAsJsonArray(name) : new JsonArray();
		String[] names = new String[classes.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = classes.get(i).getAsString();
		}
		return names;
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count();
	}
}
