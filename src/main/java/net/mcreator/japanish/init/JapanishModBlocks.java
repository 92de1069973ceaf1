/*
 * Creates one instance of each custom block class, registers it under a "japanish" id, and keeps
 * it in a static field so other code can refer to the registered block. load builds every block
 * and stores the result of register in the field of the same name. clientLoad calls the static
 * clientInit hook of the same classes, in the same order, and reads none of the fields. The fields
 * stay null until load has run, so load must come before any code that reads them. Adding a block
 * takes an import, a field, a register line in load and a clientInit line in clientLoad.
 */
package net.mcreator.japanish.init;

import net.mcreator.japanish.block.BinForCansBlock;
import net.mcreator.japanish.block.BlackBorderTileBlock;
import net.mcreator.japanish.block.BlackBorderTileSlabBlock;
import net.mcreator.japanish.block.BlackBorderTileStairsBlock;
import net.mcreator.japanish.block.BlackMarbleBlock;
import net.mcreator.japanish.block.BlackMarbleSlabBlock;
import net.mcreator.japanish.block.BlackMarbleStairsBlock;
import net.mcreator.japanish.block.BlackMarbleWallBlock;
import net.mcreator.japanish.block.BlueseatBlock;
import net.mcreator.japanish.block.CyanSmallTileBlock;
import net.mcreator.japanish.block.CyanSmallTileSlabBlock;
import net.mcreator.japanish.block.EmergencyExitSignBlock;
import net.mcreator.japanish.block.EmergencySignBlock;
import net.mcreator.japanish.block.GrayBrickSlabBlock;
import net.mcreator.japanish.block.GrayBrickStairsBlock;
import net.mcreator.japanish.block.GrayBricksBlock;
import net.mcreator.japanish.block.GreenBrickSlabBlock;
import net.mcreator.japanish.block.GreenBrickStairsBlock;
import net.mcreator.japanish.block.GreenBricksBlock;
import net.mcreator.japanish.block.JapanConcreteBlock;
import net.mcreator.japanish.block.JapanConcreteSlabBlock;
import net.mcreator.japanish.block.JapanConcreteStairsBlock;
import net.mcreator.japanish.block.JapaneseConcreteWallBlock;
import net.mcreator.japanish.block.LargeTileWhiteBlock;
import net.mcreator.japanish.block.LightBlock;
import net.mcreator.japanish.block.LightBlueCeilingBlock;
import net.mcreator.japanish.block.LightGrayPixelTileBlock;
import net.mcreator.japanish.block.LightGrayPixelTileSlabBlock;
import net.mcreator.japanish.block.LightGrayPixelTileStairsBlock;
import net.mcreator.japanish.block.LightGraySmallTileBlock;
import net.mcreator.japanish.block.LightGraySmallTileSlabBlock;
import net.mcreator.japanish.block.LimePixelTileBlock;
import net.mcreator.japanish.block.LimePixelTileSlabBlock;
import net.mcreator.japanish.block.LimePixelTileStairsBlock;
import net.mcreator.japanish.block.Nobori2FoodBlock;
import net.mcreator.japanish.block.NoboriFoodBlock;
import net.mcreator.japanish.block.OshareWoodBlock;
import net.mcreator.japanish.block.PinkSmallTileBlock;
import net.mcreator.japanish.block.PinkSmallTileSlabBlock;
import net.mcreator.japanish.block.PlatformBlock;
import net.mcreator.japanish.block.PlatformEdgeBlock;
import net.mcreator.japanish.block.PlatformEdgeSlabBlock;
import net.mcreator.japanish.block.PlatformEdgeThinBlock;
import net.mcreator.japanish.block.PlatformSlabBlock;
import net.mcreator.japanish.block.PlatformThinBlock;
import net.mcreator.japanish.block.PolishedSyntheticMarbleBlock;
import net.mcreator.japanish.block.PolishedSyntheticMarbleSlabBlock;
import net.mcreator.japanish.block.PolishedSyntheticMarbleStairsBlock;
import net.mcreator.japanish.block.PolishedSyntheticMarbleTrapdoorBlock;
import net.mcreator.japanish.block.PolishedSyntheticMarbleWallBlock;
import net.mcreator.japanish.block.RedBrickSlabBlock;
import net.mcreator.japanish.block.RedBrickStairsBlock;
import net.mcreator.japanish.block.RedBricksBlock;
import net.mcreator.japanish.block.RedRoadBrickBlock;
import net.mcreator.japanish.block.RedRoadBrickSlabBlock;
import net.mcreator.japanish.block.RedRoadBrickStairsBlock;
import net.mcreator.japanish.block.StainlessPillar2Block;
import net.mcreator.japanish.block.StainlessPillarBlock;
import net.mcreator.japanish.block.StripeTileEbeBlock;
import net.mcreator.japanish.block.StripeTileKscBlock;
import net.mcreator.japanish.block.StripeTileKsmBlock;
import net.mcreator.japanish.block.StripeTileMtjBlock;
import net.mcreator.japanish.block.StripeTileOjkBlock;
import net.mcreator.japanish.block.StripeTileOtgBlock;
import net.mcreator.japanish.block.StripeTileSfsBlock;
import net.mcreator.japanish.block.SyntheticMarbleBlock;
import net.mcreator.japanish.block.SyntheticMarbleSlabBlock;
import net.mcreator.japanish.block.SyntheticMarbleStairsBlock;
import net.mcreator.japanish.block.SyntheticMarbleTrapdoorBlock;
import net.mcreator.japanish.block.SyntheticMarbleWallBlock;
import net.mcreator.japanish.block.TerrazzoBlock;
import net.mcreator.japanish.block.TerrazzoGuideBlock;
import net.mcreator.japanish.block.TerrazzoGuideSlabBlock;
import net.mcreator.japanish.block.TerrazzoGuideStairsBlock;
import net.mcreator.japanish.block.TerrazzoSlabBlock;
import net.mcreator.japanish.block.TerrazzoStairsBlock;
import net.mcreator.japanish.block.Tile100Block;
import net.mcreator.japanish.block.Tile100SlabBlock;
import net.mcreator.japanish.block.Tile100StairsBlock;
import net.mcreator.japanish.block.Tile152Block;
import net.mcreator.japanish.block.Tile152SlabBlock;
import net.mcreator.japanish.block.Tile152StairsBlock;
import net.mcreator.japanish.block.Tile200Block;
import net.mcreator.japanish.block.Tile200SlabBlock;
import net.mcreator.japanish.block.Tile200StairsBlock;
import net.mcreator.japanish.block.WeightBlock;
import net.mcreator.japanish.block.WhiteBorderTileBlock;
import net.mcreator.japanish.block.WhiteBorderTileSlabBlock;
import net.mcreator.japanish.block.WhiteBorderTileStairsBlock;
import net.mcreator.japanish.block.WhiteBricksBlock;
import net.mcreator.japanish.block.WhiteBricksSlabBlock;
import net.mcreator.japanish.block.WhiteBricksStairsBlock;
import net.mcreator.japanish.block.WhiteCeilingBlock;
import net.mcreator.japanish.block.WhiteMarbleBlock;
import net.mcreator.japanish.block.WhiteMarbleSlabBlock;
import net.mcreator.japanish.block.WhiteMarbleStairsBlock;
import net.mcreator.japanish.block.WhiteTerrazzoBlock;
import net.mcreator.japanish.block.WhiteTerrazzoSlabBlock;
import net.mcreator.japanish.block.WhiteTerrazzoStairsBlock;
import net.mcreator.japanish.block.WhiteTerrazzoWallBlock;
import net.mcreator.japanish.block.YellowCeilingBlock;
import net.mcreator.japanish.block.YellowRoadBrickBlock;
import net.mcreator.japanish.block.YellowRoadBrickSlabBlock;
import net.mcreator.japanish.block.YellowRoadBrickStairsBlock;
import net.mcreator.japanish.block.YellowSmallTileBlock;
import net.mcreator.japanish.block.YellowSmallTileSlabBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds only static members and is never instantiated here. It acts as a lookup table from a Java
 * constant to the single registered instance of each block, filled once by load and read
 * everywhere else.
 */
