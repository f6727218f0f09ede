/*
 * Defines a horizontally facing block registered as "santa_hat" whose outline is a stepped hat
 * built from seventeen cuboids. The state-builder hook adds FACING to the block's states.
 * Placement stores the direction opposite the player's horizontal look. Rotate and mirror remap
 * that facing so turned copies stay consistent. The outline query switches on FACING before
 * returning a shape.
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

public class BlockSH extends Block {

    /**
     * Reuses the shared horizontal facing property, so only the four horizontal directions can be
     * stored.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    // union of all boxes making up the hat
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(5, 4, 5, 6, 6, 11),
            Block.func_208617_a(3, 0, 3, 4, 2, 13),
            Block.func_208617_a(12, 0, 3, 13, 2, 13),
            Block.func_208617_a(4, 0, 3, 12, 2, 4),
            Block.func_208617_a(4, 0, 12, 12, 2, 13),
            Block.func_208617_a(4, 2, 11, 12, 4, 12),
            Block.func_208617_a(4, 2, 4, 12, 4, 5),
            Block.func_208617_a(11, 2, 5, 12, 4, 11),
            Block.func_208617_a(4, 2, 5, 5, 4, 11),
            Block.func_208617_a(10, 4, 5, 11, 6, 11),
            Block.func_208617_a(6, 4, 5, 10, 6, 6),
            Block.func_208617_a(6, 4, 10, 10, 6, 11),
            Block.func_208617_a(6, 6, 9, 10, 8, 10),
            Block.func_208617_a(6, 6, 6, 10, 8, 7),
            Block.func_208617_a(9, 6, 7, 10, 8, 9),
            Block.func_208617_a(6, 6, 7, 7, 8, 9),
            Block.func_208617_a(7, 8, 7, 9, 10, 9)
    ).reduce((v1, v2) -> {
        // OR keeps every point inside either shape, and the combining call also simplifies the
        // result. The reduction folds all boxes into one shape once, at class load. get() cannot
        // fail because the stream always has seventeen elements. Coordinates are sixteenths of a
        // block, so the top box from 7,8,7 to 9,10,9 is a 2x2x2 knob centred on the block.
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    public BlockSH() {
        // The single-value hardness call sets both hardness and blast resistance to 2.1.
        super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200943_b(2.1f));

        setRegistryName("santa_hat");
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // every facing uses the same shape
        switch (state.func_177229_b(FACING)) {
            case NORTH:
            default:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_N;
            case WEST:
                return SHAPE_N;
            case EAST:
                return SHAPE_N;
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Stores the opposite of the player's horizontal facing, so a player looking north places
        // a block whose FACING is south, turned toward them.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Maps the stored facing through the rotation and writes it back; for example, a clockwise
        // quarter turn changes NORTH into EAST.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into the rotation it implies for the current facing, then rotates
        // the whole state by that rotation.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or the state has no such property and every get or with
        // call on FACING above fails.
        builder.func_206894_a(FACING);
    }
}
