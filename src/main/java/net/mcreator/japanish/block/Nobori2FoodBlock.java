/*
 * Defines a thin post block, one pixel wide, that extends a full block below its own space and
 * carries five horizontal slats. The block has no collision, is never treated as solid and lets
 * skylight through while it is dry. It can hold water: placement, neighbour updates and the fluid
 * it reports all read the WATERLOGGED property. If the loot table gives nothing, it drops one of
 * itself, and on the client it renders with a cutout layer.
 */
package net.mcreator.japanish.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.japanish.init.JapanishModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2766;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class Nobori2FoodBlock extends class_2248 implements class_3737 {
	/**
	 * Low hardness with a high blast resistance (0.1 against 10.0), and no collision. The
	 * always-false predicate keeps the block from counting as a solid full cube.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_17579)
			.method_9629(0.1F, 10.0F)
			.method_9634()
			.method_22488()
			.method_26236((blockState, blockGetter, blockPos) -> false);
	/**
	 * This is the only state property. It is read by placement, fluid reporting and neighbour
	 * updates.
	 */
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public Nobori2FoodBlock() {
		super(PROPERTIES);
		// The default state is dry, so a block created without a placement context holds no water.
		this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		// Skylight passes through only while the state's fluid is empty, that is, while
		// WATERLOGGED is false.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state, class_1922 blockGetter, class_2338 pos) {
		// A zero opacity keeps the block from dimming light that passes through it.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
		class_243 offset = pState.method_26226(pLevel, pPos);
		// Units are sixteenths of a block. The post runs from -16 to 16, so it reaches one block
		// below this one. The slats sit at 12.8, 7.8, 2.8, -2.2 and -7.2, five apart and 0.4
		// thick. The union is moved by the state's model offset so the outline follows the drawn
		// model.
		return class_259.method_17786(
			method_9541(7.5, -16, 7.5, 8.5, 16, 8.5), 
			new class_265[] {
			method_9541(7.3, 12.8, 7.3, 8.7, 13.2, 9.2),
			method_9541(7.3, -2.2, 7.3, 8.7, -1.8, 9.2),
			method_9541(7.3, -7.2, 7.3, 8.7, -6.8, 9.2),
			method_9541(7.3, 2.8, 7.3, 8.7, 3.2, 9.2),
			method_9541(7.3, 7.8, 7.3, 8.7, 8.2, 9.2)
			})
			.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The block starts waterlogged only when the fluid already at the target position is
		// water.
		boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return this.method_9564().method_11657(WATERLOGGED, waterlogged);
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports still water, so the water shows and behaves as if it were in
		// the same space.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 pState, class_2350 pDirection, class_2680 pNeighborState, class_1936 pLevel,
			class_2338 pPos, class_2338 pCurrentPos) {
		if (pState.method_11654(WATERLOGGED)) {
			// Scheduling a water tick at the water's own rate lets the held water flow after a
			// neighbour changes.
			pLevel.method_39281(pPos, class_3612.field_15910, class_3612.field_15910.method_15789(pLevel));
		}
		return super.method_9559(pState, pDirection, pNeighborState, pLevel, pPos, pCurrentPos);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// When the loot table yields nothing, including when there is no table, a single item of
		// this block is dropped instead.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The cutout layer draws only the opaque texels of the model, so the gaps between the
		// slats stay see-through.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanishModBlocks.NOBORI_2_FOOD, class_1921.method_23581());
	}
}
