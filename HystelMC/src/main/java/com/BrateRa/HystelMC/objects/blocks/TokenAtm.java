/*
 * Defines a directional block whose shape is built once from fixed boxes and then picked for each
 * state by its FACING value. Four static shapes, one per horizontal direction, are each made by
 * merging a list of boxes into one VoxelShape when the class loads. The constructor registers the
 * block under a fixed name and makes the default state face north. Placement, rotation and
 * mirroring only ever change FACING, and the shape override reads FACING to choose the matching
 * shape. FACING has to be declared in the state container method, since every other method reads
 * or writes it.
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
import net.minecraftforge.common.ToolType;

public class TokenAtm extends Block {
	
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D; // 185512 = HORIZONTAL_FACING
	
	/**
	 * The shape is built at class load by streaming the boxes and reducing them pairwise with
	 * VoxelShapes.func_197878_a under IBooleanFunction.field_223244_o_. The stream is never empty,
	 * so the Optional's get() always has a value. Its boxes run from z -16 to 19, well outside the
	 * 0..16 range that the x values keep.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(1.0D, 1.0D, -6.0D, 15.0D, 23.0D, 17.0D),
			Block.func_208617_a(5.0D, 11.0D, 17.0D, 11.0D, 22.0D, 18.0D),
			Block.func_208617_a(11.0D, 7.0D, 17.0D, 13.0D, 22.0D, 18.0D),
			Block.func_208617_a(3.0D, 7.0D, 17.0D, 5.0D, 22.0D, 18.0D),
			Block.func_208617_a(4.0D, 16.0D, 18.0D, 12.0D, 20.0D, 19.0D),
			Block.func_208617_a(6.0D, 10.0D, 17.0D, 10.0D, 11.0D, 18.0D),
			Block.func_208617_a(10.0D, 7.0D, 17.0D, 11.0D, 11.0D, 18.0D),
			Block.func_208617_a(5.0D, 7.0D, 17.0D, 6.0D, 11.0D, 18.0D),
			Block.func_208617_a(3.0D, 22.0D, 17.0D, 13.0D, 23.0D, 18.0D),
			Block.func_208617_a(13.0D, 7.0D, 17.0D, 15.0D, 23.0D, 18.0D),
			Block.func_208617_a(1.0D, 7.0D, 17.0D, 3.0D, 23.0D, 18.0D),
			Block.func_208617_a(1.0D, 1.0D, 17.0D, 15.0D, 7.0D, 18.0D),
			Block.func_208617_a(1.0D, 23.0D, -14.0D, 15.0D, 24.0D, 18.0D),
			Block.func_208617_a(1.0D, 0.0D, -14.0D, 15.0D, 1.0D, 18.0D),
			Block.func_208617_a(15.0D, 0.0D, -14.0D, 16.0D, 24.0D, 18.0D),
			Block.func_208617_a(0.0D, 0.0D, -14.0D, 1.0D, 24.0D, 18.0D),
			Block.func_208617_a(0.0D, 0.0D, -16.0D, 16.0D, 24.0D, -14.0D)
		).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * This shape is merged the same way as SHAPE_S and also serves as the fallback in the switch.
	 * Along z it mirrors SHAPE_S about z = 8, so z becomes 16 - z: the slab at z -16..-14 in
	 * SHAPE_S appears here at z 30..32, and the front details at z 17..19 appear at z -3..-1.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(0.0D, 0.0D, 30.0D, 16D, 24.0D, 32.0D),
			Block.func_208617_a(1.0D, 1.0D, -1.0D, 15.0D, 23.0D, 22.0D),
			Block.func_208617_a(5.0D, 11.0D, -2.0D, 11.0D, 22.0D, -1.0D),
			Block.func_208617_a(3.0D, 7.0D, -2.0D, 5.0D, 22.0D, -1.0D),
			Block.func_208617_a(11.0D, 7.0D, -2.0D, 13.0D, 22.0D, -1.0D),
			Block.func_208617_a(4.0D, 16.0D, -3.0D, 12.0D, 20.0D, -2.0D),
			Block.func_208617_a(6.0D, 10.0D, -2.0D, 10.0D, 11.0D, -1.0D),
			Block.func_208617_a(5.0D, 7.0D, -2.0D, 6.0D, 11.0D, -1.0D),
			Block.func_208617_a(10.0D, 7.0D, -2.0D, 11.0D, 11.0D, -1.0D),
			Block.func_208617_a(3.0D, 22.0D, -2.0D, 13.0D, 23.0D, -1.0D),
			Block.func_208617_a(1.0D, 7.0D, -2.0D, 3.0D, 23.0D, -1.0D),
			Block.func_208617_a(13.0D, 7.0D, -2.0D, 15.0D, 23.0D, -1.0D),
			Block.func_208617_a(1.0D, 1.0D, -2.0D, 15.0D, 7.0D, -1.0D),
			Block.func_208617_a(1.0D, 23.0D, -2.0D, 15.0D, 24.0D, 30.0D),
			Block.func_208617_a(1.0D, 0.0D, -2.0D, 15.0D, 1.0D, 30.0D),
			Block.func_208617_a(0.0D, 0.0D, -2.0D, 1.0D, 24.0D, 30.0D),
			Block.func_208617_a(15.0D, 0.0D, -2.0D, 16.0D, 24.0D, 30.0D)
		).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * SHAPE_W is SHAPE_N with x and z swapped. The back slab x 0..16, z 30..32 becomes x 30..32, z
	 * 0..16.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(30.0D, 0.0D, 0.0D, 32D, 24.0D, 16D),
			Block.func_208617_a(-1.0D, 1.0D, 1.0D, 22.0D, 23.0D, 15.0D),
			Block.func_208617_a(-2.0D, 11.0D, 5.0D, -1.0D, 22.0D, 11.0D),
			Block.func_208617_a(-2.0D, 7.0D, 11.0D, -1.0D, 22.0D, 13.0D),
			Block.func_208617_a(-2.0D, 7.0D, 3.0D, -1.0D, 22.0D, 5.0D),
			Block.func_208617_a(-3.0D, 16.0D, 4.0D, -2.0D, 20.0D, 12.0D),
			Block.func_208617_a(-2.0D, 10.0D, 6.0D, -1.0D, 11.0D, 10.0D),
			Block.func_208617_a(-2.0D, 7.0D, 10.0D, -1.0D, 11.0D, 11.0D),
			Block.func_208617_a(-2.0D, 7.0D, 5.0D, -1.0D, 11.0D, 6.0D),
			Block.func_208617_a(-2.0D, 22.0D, 3.0D, -1.0D, 23.0D, 13.0D),
			Block.func_208617_a(-2.0D, 7.0D, 13.0D, -1.0D, 23.0D, 15.0D),
			Block.func_208617_a(-2.0D, 7.0D, 1.0D, -1.0D, 23.0D, 3.0D),
			Block.func_208617_a(-2.0D, 1.0D, 1.0D, -1.0D, 7.0D, 15.0D),
			Block.func_208617_a(-2.0D, 23.0D, 1.0D, 30.0D, 24.0D, 15.0D),
			Block.func_208617_a(-2.0D, 0.0D, 1.0D, 30.0D, 1.0D, 15.0D),
			Block.func_208617_a(-2.0D, 0.0D, 15.0D, 30.0D, 24.0D, 16.0D),
			Block.func_208617_a(-2.0D, 0.0D, 0.0D, 30.0D, 24.0D, 1.0D)
		).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
		
	/**
	 * SHAPE_E is SHAPE_S with x and z swapped. The back slab z -16..-14 becomes x -16..-14.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(-16.0D, 0.0D, 0.0D, -14D, 24.0D, 16D),
			Block.func_208617_a(-6.0D, 1.0D, 1.0D, 17.0D, 23.0D, 15.0D),
			Block.func_208617_a(17.0D, 11.0D, 5.0D, 18.0D, 22.0D, 11.0D),
			Block.func_208617_a(17.0D, 7.0D, 3.0D, 18.0D, 22.0D, 5.0D),
			Block.func_208617_a(17.0D, 7.0D, 11.0D, 18.0D, 22.0D, 13.0D),
			Block.func_208617_a(18.0D, 16.0D, 4.0D, 19.0D, 20.0D, 12.0D),
			Block.func_208617_a(17.0D, 10.0D, 6.0D, 18.0D, 11.0D, 10.0D),
			Block.func_208617_a(17.0D, 7.0D, 5.0D, 18.0D, 11.0D, 6.0D),
			Block.func_208617_a(17.0D, 7.0D, 10.0D, 18.0D, 11.0D, 11.0D),
			Block.func_208617_a(17.0D, 22.0D, 3.0D, 18.0D, 23.0D, 13.0D),
			Block.func_208617_a(17.0D, 7.0D, 1.0D, 18.0D, 23.0D, 3.0D),
			Block.func_208617_a(17.0D, 7.0D, 13.0D, 18.0D, 23.0D, 15.0D),
			Block.func_208617_a(17.0D, 1.0D, 1.0D, 18.0D, 7.0D, 15.0D),
			Block.func_208617_a(-14.0D, 23.0D, 1.0D, 18.0D, 24.0D, 15.0D),
			Block.func_208617_a(-14.0D, 0.0D, 1.0D, 18.0D, 1.0D, 15.0D),
			Block.func_208617_a(-14.0D, 0.0D, 0.0D, 18.0D, 24.0D, 1.0D),
			Block.func_208617_a(-14.0D, 0.0D, 15.0D, 18.0D, 24.0D, 16.0D)
		).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * Each instance is one block. The property chain is built and handed to the parent constructor
	 * before anything else, with harvest level 2 and the pickaxe as harvest tool set on it through
	 * Forge's builder methods.
	 */
	public TokenAtm() {
		super(Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(SoundType.field_185851_d)
				.func_200948_a(2.1f, 10.0f)
				.harvestLevel(2) // Level 2 = Iron
				.harvestTool(ToolType.PICKAXE)
			);
		
		// The registry name must be set before the block is registered, and "token_atm" is the id
		// it is registered under.
		this.setRegistryName("token_atm");
		
		// Default properties
		this.func_180632_j(this.func_176194_O().func_177621_b()
				.func_206870_a(FACING, Direction.NORTH));
	}
	
	@Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) 
    {
        // This picks one of the four prebuilt shapes by the state's FACING, so no geometry is
        // computed per call, and the world, position and context arguments are ignored. For
        // example, a state facing EAST returns SHAPE_E, whose back slab lies at x -16..-14.
        switch (state.func_177229_b(FACING))
        {
            case SOUTH:
                return SHAPE_S;
            case NORTH:
                return SHAPE_N;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            // This covers any other Direction value.
            default:
                return SHAPE_N;
        }
    }
	
	@Override
    public BlockState func_196258_a(BlockItemUseContext context) 
    {
        // The new block's facing is the direction read from the placement context through
        // func_195992_f and then passed through func_176734_d. Every other part of the state comes
        // from the default state.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) 
    {
        // The current FACING is mapped through the given Rotation and the result is stored back,
        // so a rotated block then selects a different one of the four shapes in the switch.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) 
    {
        // The Mirror's result for the current FACING is passed to the state's func_185907_a, which
        // returns the new state. FACING is the only property this reads.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) 
    {
        // FACING is the block's only state property. The default state, placement, rotation,
        // mirroring and the shape switch all read or set it, and they depend on it being added
        // here.
        builder.func_206894_a(FACING);
    }

}
