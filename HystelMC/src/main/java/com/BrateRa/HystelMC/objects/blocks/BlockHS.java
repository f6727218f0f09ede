/*
 * Defines a block registered as "hystel_something" with a horizontal FACING property and four
 * outline shapes, one per facing, each folded once at class load from ten pieces. Every shape
 * begins with the piece (0,0,0,16,16,16), and the rest differ between facings only by swapped and
 * mirrored ranges. The constructor starts states at NORTH, placement picks FACING from the
 * context, rotation and mirroring rewrite it, and func_220053_a switches on it; func_206840_a
 * registers FACING so these steps work.
 */
package com.BrateRa.HystelMC.objects.blocks;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class BlockHS extends Block {

	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		
	/**
	 * Shape for NORTH and any unlisted facing, and the base the other three follow from. Three
	 * pieces, such as (4,8,-1,12,9,0), use -1 to 0 as their third range; get() after reduce always
	 * has a value since ten pieces are given.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(0, 0, 0, 16, 16, 16),
			Block.func_208617_a(0, 16, 15, 16, 19, 16),
			Block.func_208617_a(9, 16, 8, 13, 19, 14),
			Block.func_208617_a(5, 16, 3, 6, 17, 9),
			Block.func_208617_a(12, 3, -1, 13, 14, 0),
			Block.func_208617_a(3, 3, -1, 4, 14, 0),
			Block.func_208617_a(4, 8, -1, 12, 9, 0),
			Block.func_208617_a(13, 16, 1, 15, 18, 6),
			Block.func_208617_a(1, 16, 8, 3, 18, 13),
			Block.func_208617_a(1, 16, 1, 11, 17, 2)
			).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	
	/**
	 * SHAPE_N with both the first and third ranges mirrored around 16: (9,16,8,13,19,14) becomes
	 * (3,16,2,7,19,8) and (4,8,-1,12,9,0) becomes (4,8,16,12,9,17).
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(0, 0, 0, 16, 16, 16),
			Block.func_208617_a(0, 16, 0, 16, 19, 1),
			Block.func_208617_a(3, 16, 2, 7, 19, 8),
			Block.func_208617_a(10, 16, 7, 11, 17, 13),
			Block.func_208617_a(3, 3, 16, 4, 14, 17),
			Block.func_208617_a(12, 3, 16, 13, 14, 17),
			Block.func_208617_a(4, 8, 16, 12, 9, 17),
			Block.func_208617_a(1, 16, 10, 3, 18, 15),
			Block.func_208617_a(13, 16, 3, 15, 18, 8),
			Block.func_208617_a(5, 16, 14, 15, 17, 15)
			).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	
	/**
	 * From SHAPE_N: the first range becomes N's third, and the third range becomes N's first
	 * mirrored around 16, so (9,16,8,13,19,14) turns into (8,16,3,14,19,7).
	 */
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(0, 0, 0, 16, 16, 16),
			Block.func_208617_a(15, 16, 0, 16, 19, 16),
			Block.func_208617_a(8, 16, 3, 14, 19, 7),
			Block.func_208617_a(3, 16, 10, 9, 17, 11),
			Block.func_208617_a(-1, 3, 3, 0, 14, 4),
			Block.func_208617_a(-1, 3, 12, 0, 14, 13),
			Block.func_208617_a(-1, 8, 4, 0, 9, 12),
			Block.func_208617_a(1, 16, 1, 6, 18, 3),
			Block.func_208617_a(8, 16, 13, 13, 18, 15),
			Block.func_208617_a(1, 16, 5, 2, 17, 15)
			).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	
	/**
	 * From SHAPE_N: the third range becomes N's first, and the first range becomes N's third
	 * mirrored around 16, so (9,16,8,13,19,14) turns into (2,16,9,8,19,13).
	 */
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(0, 0, 0, 16, 16, 16),
			Block.func_208617_a(0, 16, 0, 1, 19, 16),
			Block.func_208617_a(2, 16, 9, 8, 19, 13),
			Block.func_208617_a(7, 16, 5, 13, 17, 6),
			Block.func_208617_a(16, 3, 12, 17, 14, 13),
			Block.func_208617_a(16, 3, 3, 17, 14, 4),
			Block.func_208617_a(16, 8, 4, 17, 9, 12),
			Block.func_208617_a(10, 16, 13, 15, 18, 15),
			Block.func_208617_a(3, 16, 1, 8, 18, 3),
			Block.func_208617_a(14, 16, 1, 15, 17, 11)
			).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	
	public BlockHS() {
		super(Block.Properties.func_200945_a(Material.field_151580_n).func_200948_a(5.1F, 30.0F).func_200951_a(0)
				.func_200947_a(SoundType.field_185854_g));
		setRegistryName("hystel_something");
		// The starting state has FACING NORTH, matching the shape the switch falls back to.
		func_180632_j(this.func_176194_O().func_177621_b()
				.func_206870_a(FACING, Direction.NORTH));
	}
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
		// default falls through to NORTH, so any value outside the four cases gets SHAPE_N.
		default:
		case NORTH:
			return SHAPE_N;
		case SOUTH:
			return SHAPE_S;
		case EAST:
			return SHAPE_E;
		case WEST:
			return SHAPE_W;
		}
	}
	/**
	 * The FACING set here from the placement context is what picks the placed block's shape in
	 * func_220053_a.
	 */
	public BlockState func_196258_a(BlockItemUseContext context) {

		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/**
	 * Mirroring hands the Mirror's result for the current facing to func_185907_a instead of
	 * setting FACING directly.
	 */
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * Registers FACING, which the constructor and the placement, rotation, mirror and shape
	 * methods all use.
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}
}