public class JapanishModBlocks {
	/**
	 * Every field below is null until load assigns it, which is why they are not final and have no
	 * initializer. Block objects are therefore not constructed when this class is first touched,
	 * only when load is called. Each field name is the upper-case form of the registry path passed
	 * for it in load, so TILE_152 holds the block registered as japanish:tile_152. Keep that
	 * pairing when adding or renaming a block, since nothing in the code checks it.
	 */
	public static class_2248 TILE_152;
	public static class_2248 TILE_200;
	public static class_2248 TILE_100;
	public static class_2248 TERRAZZO;
	public static class_2248 SYNTHETIC_MARBLE;
	public static class_2248 POLISHED_SYNTHETIC_MARBLE;
	public static class_2248 WHITE_TERRAZZO;
	public static class_2248 TERRAZZO_GUIDE;
	public static class_2248 TILE_152_SLAB;
	public static class_2248 TILE_200_SLAB;
	public static class_2248 TILE_100_SLAB;
	public static class_2248 TERRAZZO_SLAB;
	public static class_2248 SYNTHETIC_MARBLE_SLAB;
	public static class_2248 POLISHED_SYNTHETIC_MARBLE_SLAB;
	public static class_2248 WHITE_TERRAZZO_SLAB;
	public static class_2248 TERRAZZO_GUIDE_SLAB;
	public static class_2248 TILE_152_STAIRS;
	public static class_2248 TILE_200_STAIRS;
	public static class_2248 TILE_100_STAIRS;
	public static class_2248 TERRAZZO_STAIRS;
	public static class_2248 SYNTHETIC_MARBLE_STAIRS;
	public static class_2248 POLISHED_SYNTHETIC_MARBLE_STAIRS;
	public static class_2248 WHITE_TERRAZZO_STAIRS;
	public static class_2248 TERRAZZO_GUIDE_STAIRS;
	public static class_2248 POLISHED_SYNTHETIC_MARBLE_WALL;
	public static class_2248 SYNTHETIC_MARBLE_WALL;
	public static class_2248 WHITE_TERRAZZO_WALL;
	public static class_2248 POLISHED_SYNTHETIC_MARBLE_TRAPDOOR;
	public static class_2248 SYNTHETIC_MARBLE_TRAPDOOR;
	public static class_2248 STAINLESS_PILLAR;
	public static class_2248 STAINLESS_PILLAR_2;
	public static class_2248 BIN_FOR_CANS;
	public static class_2248 PLATFORM_EDGE_SLAB;
	public static class_2248 PLATFORM_EDGE;
	public static class_2248 PLATFORM_EDGE_THIN;
	public static class_2248 PLATFORM_SLAB;
	public static class_2248 PLATFORM;
	public static class_2248 PLATFORM_THIN;
	/**
	 * The fields are declared in the same order as the register calls in load and the clientInit
	 * calls in clientLoad. That order is followed throughout but nothing enforces it; keeping the
	 * three lists aligned makes a missing entry easy to spot.
	 */
	public static class_2248 BLUESEAT;
	public static class_2248 LIGHT;
	public static class_2248 YELLOW_ROAD_BRICK;
	public static class_2248 RED_ROAD_BRICK;
	public static class_2248 WHITE_MARBLE;
	public static class_2248 RED_BRICKS;
	public static class_2248 GREEN_BRICKS;
	public static class_2248 GRAY_BRICKS;
	public static class_2248 JAPAN_CONCRETE;
	public static class_2248 YELLOW_ROAD_BRICK_SLAB;
	public static class_2248 RED_ROAD_BRICK_SLAB;
	public static class_2248 WHITE_MARBLE_SLAB;
	public static class_2248 RED_BRICK_SLAB;
	public static class_2248 GRAY_BRICK_SLAB;
	public static class_2248 GREEN_BRICK_SLAB;
	public static class_2248 JAPAN_CONCRETE_SLAB;
	public static class_2248 YELLOW_ROAD_BRICK_STAIRS;
	public static class_2248 RED_ROAD_BRICK_STAIRS;
	public static class_2248 WHITE_MARBLE_STAIRS;
	public static class_2248 RED_BRICK_STAIRS;
	public static class_2248 GREEN_BRICK_STAIRS;
	public static class_2248 GRAY_BRICK_STAIRS;
	public static class_2248 JAPAN_CONCRETE_STAIRS;
	/**
	 * The wall paired with the JAPAN_CONCRETE family has its own name, japanese_concrete_wall, not
	 * japan_concrete_wall. Code that builds ids by joining a family name and a suffix would not
	 * find it.
	 */
	public static class_2248 JAPANESE_CONCRETE_WALL;
	public static class_2248 OSHARE_WOOD;
	public static class_2248 EMERGENCY_SIGN;
	public static class_2248 EMERGENCY_EXIT_SIGN;
	public static class_2248 BLACK_MARBLE;
	public static class_2248 BLACK_MARBLE_SLAB;
	public static class_2248 BLACK_MARBLE_STAIRS;
	public static class_2248 BLACK_MARBLE_WALL;
	public static class_2248 YELLOW_CEILING;
	public static class_2248 WHITE_CEILING;
	public static class_2248 LIGHT_BLUE_CEILING;
	public static class_2248 LIGHT_GRAY_PIXEL_TILE;
	public static class_2248 LIGHT_GRAY_PIXEL_TILE_SLAB;
	public static class_2248 LIGHT_GRAY_PIXEL_TILE_STAIRS;
	public static class_2248 LIME_PIXEL_TILE;
	public static class_2248 LIME_PIXEL_TILE_SLAB;
	public static class_2248 LIME_PIXEL_TILE_STAIRS;
	public static class_2248 CYAN_SMALL_TILE;
	public static class_2248 CYAN_SMALL_TILE_SLAB;
	public static class_2248 PINK_SMALL_TILE;
	public static class_2248 PINK_SMALL_TILE_SLAB;
	public static class_2248 YELLOW_SMALL_TILE;
	public static class_2248 YELLOW_SMALL_TILE_SLAB;
	public static class_2248 LIGHT_GRAY_SMALL_TILE;
	public static class_2248 LIGHT_GRAY_SMALL_TILE_SLAB;
	public static class_2248 BLACK_BORDER_TILE;
	public static class_2248 WHITE_BORDER_TILE;
	public static class_2248 BLACK_BORDER_TILE_SLAB;
	public static class_2248 WHITE_BORDER_TILE_SLAB;
	public static class_2248 BLACK_BORDER_TILE_STAIRS;
	public static class_2248 WHITE_BORDER_TILE_STAIRS;
	/**
	 * The three-letter suffixes on the stripe tile fields are copied unchanged into their registry
	 * paths, for example STRIPE_TILE_OJK and stripe_tile_ojk.
	 */
	public static class_2248 STRIPE_TILE_OJK;
	public static class_2248 STRIPE_TILE_OTG;
	public static class_2248 STRIPE_TILE_KSC;
	public static class_2248 STRIPE_TILE_SFS;
	public static class_2248 STRIPE_TILE_EBE;
	public static class_2248 STRIPE_TILE_MTJ;
	public static class_2248 STRIPE_TILE_KSM;
	public static class_2248 WHITE_BRICKS;
	public static class_2248 WHITE_BRICKS_SLAB;
	public static class_2248 WHITE_BRICKS_STAIRS;
	public static class_2248 WEIGHT;
	public static class_2248 NOBORI_FOOD;
	public static class_2248 NOBORI_2_FOOD;
	/**
	 * This is the last of the 106 fields. Each one has exactly one register line in load and one
	 * clientInit call in clientLoad.
	 */
	public static class_2248 LARGE_TILE_WHITE;

