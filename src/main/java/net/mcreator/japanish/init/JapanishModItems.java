/*
 * Creates and registers the mod's 110 item objects and keeps each one in a public static field so
 * other code can reach it after startup. load builds 106 of them as class_1747 objects over the
 * same-named JapanishModBlocks entries and builds 4 from KokutetsuItem's nested classes. Every
 * item goes through register, which stores it under a key whose first part is "japanish". For each
 * of the 106 block-backed items, load also adds a Fabric ItemGroupEvents listener that puts the
 * item into JapanishModTabs.TAB_JAPANISH_BLOCKS. load reads the block and tab static fields at the
 * moment it runs, so it has to run after those are set, and every field here stays null until it
 * runs.
 */
package net.mcreator.japanish.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.japanish.item.KokutetsuItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * Every member is static and there is no instance state. The public fields are both the handles
 * other code reads and the values the tab listeners read when the tab's entries are built.
 */
public class JapanishModItems {

    /**
     * Each field below starts out null, the Java default for a non-final static field, and load
     * assigns it. Its registry key is the field name in lower case. For example, TILE_152 is
     * stored as "tile_152" and wraps JapanishModBlocks.TILE_152.
     */
    public static class_1792 TILE_152;

    public static class_1792 TILE_200;

    public static class_1792 TILE_100;

    /**
     * The terrazzo and synthetic marble fields are plain block items like the tiles above. Nothing
     * in their setup differs except the key string and the block field they wrap.
     */
    public static class_1792 TERRAZZO;

    public static class_1792 SYNTHETIC_MARBLE;

    public static class_1792 POLISHED_SYNTHETIC_MARBLE;

    public static class_1792 WHITE_TERRAZZO;

    public static class_1792 TERRAZZO_GUIDE;

    /**
     * Slab items are declared in the same order as their base blocks above. load registers them in
     * that same order, and that call order, not the declaration order, decides where they appear
     * in the tab.
     */
    public static class_1792 TILE_152_SLAB;

    public static class_1792 TILE_200_SLAB;

    public static class_1792 TILE_100_SLAB;

    public static class_1792 TERRAZZO_SLAB;

    public static class_1792 SYNTHETIC_MARBLE_SLAB;

    public static class_1792 POLISHED_SYNTHETIC_MARBLE_SLAB;

    public static class_1792 WHITE_TERRAZZO_SLAB;

    public static class_1792 TERRAZZO_GUIDE_SLAB;

    /**
     * Stairs fields repeat the eight base materials in the same order again, so each material ends
     * up with a full block, a slab and a stairs item.
     */
    public static class_1792 TILE_152_STAIRS;

    public static class_1792 TILE_200_STAIRS;

    public static class_1792 TILE_100_STAIRS;

    public static class_1792 TERRAZZO_STAIRS;

    public static class_1792 SYNTHETIC_MARBLE_STAIRS;

    public static class_1792 POLISHED_SYNTHETIC_MARBLE_STAIRS;

    public static class_1792 WHITE_TERRAZZO_STAIRS;

    public static class_1792 TERRAZZO_GUIDE_STAIRS;

    /**
     * Only three wall items and two trapdoor items sit in this group. BLACK_MARBLE_WALL and
     * JAPANESE_CONCRETE_WALL are declared further down, next to their own materials.
     */
    public static class_1792 POLISHED_SYNTHETIC_MARBLE_WALL;

    public static class_1792 SYNTHETIC_MARBLE_WALL;

    public static class_1792 WHITE_TERRAZZO_WALL;

    public static class_1792 POLISHED_SYNTHETIC_MARBLE_TRAPDOOR;

    public static class_1792 SYNTHETIC_MARBLE_TRAPDOOR;

    /**
     * STAINLESS_PILLAR and STAINLESS_PILLAR_2 are two separate keys wrapping two separate
     * JapanishModBlocks fields. The "_2" suffix belongs to the key itself.
     */
    public static class_1792 STAINLESS_PILLAR;

    public static class_1792 STAINLESS_PILLAR_2;

    public static class_1792 BIN_FOR_CANS;

    /**
     * Six platform fields follow. Three carry EDGE in the name and three do not, and each set
     * comes in slab, full and thin forms.
     */
    public static class_1792 PLATFORM_EDGE_SLAB;

    public static class_1792 PLATFORM_EDGE;

    public static class_1792 PLATFORM_EDGE_THIN;

    public static class_1792 PLATFORM_SLAB;

    public static class_1792 PLATFORM;

    public static class_1792 PLATFORM_THIN;

