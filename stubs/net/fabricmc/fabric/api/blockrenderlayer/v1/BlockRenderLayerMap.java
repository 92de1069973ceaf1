// Stand-in for Fabric API's BlockRenderLayerMap: keeps the layer given to each block.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	private final Map<class_2248, class_1921> blockLayers = new LinkedHashMap<>();

	public void putBlock(class_2248 block, class_1921 layer) {
		// Only stores the layer; unlike Fabric API, nothing renders with it.
		blockLayers.put(block, layer);
	}

	public Map<class_2248, class_1921> blockLayers() {
		return Collections.unmodifiableMap(blockLayers);
	}
}
