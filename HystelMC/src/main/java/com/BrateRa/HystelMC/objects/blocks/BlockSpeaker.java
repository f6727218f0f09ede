/*
 * Defines a horizontally facing block registered as "speaker", made of a thin front plate and a
 * taller body, with a default state facing north. Each facing has its own precomputed outline, and
 * the outline query picks it from the state's FACING. Placement, rotation and mirroring keep
 * FACING in step in the same way as the hat block.
 */
package com.BrateRa.HystelMC.objects.blocks;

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

public class BlockSpeaker extends Block {

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Facing north, a 13-high plate spans z 6 to 7 in front of a full-height body over z 7 to 11.
     * Both span x 4 to 11, in sixteenths of a block, and are merged with OR.
     */
    private static final VoxelShape SHAPE_N = VoxelShapes.func_197878_a(Block.func_208617_a(4, 0, 6, 11, 13, 7), Block.func_208617_a(4, 0, 7, 11, 16, 11), IBooleanFunction.field_223244_o_);
    /**
     * South is the north shape turned about the block centre, with each coordinate c becoming 16 −
     * c. So x 4 to 11 becomes 5 to 12, and the plate moves from z 6 to 7 to z 9 to 10.
     */
    private static final VoxelShape SHAPE_S = VoxelShapes.func_197878_a(Block.func_208617_a(5, 0, 9, 12, 13, 10), Block.func_208617_a(5, 0, 5, 12, 16, 9), IBooleanFunction.field_223244_o_);
    /**
     * West and east swap the axes, so the plate sits at x 6 to 7 or 9 to 10 and runs along z.
     */
    private static final VoxelShape SHAPE_W = VoxelShapes.func_197878_a(Block.func_208617_a(6, 0, 5, 7, 13, 12), Block.func_208617_a(7, 0, 5, 11, 16, 12), IBooleanFunction.field_223244_o_);
    private static final VoxelShape SHAPE_E = VoxelShapes.func_197878_a(Block.func_208617_a(9, 0, 4, 10, 13, 11), Block.func_208617_a(5, 0, 4, 9, 16, 11), IBooleanFunction.field_223244_o_);

    public BlockSpeaker() {
        // Hardness 5.1, blast resistance 30, light level 0.
        super(Properties.func_200945_a(Material.field_151580_n).func_200948_a(5.1f, 30).func_200951_a(0).func_200947_a(SoundType.field_185854_g));
        setRegistryName("speaker");
        // Takes the container's base state and pins FACING to NORTH, so default states use the
        // north outline.
        this.func_180632_j(this.func_176194_O().func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The default label shares the NORTH branch, and FACING holds only horizontal values.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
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
        // Faces the block back toward the placing player, the opposite of their horizontal look.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without this registration the FACING lookups in the methods above would fail.
        builder.func_206894_a(FACING);
    }
}
