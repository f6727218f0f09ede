/*
 * Defines a block that faces one of four horizontal directions and has a fixed outline for each.
 * func_206840_a adds FACING to the block's states, and the constructor sets FACING to NORTH in the
 * initial state. func_196258_a sets FACING from the placement context, and func_185499_a and
 * func_185471_a remap it. func_220053_a reads FACING back to pick one of four shapes, which are
 * built once when the class loads and shared by every state.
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

public class Chairsy extends Block {

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Ten boxes with coordinates from 0 to 16 are folded pairwise into one shape. The reduce
     * returns an Optional, and get() works only because the stream is never empty. The other
     * shapes use the same boxes turned: this shape's tall box spans z 11–16, while SHAPE_N's spans
     * z 0–5 (16 − 5 = 11, 16 − 0 = 16).
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(14, 10, 0, 16, 12, 16),
            Block.func_208617_a(14, 0, 0, 16, 2, 16),
            Block.func_208617_a(0, 10, 0, 2, 12, 16),
            Block.func_208617_a(14, 2, 0, 16, 10, 2),
            Block.func_208617_a(14, 2, 14, 16, 10, 16),
            Block.func_208617_a(0, 2, 14, 2, 10, 16),
            Block.func_208617_a(0, 2, 0, 2, 10, 2),
            Block.func_208617_a(2, 0, 0, 14, 7, 16),
            Block.func_208617_a(2, 7, 11, 14, 16, 16),
            Block.func_208617_a(0, 0, 0, 2, 2, 16)
    ).reduce((v1, v2) -> {
        // Each step combines the shape built so far with the next box, and all four shapes use the
        // same function, so they differ only in their box coordinates.
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(0, 10, 0, 2, 12, 16),
            Block.func_208617_a(0, 0, 0, 2, 2, 16),
            Block.func_208617_a(14, 10, 0, 16, 12, 16),
            Block.func_208617_a(0, 2, 14, 2, 10, 16),
            Block.func_208617_a(0, 2, 0, 2, 10, 2),
            Block.func_208617_a(14, 2, 0, 16, 10, 2),
            Block.func_208617_a(14, 2, 14, 16, 10, 16),
            Block.func_208617_a(2, 0, 0, 14, 7, 16),
            Block.func_208617_a(2, 7, 0, 14, 16, 5),
            Block.func_208617_a(14, 0, 0, 16, 2, 16)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    /**
     * East and west swap the roles of x and z: the tall box here spans x 11–16, and in SHAPE_W it
     * spans x 0–5.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(0, 10, 0, 16, 12, 2),
            Block.func_208617_a(0, 0, 0, 16, 2, 2),
            Block.func_208617_a(0, 10, 14, 16, 12, 16),
            Block.func_208617_a(0, 2, 0, 2, 10, 2),
            Block.func_208617_a(14, 2, 0, 16, 10, 2),
            Block.func_208617_a(14, 2, 14, 16, 10, 16),
            Block.func_208617_a(0, 2, 14, 2, 10, 16),
            Block.func_208617_a(0, 0, 2, 16, 7, 14),
            Block.func_208617_a(11, 7, 2, 16, 16, 14),
            Block.func_208617_a(0, 0, 14, 16, 2, 16)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(0, 10, 14, 16, 12, 16),
            Block.func_208617_a(0, 0, 14, 16, 2, 16),
            Block.func_208617_a(0, 10, 0, 16, 12, 2),
            Block.func_208617_a(14, 2, 14, 16, 10, 16),
            Block.func_208617_a(0, 2, 14, 2, 10, 16),
            Block.func_208617_a(0, 2, 0, 2, 10, 2),
            Block.func_208617_a(14, 2, 0, 16, 10, 2),
            Block.func_208617_a(0, 0, 2, 16, 7, 14),
            Block.func_208617_a(0, 7, 2, 5, 16, 14),
            Block.func_208617_a(0, 0, 0, 16, 2, 2)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    /**
     * The properties set a material, a sound type and two numbers before the registry name
     * "chairsy" is assigned.
     */
    public Chairsy() {
        super(Properties.func_200945_a(Material.field_151580_n)
                .func_200947_a(SoundType.field_185854_g)
                .func_200943_b(2.0f)
                .func_200951_a(14));
        setRegistryName("chairsy");
        // The initial state has FACING set to NORTH, which matches the switch default in
        // func_220053_a.
        func_180632_j(this.func_176194_O().func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The world, position and context are ignored, so the outline depends only on facing.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
            // NORTH and any value not listed below both return SHAPE_N, so the method never
            // returns null.
            default:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The facing comes from the use context, not from the world at any position, so the
        // block's orientation is fixed by how it was placed.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // The stored facing is mapped through rot and written back, so the outline chosen in
        // func_220053_a turns with the block.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring derives a value from mirrorIn and the current facing and passes it to the
        // state, instead of setting FACING directly.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING is the only property this block adds to its states.
        builder.func_206894_a(FACING);
    }
}