	/**
	 * Constructs each block and registers it under a path that appears only once in this method.
	 * Each result goes into the matching field, so after this returns every field holds the
	 * instance that was registered. Call it once, during startup and before anything reads the
	 * fields. A second call would build new instances and register the same ids again, and this
	 * method does not guard against that. Nothing catches failures: if any constructor or
	 * registration throws, the blocks after it are never registered and their fields stay null.
	 */
	public static void load() {
		// Within each statement, the block constructor runs before register, and the returned
		// value is assigned to the field last. An exception therefore leaves the field unassigned
		// rather than pointing to a block that was never registered.
		TILE_152 = register("tile_152", new Tile152Block());
		TILE_200 = register("tile_200", new Tile200Block());
		TILE_100 = register("tile_100", new Tile100Block());
		TERRAZZO = register("terrazzo", new TerrazzoBlock());
		SYNTHETIC_MARBLE = register("synthetic_marble", new SyntheticMarbleBlock());
		POLISHED_SYNTHETIC_MARBLE = register("polished_synthetic_marble", new PolishedSyntheticMarbleBlock());
		WHITE_TERRAZZO = register("white_terrazzo", new WhiteTerrazzoBlock());
		TERRAZZO_GUIDE = register("terrazzo_guide", new TerrazzoGuideBlock());
		// From here to the trapdoors, the paths are built from one base name plus a suffix, such
		// as tile_152 with tile_152_slab and tile_152_stairs. Each of those is still a separate
		// class and a separate registration, and none refers to another in this file.
		TILE_152_SLAB = register("tile_152_slab", new Tile152SlabBlock());
		TILE_200_SLAB = register("tile_200_slab", new Tile200SlabBlock());
		TILE_100_SLAB = register("tile_100_slab", new Tile100SlabBlock());
		TERRAZZO_SLAB = register("terrazzo_slab", new TerrazzoSlabBlock());
		SYNTHETIC_MARBLE_SLAB = register("synthetic_marble_slab", new SyntheticMarbleSlabBlock());
		POLISHED_SYNTHETIC_MARBLE_SLAB = register("polished_synthetic_marble_slab", new PolishedSyntheticMarbleSlabBlock());
		WHITE_TERRAZZO_SLAB = register("white_terrazzo_slab", new WhiteTerrazzoSlabBlock());
		TERRAZZO_GUIDE_SLAB = register("terrazzo_guide_slab", new TerrazzoGuideSlabBlock());
		TILE_152_STAIRS = register("tile_152_stairs", new Tile152StairsBlock());
		TILE_200_STAIRS = register("tile_200_stairs", new Tile200StairsBlock());
		TILE_100_STAIRS = register("tile_100_stairs", new Tile100StairsBlock());
		TERRAZZO_STAIRS = register("terrazzo_stairs", new TerrazzoStairsBlock());
		SYNTHETIC_MARBLE_STAIRS = register("synthetic_marble_stairs", new SyntheticMarbleStairsBlock());
		POLISHED_SYNTHETIC_MARBLE_STAIRS = register("polished_synthetic_marble_stairs", new PolishedSyntheticMarbleStairsBlock());
		WHITE_TERRAZZO_STAIRS = register("white_terrazzo_stairs", new WhiteTerrazzoStairsBlock());
		TERRAZZO_GUIDE_STAIRS = register("terrazzo_guide_stairs", new TerrazzoGuideStairsBlock());
		// Only three of the families above get a wall here. The wall paths are listed in an order
		// that differs from the slab and stairs runs above.
		POLISHED_SYNTHETIC_MARBLE_WALL = register("polished_synthetic_marble_wall", new PolishedSyntheticMarbleWallBlock());
		SYNTHETIC_MARBLE_WALL = register("synthetic_marble_wall", new SyntheticMarbleWallBlock());
		WHITE_TERRAZZO_WALL = register("white_terrazzo_wall", new WhiteTerrazzoWallBlock());
		POLISHED_SYNTHETIC_MARBLE_TRAPDOOR = register("polished_synthetic_marble_trapdoor", new PolishedSyntheticMarbleTrapdoorBlock());
		SYNTHETIC_MARBLE_TRAPDOOR = register("synthetic_marble_trapdoor", new SyntheticMarbleTrapdoorBlock());
		// The paths from stainless_pillar to light do not follow the base, slab and stairs
		// pattern. Each is a single standalone registration.
		STAINLESS_PILLAR = register("stainless_pillar", new StainlessPillarBlock());
		STAINLESS_PILLAR_2 = register("stainless_pillar_2", new StainlessPillar2Block());
		BIN_FOR_CANS = register("bin_for_cans", new BinForCansBlock());
		// Each of the six platform paths is registered separately, and each maps to a field with
		// the same name.
		PLATFORM_EDGE_SLAB = register("platform_edge_slab", new PlatformEdgeSlabBlock());
		PLATFORM_EDGE = register("platform_edge", new PlatformEdgeBlock());
		PLATFORM_EDGE_THIN = register("platform_edge_thin", new PlatformEdgeThinBlock());
		PLATFORM_SLAB = register("platform_slab", new PlatformSlabBlock());
		PLATFORM = register("platform", new PlatformBlock());
		PLATFORM_THIN = register("platform_thin", new PlatformThinBlock());
		BLUESEAT = register("blueseat", new BlueseatBlock());
		LIGHT = register("light", new LightBlock());
		// A second group of materials follows the same pattern of bases first, then slabs, then
		// stairs, as in the first group. The brick slabs and stairs use red_brick_ and
		// green_brick_, while their base blocks use red_bricks and green_bricks. Derived ids such
		// as red_bricks_slab do not exist.
		YELLOW_ROAD_BRICK = register("yellow_road_brick", new YellowRoadBrickBlock());
		RED_ROAD_BRICK = register("red_road_brick", new RedRoadBrickBlock());
		WHITE_MARBLE = register("white_marble", new WhiteMarbleBlock());
		RED_BRICKS = register("red_bricks", new RedBricksBlock());
		GREEN_BRICKS = register("green_bricks", new GreenBricksBlock());
		GRAY_BRICKS = register("gray_bricks", new GrayBricksBlock());
		JAPAN_CONCRETE = register("japan_concrete", new JapanConcreteBlock());
		YELLOW_ROAD_BRICK_SLAB = register("yellow_road_brick_slab", new YellowRoadBrickSlabBlock());
		RED_ROAD_BRICK_SLAB = register("red_road_brick_slab", new RedRoadBrickSlabBlock());
		WHITE_MARBLE_SLAB = register("white_marble_slab", new WhiteMarbleSlabBlock());
		RED_BRICK_SLAB = register("red_brick_slab", new RedBrickSlabBlock());
		GRAY_BRICK_SLAB = register("gray_brick_slab", new GrayBrickSlabBlock());
		GREEN_BRICK_SLAB = register("green_brick_slab", new GreenBrickSlabBlock());
		JAPAN_CONCRETE_SLAB = register("japan_concrete_slab", new JapanConcreteSlabBlock());
		YELLOW_ROAD_BRICK_STAIRS = register("yellow_road_brick_stairs", new YellowRoadBrickStairsBlock());
		RED_ROAD_BRICK_STAIRS = register("red_road_brick_stairs", new RedRoadBrickStairsBlock());
		WHITE_MARBLE_STAIRS = register("white_marble_stairs", new WhiteMarbleStairsBlock());
		RED_BRICK_STAIRS = register("red_brick_stairs", new RedBrickStairsBlock());
		GREEN_BRICK_STAIRS = register("green_brick_stairs", new GreenBrickStairsBlock());
		GRAY_BRICK_STAIRS = register("gray_brick_stairs", new GrayBrickStairsBlock());
		JAPAN_CONCRETE_STAIRS = register("japan_concrete_stairs", new JapanConcreteStairsBlock());
		JAPANESE_CONCRETE_WALL = register("japanese_concrete_wall", new JapaneseConcreteWallBlock());
		OSHARE_WOOD = register("oshare_wood", new OshareWoodBlock());
		EMERGENCY_SIGN = register("emergency_sign", new EmergencySignBlock());
		EMERGENCY_EXIT_SIGN = register("emergency_exit_sign", new EmergencyExitSignBlock());
		// Black marble's base, slab, stairs and wall are registered next to each other rather than
		// spread across the grouped runs used above.
		BLACK_MARBLE = register("black_marble", new BlackMarbleBlock());
		BLACK_MARBLE_SLAB = register("black_marble_slab", new BlackMarbleSlabBlock());
		BLACK_MARBLE_STAIRS = register("black_marble_stairs", new BlackMarbleStairsBlock());
		BLACK_MARBLE_WALL = register("black_marble_wall", new BlackMarbleWallBlock());
		YELLOW_CEILING = register("yellow_ceiling", new YellowCeilingBlock());
		WHITE_CEILING = register("white_ceiling", new WhiteCeilingBlock());
		LIGHT_BLUE_CEILING = register("light_blue_ceiling", new LightBlueCeilingBlock());
		LIGHT_GRAY_PIXEL_TILE = register("light_gray_pixel_tile", new LightGrayPixelTileBlock());
		LIGHT_GRAY_PIXEL_TILE_SLAB = register("light_gray_pixel_tile_slab", new LightGrayPixelTileSlabBlock());
		LIGHT_GRAY_PIXEL_TILE_STAIRS = register("light_gray_pixel_tile_stairs", new LightGrayPixelTileStairsBlock());
		LIME_PIXEL_TILE = register("lime_pixel_tile", new LimePixelTileBlock());
		LIME_PIXEL_TILE_SLAB = register("lime_pixel_tile_slab", new LimePixelTileSlabBlock());
		LIME_PIXEL_TILE_STAIRS = register("lime_pixel_tile_stairs", new LimePixelTileStairsBlock());
		// The small tile colours are registered only as a base and a slab, with no stairs path.
		// Code that loops over families expecting a stairs block for each one would find nothing
		// for these.
		CYAN_SMALL_TILE = register("cyan_small_tile", new CyanSmallTileBlock());
		CYAN_SMALL_TILE_SLAB = register("cyan_small_tile_slab", new CyanSmallTileSlabBlock());
		PINK_SMALL_TILE = register("pink_small_tile", new PinkSmallTileBlock());
		PINK_SMALL_TILE_SLAB = register("pink_small_tile_slab", new PinkSmallTileSlabBlock());
		YELLOW_SMALL_TILE = register("yellow_small_tile", new YellowSmallTileBlock());
		YELLOW_SMALL_TILE_SLAB = register("yellow_small_tile_slab", new YellowSmallTileSlabBlock());
		LIGHT_GRAY_SMALL_TILE = register("light_gray_small_tile", new LightGraySmallTileBlock());
		LIGHT_GRAY_SMALL_TILE_SLAB = register("light_gray_small_tile_slab", new LightGraySmallTileSlabBlock());
		BLACK_BORDER_TILE = register("black_border_tile", new BlackBorderTileBlock());
		WHITE_BORDER_TILE = register("white_border_tile", new WhiteBorderTileBlock());
		BLACK_BORDER_TILE_SLAB = register("black_border_tile_slab", new BlackBorderTileSlabBlock());
		WHITE_BORDER_TILE_SLAB = register("white_border_tile_slab", new WhiteBorderTileSlabBlock());
		BLACK_BORDER_TILE_STAIRS = register("black_border_tile_stairs", new BlackBorderTileStairsBlock());
		WHITE_BORDER_TILE_STAIRS = register("white_border_tile_stairs", new WhiteBorderTileStairsBlock());
		// The stripe tile paths have no slab or stairs companions. Each is registered on its own.
		STRIPE_TILE_OJK = register("stripe_tile_ojk", new StripeTileOjkBlock());
		STRIPE_TILE_OTG = register("stripe_tile_otg", new StripeTileOtgBlock());
		STRIPE_TILE_KSC = register("stripe_tile_ksc", new StripeTileKscBlock());
		STRIPE_TILE_SFS = register("stripe_tile_sfs", new StripeTileSfsBlock());
		STRIPE_TILE_EBE = register("stripe_tile_ebe", new StripeTileEbeBlock());
		STRIPE_TILE_MTJ = register("stripe_tile_mtj", new StripeTileMtjBlock());
		STRIPE_TILE_KSM = register("stripe_tile_ksm", new StripeTileKsmBlock());
		// Unlike red_bricks, the white brick variants keep the plural in their paths, as
		// white_bricks_slab and white_bricks_stairs.
		WHITE_BRICKS = register("white_bricks", new WhiteBricksBlock());
		WHITE_BRICKS_SLAB = register("white_bricks_slab", new WhiteBricksSlabBlock());
		WHITE_BRICKS_STAIRS = register("white_bricks_stairs", new WhiteBricksStairsBlock());
		WEIGHT = register("weight", new WeightBlock());
		NOBORI_FOOD = register("nobori_food", new NoboriFoodBlock());
		NOBORI_2_FOOD = register("nobori_2_food", new Nobori2FoodBlock());
		// This is the last registration. Because load runs strictly top to bottom, every field
		// above is assigned by the time execution reaches this point without an exception.
		LARGE_TILE_WHITE = register("large_tile_white", new LargeTileWhiteBlock());
	}

