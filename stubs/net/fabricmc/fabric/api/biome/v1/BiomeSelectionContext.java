// Stand-in for Fabric API's BiomeSelectionContext: what a biome selector is shown of a biome.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