    /**
     * The four KOKUTETSU fields are the only items here not built from class_1747. load fills them
     * from KokutetsuItem's Helmet, Chestplate, Leggings and Boots classes instead of from a block.
     */
    public static class_1792 KOKUTETSU_HELMET;

    public static class_1792 KOKUTETSU_CHESTPLATE;

    public static class_1792 KOKUTETSU_LEGGINGS;

    public static class_1792 KOKUTETSU_BOOTS;

    public static class_1792 BLUESEAT;

    public static class_1792 LIGHT;

    /**
     * From here on the fields switch to road bricks, coloured bricks and concrete. Each base
     * material again gets its own slab and stairs field further down.
     */
    public static class_1792 YELLOW_ROAD_BRICK;

    public static class_1792 RED_ROAD_BRICK;

    public static class_1792 WHITE_MARBLE;

    /**
     * RED_BRICKS, GREEN_BRICKS and GRAY_BRICKS use a plural key, but their slab and stairs fields
     * below use the singular "BRICK". Each key string must match exactly, because register stores
     * whatever string load passes.
     */
    public static class_1792 RED_BRICKS;

    public static class_1792 GREEN_BRICKS;

    public static class_1792 GRAY_BRICKS;

    public static class_1792 JAPAN_CONCRETE;

    public static class_1792 YELLOW_ROAD_BRICK_SLAB;

    public static class_1792 RED_ROAD_BRICK_SLAB;

    public static class_1792 WHITE_MARBLE_SLAB;

    public static class_1792 RED_BRICK_SLAB;

    public static class_1792 GRAY_BRICK_SLAB;

    public static class_1792 GREEN_BRICK_SLAB;

    public static class_1792 JAPAN_CONCRETE_SLAB;

    public static class_1792 YELLOW_ROAD_BRICK_STAIRS;

    public static class_1792 RED_ROAD_BRICK_STAIRS;

    public static class_1792 WHITE_MARBLE_STAIRS;

    public static class_1792 RED_BRICK_STAIRS;

    public static class_1792 GREEN_BRICK_STAIRS;

    public static class_1792 GRAY_BRICK_STAIRS;

    public static class_1792 JAPAN_CONCRETE_STAIRS;

    /**
     * This wall uses "JAPANESE_CONCRETE" while the block, slab and stairs above use
     * "JAPAN_CONCRETE". Code that finds these items by a shared name prefix would miss the wall.
     */
    public static class_1792 JAPANESE_CONCRETE_WALL;

    public static class_1792 OSHARE_WOOD;

    public static class_1792 EMERGENCY_SIGN;

    public static class_1792 EMERGENCY_EXIT_SIGN;

    /**
     * BLACK_MARBLE's slab, stairs and wall are declared right after it. The earlier materials are
     * instead grouped by shape type.
     */
    public static class_1792 BLACK_MARBLE;

    public static class_1792 BLACK_MARBLE_SLAB;

    public static class_1792 BLACK_MARBLE_STAIRS;

    public static class_1792 BLACK_MARBLE_WALL;

    /**
     * The three ceiling fields are full block items only, with no slab or stairs variants
     * declared.
     */
    public static class_1792 YELLOW_CEILING;

    public static class_1792 WHITE_CEILING;

    public static class_1792 LIGHT_BLUE_CEILING;

    /**
     * The two PIXEL_TILE colours each have a full block, a slab and stairs. The four SMALL_TILE
     * colours below have only a full block and a slab.
     */
    public static class_1792 LIGHT_GRAY_PIXEL_TILE;

    public static class_1792 LIGHT_GRAY_PIXEL_TILE_SLAB;

    public static class_1792 LIGHT_GRAY_PIXEL_TILE_STAIRS;

    public static class_1792 LIME_PIXEL_TILE;

    public static class_1792 LIME_PIXEL_TILE_SLAB;

    public static class_1792 LIME_PIXEL_TILE_STAIRS;

    public static class_1792 CYAN_SMALL_TILE;

    public static class_1792 CYAN_SMALL_TILE_SLAB;

    public static class_1792 PINK_SMALL_TILE;

    public static class_1792 PINK_SMALL_TILE_SLAB;

    public static class_1792 YELLOW_SMALL_TILE;

    public static class_1792 YELLOW_SMALL_TILE_SLAB;

    public static class_1792 LIGHT_GRAY_SMALL_TILE;

    public static class_1792 LIGHT_GRAY_SMALL_TILE_SLAB;

    /**
     * Border tiles are declared black then white for each shape, full, slab and stairs, and load
     * follows that alternation exactly.
     */
    public static class_1792 BLACK_BORDER_TILE;

