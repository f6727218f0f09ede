/*
 * Defines a block registered as "better_cauldron" that keeps a horizontal FACING property and
 * returns a different outline shape for each of four facings, each shape folded once at class load
 * from twelve pieces. The constructor starts states at NORTH, func_196258_a picks FACING on
 * placement, rotation and mirroring rewrite it, and func_220053_a switches on it to return the
 * matching shape. All of these depend on func_206840_a adding FACING to the state builder.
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

public class BlockBC extends Block {

	/**
	 * Same property instance as in BlockCGM and BlockHS, taken from HorizontalBlock.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * Shape for SOUTH; reduce folds the twelve pieces pairwise with the VoxelShapes combine call,
	 * and get() always finds a value because the stream is not empty.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
		Block.func_208617_a(6.5, 0, 0, 9.5, 3, 16),
		Block.func_208617_a(0, 0, 6.5, 16, 3, 9.5),
		Block.func_208617_a(6.5, 0, 0, 9.5, 3, 16),
		Block.func_208617_a(0, 0, 6.5, 16, 3, 9.5),
		Block.func_208617_a(2, 3, 2, 14, 4, 14),
		Block.func_208617_a(2, 4, 2, 14, 14, 3),
		Block.func_208617_a(2, 4, 13, 14, 14, 14),
		Block.func_208617_a(13, 4, 3, 14, 14, 13),
		Block.func_208617_a(2, 4, 3, 3, 14, 13),
		Block.func_208617_a(14, 12, 0, 15, 13, 9),
		Block.func_208617_a(1, 12, 0, 2, 13, 9),
		Block.func_208617_a(2, 12, 0, 14, 13, 1)
		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
			
	/**
	 * Shape for NORTH and any unlisted facing. It holds SHAPE_S's first nine pieces in another
	 * order, and the last three are SHAPE_S's with the first and third ranges mirrored around 16,
	 * e.g. (14,12,0,15,13,9) becomes (1,12,7,2,13,16).
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(6.5, 0, 0, 9.5, 3, 16),
			Block.func_208617_a(0, 0, 6.5, 16, 3, 9.5),
			Block.func_208617_a(6.5, 0, 0, 9.5, 3, 16),
			Block.func_208617_a(0, 0, 6.5, 16, 3, 9.5),
			Block.func_208617_a(2, 3, 2, 14, 4, 14),
			Block.func_208617_a(2, 4, 13, 14, 14, 14),
			Block.func_208617_a(2, 4, 2, 14, 14, 3),
			Block.func_208617_a(2, 4, 3, 3, 14, 13),
			Block.func_208617_a(13, 4, 3, 14, 14, 13),
			Block.func_208617_a(1, 12, 7, 2, 13, 16),
			Block.func_208617_a(14, 12, 7, 15, 13, 16),
			Block.func_208617_a(2, 12, 15, 14, 13, 16)
		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
		
	/**
	 * Shape for EAST: the SOUTH pieces with their first and third ranges swapped, e.g.
	 * (14,12,0,15,13,9) becomes (0,12,14,9,13,15).
	 */
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(0, 0, 6.5, 16, 3, 9.5),
			Block.func_208617_a(6.5, 0, 0, 9.5, 3, 16),
			Block.func_208617_a(0, 0, 6.5, 16, 3, 9.5),
			Block.func_208617_a(6.5, 0, 0, 9.5, 3, 16),
			Block.func_208617_a(2, 3, 2, 14, 4, 14),
			Block.func_208617_a(2, 4, 2, 3, 14, 14),
			Block.func_208617_a(13, 4, 2, 14, 14, 14),
			Block.func_208617_a(3, 4, 2, 13, 14, 3),
			Block.func_208617_a(3, 4, 13, 13, 14, 14),
			Block.func_208617_a(0, 12, 1, 9, 13, 2),
			Block.func_208617_a(0, 12, 14, 9, 13, 15),
			Block.func_208617_a(0, 12, 2, 1, 13, 14)
		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
		
	/**
	 * Shape for WEST: SHAPE_E with its first range mirrored around 16, e.g. (0,12,14,9,13,15)
	 * becomes (7,12,14,16,13,15).
	 */
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(0, 0, 6.5, 16, 3, 9.5),
			Block.func_208617_a(0, 0, 6.5, 16, 3, 9.5),
			Block.func_208617_a(6.5, 0, 0, 9.5, 3, 16),
			Block.func_208617_a(6.5, 0, 0, 9.5, 3, 16),
			Block.func_208617_a(2, 3, 2, 14, 4, 14),
			Block.func_208617_a(13, 4, 2, 14, 14, 14),
			Block.func_208617_a(2, 4, 2, 3, 14, 14),
			Block.func_208617_a(3, 4, 13, 13, 14, 14),
			Block.func_208617_a(3, 4, 2, 13, 14, 3),
			Block.func_208617_a(7, 12, 14, 16, 13, 15),
			Block.func_208617_a(7, 12, 1, 16, 13, 2),
			Block.func_208617_a(15, 12, 2, 16, 13, 14)
		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	
	public BlockBC() {
		super(Block.Properties.func_200945_a(Material.field_151580_n).func_200948_a(5.1F, 30.0F).func_200951_a(0)
				.func_200947_a(SoundType.field_185854_g));
		setRegistryName("better_cauldron");
		// Stores a starting state whose FACING is NORTH, the same facing the shape switch falls
		// back to.
		func_180632_j(this.func_176194_O().func_177621_b()
				.func_206870_a(FACING, Direction.NORTH));
	}
	
	/**
	 * Returns one of four prebuilt shapes with no work per call; world, position and context are
	 * ignored, so the shape depends on FACING alone.
	 */
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
		// default sits above NORTH so any FACING value outside the four cases falls through to
		// SHAPE_N.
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
	 * Only FACING is taken from the placement context, and the value set here is what
	 * func_220053_a later switches on.
	 */
	public BlockState func_196258_a(BlockItemUseContext context) {

		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * Passes the current FACING through the Rotation and writes the result back; no other property
	 * changes.
	 */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/**
	 * Mirroring doesn't set FACING itself: the Mirror turns the current facing into a value handed
	 * to the state's func_185907_a, which returns the new state.
	 */
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * Adds FACING to the block's states; every other method here reads or sets it and relies on
	 * this registration.
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}
}