	/**
	 * Calls the static clientInit of every block class in the same order as load, one call per
	 * class, all 106 of them. It never reads the fields or the instances created in load, so
	 * nothing in this method depends on load having run. Any such need would sit inside the
	 * clientInit methods themselves. When adding a block, add its call here as well, or its
	 * clientInit will never run from this class.
	 */
	public static void clientLoad() {
		// Calls are made on the class, not on an instance, so this line runs the same way whether
		// or not TILE_152 has been assigned.
		Tile152Block.clientInit();
		Tile200Block.clientInit();
		Tile100Block.clientInit();
		TerrazzoBlock.clientInit();
		SyntheticMarbleBlock.clientInit();
		PolishedSyntheticMarbleBlock.clientInit();
		WhiteTerrazzoBlock.clientInit();
		TerrazzoGuideBlock.clientInit();
		Tile152SlabBlock.clientInit();
		Tile200SlabBlock.clientInit();
		Tile100SlabBlock.clientInit();
		TerrazzoSlabBlock.clientInit();
		SyntheticMarbleSlabBlock.clientInit();
		PolishedSyntheticMarbleSlabBlock.clientInit();
		WhiteTerrazzoSlabBlock.clientInit();
		TerrazzoGuideSlabBlock.clientInit();
		Tile152StairsBlock.clientInit();
		Tile200StairsBlock.clientInit();
		Tile100StairsBlock.clientInit();
		TerrazzoStairsBlock.clientInit();
		SyntheticMarbleStairsBlock.clientInit();
		PolishedSyntheticMarbleStairsBlock.clientInit();
		WhiteTerrazzoStairsBlock.clientInit();
		TerrazzoGuideStairsBlock.clientInit();
		// The walls and trapdoors follow the stairs here, in the same order as their register
		// calls in load.
		PolishedSyntheticMarbleWallBlock.clientInit();
		SyntheticMarbleWallBlock.clientInit();
		WhiteTerrazzoWallBlock.clientInit();
		PolishedSyntheticMarbleTrapdoorBlock.clientInit();
		SyntheticMarbleTrapdoorBlock.clientInit();
		StainlessPillarBlock.clientInit();
		StainlessPillar2Block.clientInit();
		BinForCansBlock.clientInit();
		// The platform calls keep the order used in load, starting with the edge slab and ending
		// with the thin platform.
		PlatformEdgeSlabBlock.clientInit();
		PlatformEdgeBlock.clientInit();
		PlatformEdgeThinBlock.clientInit();
		PlatformSlabBlock.clientInit();
		PlatformBlock.clientInit();
		PlatformThinBlock.clientInit();
		BlueseatBlock.clientInit();
		LightBlock.clientInit();
		// This starts the second material group, in the same order as load.
		YellowRoadBrickBlock.clientInit();
		RedRoadBrickBlock.clientInit();
		WhiteMarbleBlock.clientInit();
		RedBricksBlock.clientInit();
		GreenBricksBlock.clientInit();
		GrayBricksBlock.clientInit();
		JapanConcreteBlock.clientInit();
		YellowRoadBrickSlabBlock.clientInit();
		RedRoadBrickSlabBlock.clientInit();
		WhiteMarbleSlabBlock.clientInit();
		RedBrickSlabBlock.clientInit();
		GrayBrickSlabBlock.clientInit();
		GreenBrickSlabBlock.clientInit();
		JapanConcreteSlabBlock.clientInit();
		YellowRoadBrickStairsBlock.clientInit();
		RedRoadBrickStairsBlock.clientInit();
		WhiteMarbleStairsBlock.clientInit();
		RedBrickStairsBlock.clientInit();
		GreenBrickStairsBlock.clientInit();
		GrayBrickStairsBlock.clientInit();
		JapanConcreteStairsBlock.clientInit();
		JapaneseConcreteWallBlock.clientInit();
		OshareWoodBlock.clientInit();
		EmergencySignBlock.clientInit();
		EmergencyExitSignBlock.clientInit();
		// The four black marble classes come before the ceilings here, just as in load.
		BlackMarbleBlock.clientInit();
		BlackMarbleSlabBlock.clientInit();
		BlackMarbleStairsBlock.clientInit();
		BlackMarbleWallBlock.clientInit();
		YellowCeilingBlock.clientInit();
		WhiteCeilingBlock.clientInit();
		LightBlueCeilingBlock.clientInit();
		LightGrayPixelTileBlock.clientInit();
		LightGrayPixelTileSlabBlock.clientInit();
		LightGrayPixelTileStairsBlock.clientInit();
		LimePixelTileBlock.clientInit();
		LimePixelTileSlabBlock.clientInit();
		LimePixelTileStairsBlock.clientInit();
		// Only a base and a slab call appear for each small tile colour, matching the two
		// registrations each colour has in load.
		CyanSmallTileBlock.clientInit();
		CyanSmallTileSlabBlock.clientInit();
		PinkSmallTileBlock.clientInit();
		PinkSmallTileSlabBlock.clientInit();
		YellowSmallTileBlock.clientInit();
		YellowSmallTileSlabBlock.clientInit();
		LightGraySmallTileBlock.clientInit();
		LightGraySmallTileSlabBlock.clientInit();
		BlackBorderTileBlock.clientInit();
		WhiteBorderTileBlock.clientInit();
		BlackBorderTileSlabBlock.clientInit();
		WhiteBorderTileSlabBlock.clientInit();
		BlackBorderTileStairsBlock.clientInit();
		WhiteBorderTileStairsBlock.clientInit();
		// The seven stripe tile calls use the same suffix order as both the fields and load.
		StripeTileOjkBlock.clientInit();
		StripeTileOtgBlock.clientInit();
		StripeTileKscBlock.clientInit();
		StripeTileSfsBlock.clientInit();
		StripeTileEbeBlock.clientInit();
		StripeTileMtjBlock.clientInit();
		StripeTileKsmBlock.clientInit();
		WhiteBricksBlock.clientInit();
		WhiteBricksSlabBlock.clientInit();
		WhiteBricksStairsBlock.clientInit();
		// The last four calls match the last four registrations in load. If one of them is
		// dropped, no compile or runtime check in this class notices, because clientLoad and load
		// are separate lists.
		WeightBlock.clientInit();
		NoboriFoodBlock.clientInit();
		Nobori2FoodBlock.clientInit();
		LargeTileWhiteBlock.clientInit();
	}

	/**
	 * Builds the id from the fixed namespace "japanish" and the given path. For example,
	 * "platform_edge_thin" becomes japanish:platform_edge_thin. It then registers the block
	 * through class_2378.method_10230 into class_7923.field_41175 and returns the result of that
	 * call. The caller stores that result, so the field ends up holding the registered instance
	 * and not a copy. The path must be a valid lowercase id path. The lowercase snake_case names
	 * used in load meet that rule; mixed case or spaces would be rejected when class_2960 is
	 * built.
	 */
	private static class_2248 register(String registryname, class_2248 block) {
		// The namespace is written in this one place. Changing it moves every block in load to new
		// ids at once, and resources addressed by the old ids would then no longer match.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("japanish", registryname), block);
	}
}