    public static class_1792 WHITE_BORDER_TILE;

    public static class_1792 BLACK_BORDER_TILE_SLAB;

    public static class_1792 WHITE_BORDER_TILE_SLAB;

    public static class_1792 BLACK_BORDER_TILE_STAIRS;

    public static class_1792 WHITE_BORDER_TILE_STAIRS;

    /**
     * Seven STRIPE_TILE items; each registry key uses the same three-letter suffix in lower case,
     * used as given.
     */
    public static class_1792 STRIPE_TILE_OJK;

    public static class_1792 STRIPE_TILE_OTG;

    public static class_1792 STRIPE_TILE_KSC;

    public static class_1792 STRIPE_TILE_SFS;

    public static class_1792 STRIPE_TILE_EBE;

    public static class_1792 STRIPE_TILE_MTJ;

    public static class_1792 STRIPE_TILE_KSM;

    /**
     * WHITE_BRICKS keeps the plural "BRICKS" in its slab and stairs names too, unlike the red,
     * green and gray brick families above.
     */
    public static class_1792 WHITE_BRICKS;

    public static class_1792 WHITE_BRICKS_SLAB;

    public static class_1792 WHITE_BRICKS_STAIRS;

    public static class_1792 WEIGHT;

    /**
     * NOBORI_FOOD and NOBORI_2_FOOD are built like every other block item, as class_1747 over the
     * matching block with default settings. Nothing in this class gives them any food setting.
     */
    public static class_1792 NOBORI_FOOD;

    public static class_1792 NOBORI_2_FOOD;

    /**
     * Declared last and registered last, so its listener is the final one load attaches to the
     * tab.
     */
    public static class_1792 LARGE_TILE_WHITE;

