/*
 * Defines a block registered as "custom_glassy_mobble" that stores a horizontal FACING property
 * but has one outline shape for every facing. That shape is built once at class load from eighteen
 * pieces. Placement, rotation and mirroring set FACING as in BlockBC, and func_206840_a registers
 * FACING so those calls have a property to set.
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
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class BlockCGM extends Block {

	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		
	/**
	 * The only shape; reduce folds its eighteen pieces pairwise with the VoxelShapes combine call,
	 * and get() finds a value since the stream is not empty.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(0, 0, 0, 16, 1, 16),
			Block.func_208617_a(1, 1, 7, 2, 3, 9),
			Block.func_208617_a(14, 1, 7, 15, 3, 9),
			Block.func_208617_a(14, 1, 1, 15, 3, 3),
			Block.func_208617_a(14, 1, 13, 15, 3, 15),
			Block.func_208617_a(1, 1, 13, 2, 3, 15),
			Block.func_208617_a(1, 1, 1, 2, 3, 3),
			Block.func_208617_a(0, 3, 0, 16, 5, 17),
			Block.func_208617_a(1, 5, 1, 15, 7, 16),
			Block.func_208617_a(0, 8, 0, 1, 9, 17),
			Block.func_208617_a(1, 7, 0, 2, 8, 17),
			Block.func_208617_a(14, 7, 0, 15, 8, 17),
			Block.func_208617_a(15, 8, 0, 16, 9, 17),
			Block.func_208617_a(2, 7, 16, 14, 8, 17),
			Block.func_208617_a(2, 8, 17, 14, 9, 18),
			Block.func_208617_a(2, 7, 0, 14, 8, 1),
			Block.func_208617_a(2, 8, -1, 14, 9, 0),
			Block.func_208617_a(5, 7, 5, 11, 13, 12)
			).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	
	public BlockCGM() {
		super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
				.func_200943_b(2.1F));
		setRegistryName("custom_glassy_mobble");
	}
	
	/**
	 * Every case, default included, returns SHAPE_N, so FACING changes how the state is placed,
	 * rotated and mirrored but never the shape returned here.
	 */
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return SHAPE_N;
		case SOUTH:
			return SHAPE_N;
		case EAST:
			return SHAPE_N;
		case WEST:
			return SHAPE_N;
		default:
			return SHAPE_N;
		}
	}	
	
	/**
	 * Sets FACING from the placement context on the state from func_176223_P; FACING is the only
	 * property that differs from that state.
	 */
	public BlockState func_196258_a(BlockItemUseContext context) {

		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * Runs the current FACING through the Rotation and stores the result.
	 */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * Without this, the FACING reads and sets in the methods above would have no property to
	 * target.
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}
}