    /**
     * Sets up each item as a pair of steps: register assigns the field, then a listener is
     * attached that will read that field later. Each lambda reads the static field when the tab's
     * entries are gathered, not when the listener is registered, so reassigning a field after load
     * changes what the tab shows. All listeners target the same tab, and Fabric calls the
     * listeners of one event in the order they were added, so the tab lists items in the order of
     * these pairs. Calling load a second time would try to register every key again and attach a
     * second listener per item.
     */
    public static void load() {
        // Worked example of the pattern: "tile_152" becomes the key ("japanish", "tile_152"), and
        // the class_1747 wraps JapanishModBlocks.TILE_152 with a fresh class_1793 on which no
        // setting is changed. The item that register returns is stored in TILE_152 before the next
        // line's listener can ever run.
        TILE_152 = register("tile_152", new class_1747(JapanishModBlocks.TILE_152, new class_1792.class_1793()));
        // modifyEntriesEvent is called with TAB_JAPANISH_BLOCKS as it holds right now, so the tab
        // must already exist. The lambda then passes TILE_152 to content.method_45421 each time
        // Fabric builds that tab's entries.
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(TILE_152));
        TILE_200 = register("tile_200", new class_1747(JapanishModBlocks.TILE_200, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(TILE_200));
        TILE_100 = register("tile_100", new class_1747(JapanishModBlocks.TILE_100, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(TILE_100));
        // Every block item gets its own new class_1793 with no setting calls. All 106 block-backed
        // items therefore share identical default settings, and any per-item setting would have to
        // be added to that builder here.
        TERRAZZO = register("terrazzo", new class_1747(JapanishModBlocks.TERRAZZO, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(TERRAZZO));
        SYNTHETIC_MARBLE = register("synthetic_marble", new class_1747(JapanishModBlocks.SYNTHETIC_MARBLE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(SYNTHETIC_MARBLE));
        POLISHED_SYNTHETIC_MARBLE = register("polished_synthetic_marble", new class_1747(JapanishModBlocks.POLISHED_SYNTHETIC_MARBLE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(POLISHED_SYNTHETIC_MARBLE));
        WHITE_TERRAZZO = register("white_terrazzo", new class_1747(JapanishModBlocks.WHITE_TERRAZZO, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(WHITE_TERRAZZO));
        TERRAZZO_GUIDE = register("terrazzo_guide", new class_1747(JapanishModBlocks.TERRAZZO_GUIDE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(TERRAZZO_GUIDE));
        // Slab items start here. class_1747 receives whatever JapanishModBlocks.TILE_152_SLAB
        // holds at this moment, so the block's own setup must have assigned it already. A null
        // there is passed straight in.
        TILE_152_SLAB = register("tile_152_slab", new class_1747(JapanishModBlocks.TILE_152_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(TILE_152_SLAB));
        TILE_200_SLAB = register("tile_200_slab", new class_1747(JapanishModBlocks.TILE_200_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(TILE_200_SLAB));
        TILE_100_SLAB = register("tile_100_slab", new class_1747(JapanishModBlocks.TILE_100_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(TILE_100_SLAB));
        TERRAZZO_SLAB = register("terrazzo_slab", new class_1747(JapanishModBlocks.TERRAZZO_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(TERRAZZO_SLAB));
        // The key string and the block field must name the same material. Pairing
        // "synthetic_marble_slab" with a different block field would store one material's block
        // under another material's key, with no check here to catch it.
        SYNTHETIC_MARBLE_SLAB = register("synthetic_marble_slab", new class_1747(JapanishModBlocks.SYNTHETIC_MARBLE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(SYNTHETIC_MARBLE_SLAB));
        POLISHED_SYNTHETIC_MARBLE_SLAB = register("polished_synthetic_marble_slab", new class_1747(JapanishModBlocks.POLISHED_SYNTHETIC_MARBLE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(POLISHED_SYNTHETIC_MARBLE_SLAB));
        WHITE_TERRAZZO_SLAB = register("white_terrazzo_slab", new class_1747(JapanishModBlocks.WHITE_TERRAZZO_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(WHITE_TERRAZZO_SLAB));
        TERRAZZO_GUIDE_SLAB = register("terrazzo_guide_slab", new class_1747(JapanishModBlocks.TERRAZZO_GUIDE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(TERRAZZO_GUIDE_SLAB));
        // Stairs items start here, in the same material order as the full blocks and slabs above.
        // Their tab entries therefore come as one run of eight after the eight slabs.
        TILE_152_STAIRS = register("tile_152_stairs", new class_1747(JapanishModBlocks.TILE_152_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(TILE_152_STAIRS));
        TILE_200_STAIRS = register("tile_200_stairs", new class_1747(JapanishModBlocks.TILE_200_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(TILE_200_STAIRS));
        TILE_100_STAIRS = register("tile_100_stairs", new class_1747(JapanishModBlocks.TILE_100_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(TILE_100_STAIRS));
        TERRAZZO_STAIRS = register("terrazzo_stairs", new class_1747(JapanishModBlocks.TERRAZZO_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(TERRAZZO_STAIRS));
        SYNTHETIC_MARBLE_STAIRS = register("synthetic_marble_stairs", new class_1747(JapanishModBlocks.SYNTHETIC_MARBLE_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(SYNTHETIC_MARBLE_STAIRS));
        POLISHED_SYNTHETIC_MARBLE_STAIRS = register("polished_synthetic_marble_stairs", new class_1747(JapanishModBlocks.POLISHED_SYNTHETIC_MARBLE_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(POLISHED_SYNTHETIC_MARBLE_STAIRS));
        WHITE_TERRAZZO_STAIRS = register("white_terrazzo_stairs", new class_1747(JapanishModBlocks.WHITE_TERRAZZO_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(WHITE_TERRAZZO_STAIRS));
        TERRAZZO_GUIDE_STAIRS = register("terrazzo_guide_stairs", new class_1747(JapanishModBlocks.TERRAZZO_GUIDE_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(TERRAZZO_GUIDE_STAIRS));
        // Walls and trapdoors are wrapped exactly like full blocks. Any difference in how they
        // place or connect comes from the JapanishModBlocks entry, since nothing shape-specific is
        // passed here.
        POLISHED_SYNTHETIC_MARBLE_WALL = register("polished_synthetic_marble_wall", new class_1747(JapanishModBlocks.POLISHED_SYNTHETIC_MARBLE_WALL, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(POLISHED_SYNTHETIC_MARBLE_WALL));
        SYNTHETIC_MARBLE_WALL = register("synthetic_marble_wall", new class_1747(JapanishModBlocks.SYNTHETIC_MARBLE_WALL, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(SYNTHETIC_MARBLE_WALL));
        WHITE_TERRAZZO_WALL = register("white_terrazzo_wall", new class_1747(JapanishModBlocks.WHITE_TERRAZZO_WALL, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(WHITE_TERRAZZO_WALL));
        POLISHED_SYNTHETIC_MARBLE_TRAPDOOR = register("polished_synthetic_marble_trapdoor", new class_1747(JapanishModBlocks.POLISHED_SYNTHETIC_MARBLE_TRAPDOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(POLISHED_SYNTHETIC_MARBLE_TRAPDOOR));
        SYNTHETIC_MARBLE_TRAPDOOR = register("synthetic_marble_trapdoor", new class_1747(JapanishModBlocks.SYNTHETIC_MARBLE_TRAPDOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(SYNTHETIC_MARBLE_TRAPDOOR));
        // Changing a key string here changes the key the item is stored under. Anything that looks
        // the item up by the old key, such as data keyed by "stainless_pillar", would no longer
        // find it.
        STAINLESS_PILLAR = register("stainless_pillar", new class_1747(JapanishModBlocks.STAINLESS_PILLAR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(STAINLESS_PILLAR));
        STAINLESS_PILLAR_2 = register("stainless_pillar_2", new class_1747(JapanishModBlocks.STAINLESS_PILLAR_2, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(STAINLESS_PILLAR_2));
        BIN_FOR_CANS = register("bin_for_cans", new class_1747(JapanishModBlocks.BIN_FOR_CANS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(BIN_FOR_CANS));
        // The platform group registers the edge variants first, in slab, full, thin order, then
        // the plain platform in the same order. The tab shows them in exactly that sequence.
        PLATFORM_EDGE_SLAB = register("platform_edge_slab", new class_1747(JapanishModBlocks.PLATFORM_EDGE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(PLATFORM_EDGE_SLAB));
        PLATFORM_EDGE = register("platform_edge", new class_1747(JapanishModBlocks.PLATFORM_EDGE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(PLATFORM_EDGE));
        PLATFORM_EDGE_THIN = register("platform_edge_thin", new class_1747(JapanishModBlocks.PLATFORM_EDGE_THIN, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(PLATFORM_EDGE_THIN));
        PLATFORM_SLAB = register("platform_slab", new class_1747(JapanishModBlocks.PLATFORM_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(PLATFORM_SLAB));
        PLATFORM = register("platform", new class_1747(JapanishModBlocks.PLATFORM, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(PLATFORM));
        PLATFORM_THIN = register("platform_thin", new class_1747(JapanishModBlocks.PLATFORM_THIN, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(PLATFORM_THIN));
        // The armor pieces skip class_1747 and JapanishModBlocks entirely: each is a ready-made
        // KokutetsuItem nested-class instance. No modifyEntriesEvent listener follows any of the
        // four, so load itself does not add them to TAB_JAPANISH_BLOCKS.
        KOKUTETSU_HELMET = register("kokutetsu_helmet", new KokutetsuItem.Helmet());
        KOKUTETSU_CHESTPLATE = register("kokutetsu_chestplate", new KokutetsuItem.Chestplate());
        KOKUTETSU_LEGGINGS = register("kokutetsu_leggings", new KokutetsuItem.Leggings());
        KOKUTETSU_BOOTS = register("kokutetsu_boots", new KokutetsuItem.Boots());
        // Block-item pairs resume with the same register-then-listen order. Because the armor adds
        // no tab entries, BLUESEAT follows PLATFORM_THIN directly in the tab.
        BLUESEAT = register("blueseat", new class_1747(JapanishModBlocks.BLUESEAT, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(BLUESEAT));
        LIGHT = register("light", new class_1747(JapanishModBlocks.LIGHT, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(LIGHT));
        // The road brick, marble, brick and concrete families follow, each registered as full
        // blocks first, then all their slabs, then all their stairs.
        YELLOW_ROAD_BRICK = register("yellow_road_brick", new class_1747(JapanishModBlocks.YELLOW_ROAD_BRICK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(YELLOW_ROAD_BRICK));
        RED_ROAD_BRICK = register("red_road_brick", new class_1747(JapanishModBlocks.RED_ROAD_BRICK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(RED_ROAD_BRICK));
        WHITE_MARBLE = register("white_marble", new class_1747(JapanishModBlocks.WHITE_MARBLE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(WHITE_MARBLE));
        RED_BRICKS = register("red_bricks", new class_1747(JapanishModBlocks.RED_BRICKS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(RED_BRICKS));
        GREEN_BRICKS = register("green_bricks", new class_1747(JapanishModBlocks.GREEN_BRICKS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(GREEN_BRICKS));
        GRAY_BRICKS = register("gray_bricks", new class_1747(JapanishModBlocks.GRAY_BRICKS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(GRAY_BRICKS));
        // JAPAN_CONCRETE's key and block field both use "japan_concrete", matching its slab and
        // stairs but not the wall registered a few steps later.
        JAPAN_CONCRETE = register("japan_concrete", new class_1747(JapanishModBlocks.JAPAN_CONCRETE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(JAPAN_CONCRETE));
        YELLOW_ROAD_BRICK_SLAB = register("yellow_road_brick_slab", new class_1747(JapanishModBlocks.YELLOW_ROAD_BRICK_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(YELLOW_ROAD_BRICK_SLAB));
        RED_ROAD_BRICK_SLAB = register("red_road_brick_slab", new class_1747(JapanishModBlocks.RED_ROAD_BRICK_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(RED_ROAD_BRICK_SLAB));
        WHITE_MARBLE_SLAB = register("white_marble_slab", new class_1747(JapanishModBlocks.WHITE_MARBLE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(WHITE_MARBLE_SLAB));
        // In this slab run gray comes before green. In the stairs run below green comes before
        // gray, so the tab order of the two families differs between slab and stairs.
        RED_BRICK_SLAB = register("red_brick_slab", new class_1747(JapanishModBlocks.RED_BRICK_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(RED_BRICK_SLAB));
        GRAY_BRICK_SLAB = register("gray_brick_slab", new class_1747(JapanishModBlocks.GRAY_BRICK_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(GRAY_BRICK_SLAB));
        GREEN_BRICK_SLAB = register("green_brick_slab", new class_1747(JapanishModBlocks.GREEN_BRICK_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(GREEN_BRICK_SLAB));
        JAPAN_CONCRETE_SLAB = register("japan_concrete_slab", new class_1747(JapanishModBlocks.JAPAN_CONCRETE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(JAPAN_CONCRETE_SLAB));
        YELLOW_ROAD_BRICK_STAIRS = register("yellow_road_brick_stairs", new class_1747(JapanishModBlocks.YELLOW_ROAD_BRICK_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(YELLOW_ROAD_BRICK_STAIRS));
        RED_ROAD_BRICK_STAIRS = register("red_road_brick_stairs", new class_1747(JapanishModBlocks.RED_ROAD_BRICK_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(RED_ROAD_BRICK_STAIRS));
        WHITE_MARBLE_STAIRS = register("white_marble_stairs", new class_1747(JapanishModBlocks.WHITE_MARBLE_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(WHITE_MARBLE_STAIRS));
        RED_BRICK_STAIRS = register("red_brick_stairs", new class_1747(JapanishModBlocks.RED_BRICK_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(RED_BRICK_STAIRS));
        GREEN_BRICK_STAIRS = register("green_brick_stairs", new class_1747(JapanishModBlocks.GREEN_BRICK_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(GREEN_BRICK_STAIRS));
        GRAY_BRICK_STAIRS = register("gray_brick_stairs", new class_1747(JapanishModBlocks.GRAY_BRICK_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(GRAY_BRICK_STAIRS));
        JAPAN_CONCRETE_STAIRS = register("japan_concrete_stairs", new class_1747(JapanishModBlocks.JAPAN_CONCRETE_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(JAPAN_CONCRETE_STAIRS));
        // The key "japanese_concrete_wall" and JapanishModBlocks.JAPANESE_CONCRETE_WALL both use
        // the longer form, so the item still wraps the matching block even though its siblings use
        // "japan_concrete".
        JAPANESE_CONCRETE_WALL = register("japanese_concrete_wall", new class_1747(JapanishModBlocks.JAPANESE_CONCRETE_WALL, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(JAPANESE_CONCRETE_WALL));
        OSHARE_WOOD = register("oshare_wood", new class_1747(JapanishModBlocks.OSHARE_WOOD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(OSHARE_WOOD));
        EMERGENCY_SIGN = register("emergency_sign", new class_1747(JapanishModBlocks.EMERGENCY_SIGN, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(EMERGENCY_SIGN));
        EMERGENCY_EXIT_SIGN = register("emergency_exit_sign", new class_1747(JapanishModBlocks.EMERGENCY_EXIT_SIGN, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(EMERGENCY_EXIT_SIGN));
        // The black marble family registers full block, slab, stairs and wall back to back. It is
        // the only family whose wall follows its stairs immediately in the tab.
        BLACK_MARBLE = register("black_marble", new class_1747(JapanishModBlocks.BLACK_MARBLE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(BLACK_MARBLE));
        BLACK_MARBLE_SLAB = register("black_marble_slab", new class_1747(JapanishModBlocks.BLACK_MARBLE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(BLACK_MARBLE_SLAB));
        BLACK_MARBLE_STAIRS = register("black_marble_stairs", new class_1747(JapanishModBlocks.BLACK_MARBLE_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(BLACK_MARBLE_STAIRS));
        BLACK_MARBLE_WALL = register("black_marble_wall", new class_1747(JapanishModBlocks.BLACK_MARBLE_WALL, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(BLACK_MARBLE_WALL));
        // The ceilings register as three separate full-block items, with no slab or stairs step
        // between them.
        YELLOW_CEILING = register("yellow_ceiling", new class_1747(JapanishModBlocks.YELLOW_CEILING, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(YELLOW_CEILING));
        WHITE_CEILING = register("white_ceiling", new class_1747(JapanishModBlocks.WHITE_CEILING, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(WHITE_CEILING));
        LIGHT_BLUE_CEILING = register("light_blue_ceiling", new class_1747(JapanishModBlocks.LIGHT_BLUE_CEILING, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(LIGHT_BLUE_CEILING));
        // Each pixel tile colour registers its full block, slab and stairs together before the
        // next colour starts. The earlier materials were instead interleaved by shape.
        LIGHT_GRAY_PIXEL_TILE = register("light_gray_pixel_tile", new class_1747(JapanishModBlocks.LIGHT_GRAY_PIXEL_TILE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(LIGHT_GRAY_PIXEL_TILE));
        LIGHT_GRAY_PIXEL_TILE_SLAB = register("light_gray_pixel_tile_slab", new class_1747(JapanishModBlocks.LIGHT_GRAY_PIXEL_TILE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(LIGHT_GRAY_PIXEL_TILE_SLAB));
        LIGHT_GRAY_PIXEL_TILE_STAIRS = register("light_gray_pixel_tile_stairs", new class_1747(JapanishModBlocks.LIGHT_GRAY_PIXEL_TILE_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(LIGHT_GRAY_PIXEL_TILE_STAIRS));
        LIME_PIXEL_TILE = register("lime_pixel_tile", new class_1747(JapanishModBlocks.LIME_PIXEL_TILE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(LIME_PIXEL_TILE));
        LIME_PIXEL_TILE_SLAB = register("lime_pixel_tile_slab", new class_1747(JapanishModBlocks.LIME_PIXEL_TILE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(LIME_PIXEL_TILE_SLAB));
        LIME_PIXEL_TILE_STAIRS = register("lime_pixel_tile_stairs", new class_1747(JapanishModBlocks.LIME_PIXEL_TILE_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(LIME_PIXEL_TILE_STAIRS));
        // Small tiles alternate full block then slab per colour, and no stairs step exists for any
        // of the four colours.
        CYAN_SMALL_TILE = register("cyan_small_tile", new class_1747(JapanishModBlocks.CYAN_SMALL_TILE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(CYAN_SMALL_TILE));
        CYAN_SMALL_TILE_SLAB = register("cyan_small_tile_slab", new class_1747(JapanishModBlocks.CYAN_SMALL_TILE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(CYAN_SMALL_TILE_SLAB));
        PINK_SMALL_TILE = register("pink_small_tile", new class_1747(JapanishModBlocks.PINK_SMALL_TILE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(PINK_SMALL_TILE));
        PINK_SMALL_TILE_SLAB = register("pink_small_tile_slab", new class_1747(JapanishModBlocks.PINK_SMALL_TILE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(PINK_SMALL_TILE_SLAB));
        YELLOW_SMALL_TILE = register("yellow_small_tile", new class_1747(JapanishModBlocks.YELLOW_SMALL_TILE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(YELLOW_SMALL_TILE));
        YELLOW_SMALL_TILE_SLAB = register("yellow_small_tile_slab", new class_1747(JapanishModBlocks.YELLOW_SMALL_TILE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(YELLOW_SMALL_TILE_SLAB));
        LIGHT_GRAY_SMALL_TILE = register("light_gray_small_tile", new class_1747(JapanishModBlocks.LIGHT_GRAY_SMALL_TILE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(LIGHT_GRAY_SMALL_TILE));
        LIGHT_GRAY_SMALL_TILE_SLAB = register("light_gray_small_tile_slab", new class_1747(JapanishModBlocks.LIGHT_GRAY_SMALL_TILE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(LIGHT_GRAY_SMALL_TILE_SLAB));
        // The border tiles alternate black and white within each shape, so in the tab a black and
        // a white entry always sit next to each other.
        BLACK_BORDER_TILE = register("black_border_tile", new class_1747(JapanishModBlocks.BLACK_BORDER_TILE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(BLACK_BORDER_TILE));
        WHITE_BORDER_TILE = register("white_border_tile", new class_1747(JapanishModBlocks.WHITE_BORDER_TILE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(WHITE_BORDER_TILE));
        BLACK_BORDER_TILE_SLAB = register("black_border_tile_slab", new class_1747(JapanishModBlocks.BLACK_BORDER_TILE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(BLACK_BORDER_TILE_SLAB));
        WHITE_BORDER_TILE_SLAB = register("white_border_tile_slab", new class_1747(JapanishModBlocks.WHITE_BORDER_TILE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(WHITE_BORDER_TILE_SLAB));
        BLACK_BORDER_TILE_STAIRS = register("black_border_tile_stairs", new class_1747(JapanishModBlocks.BLACK_BORDER_TILE_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(BLACK_BORDER_TILE_STAIRS));
        WHITE_BORDER_TILE_STAIRS = register("white_border_tile_stairs", new class_1747(JapanishModBlocks.WHITE_BORDER_TILE_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(WHITE_BORDER_TILE_STAIRS));
        // The seven stripe tiles are registered in declaration order. Each key is the field name
        // lowercased, for example STRIPE_TILE_OJK as "stripe_tile_ojk".
        STRIPE_TILE_OJK = register("stripe_tile_ojk", new class_1747(JapanishModBlocks.STRIPE_TILE_OJK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(STRIPE_TILE_OJK));
        STRIPE_TILE_OTG = register("stripe_tile_otg", new class_1747(JapanishModBlocks.STRIPE_TILE_OTG, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(STRIPE_TILE_OTG));
        STRIPE_TILE_KSC = register("stripe_tile_ksc", new class_1747(JapanishModBlocks.STRIPE_TILE_KSC, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(STRIPE_TILE_KSC));
        STRIPE_TILE_SFS = register("stripe_tile_sfs", new class_1747(JapanishModBlocks.STRIPE_TILE_SFS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(STRIPE_TILE_SFS));
        STRIPE_TILE_EBE = register("stripe_tile_ebe", new class_1747(JapanishModBlocks.STRIPE_TILE_EBE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(STRIPE_TILE_EBE));
        STRIPE_TILE_MTJ = register("stripe_tile_mtj", new class_1747(JapanishModBlocks.STRIPE_TILE_MTJ, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(STRIPE_TILE_MTJ));
        STRIPE_TILE_KSM = register("stripe_tile_ksm", new class_1747(JapanishModBlocks.STRIPE_TILE_KSM, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(STRIPE_TILE_KSM));
        // The WHITE_BRICKS family uses "white_bricks_slab" and "white_bricks_stairs", keeping the
        // plural inside the key, unlike "red_brick_slab".
        WHITE_BRICKS = register("white_bricks", new class_1747(JapanishModBlocks.WHITE_BRICKS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(WHITE_BRICKS));
        WHITE_BRICKS_SLAB = register("white_bricks_slab", new class_1747(JapanishModBlocks.WHITE_BRICKS_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(WHITE_BRICKS_SLAB));
        WHITE_BRICKS_STAIRS = register("white_bricks_stairs", new class_1747(JapanishModBlocks.WHITE_BRICKS_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(WHITE_BRICKS_STAIRS));
        // WEIGHT is set up the same way as the decorative blocks: a class_1747 over its block with
        // default settings and a tab entry.
        WEIGHT = register("weight", new class_1747(JapanishModBlocks.WEIGHT, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(WEIGHT));
        // The nobori items go through the same class_1747 path, so holding or using them acts like
        // any other block item of this class. No food setting is applied here.
        NOBORI_FOOD = register("nobori_food", new class_1747(JapanishModBlocks.NOBORI_FOOD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(NOBORI_FOOD));
        NOBORI_2_FOOD = register("nobori_2_food", new class_1747(JapanishModBlocks.NOBORI_2_FOOD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(NOBORI_2_FOOD));
        // Last pair in load. Its listener is the final one on TAB_JAPANISH_BLOCKS, so
        // LARGE_TILE_WHITE is the last entry this method adds to the tab.
        LARGE_TILE_WHITE = register("large_tile_white", new class_1747(JapanishModBlocks.LARGE_TILE_WHITE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JapanishModTabs.TAB_JAPANISH_BLOCKS).register((content) -> content.method_45421(LARGE_TILE_WHITE));
    }

    public static void clientLoad() {
    }

    /**
     * Stores item in the registry referenced by class_7923.field_41178 under a class_2960 key
     * built from "japanish" and registryName, and returns what method_10230 hands back. load
     * writes that return value straight into the matching field. All 110 names load passes here
     * are distinct, so no two items ask for the same key.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        // registryName is used exactly as given, with no case change or trimming. load passes only
        // lower-case names with underscores.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("japanish", registryName), item);
    }

    // Reuses the shield's "blocking" model predicate for the given item.
    private static void registerBlockingProperty(class_1792 item) {
        // method_27878 fetches the predicate stored for class_1802.field_8255 under "blocking",
        // and method_27879 stores that same predicate for item under the same key. The lookup
        // happens at call time, so it only finds a predicate that is already stored for field_8255
        // when this helper runs.
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
