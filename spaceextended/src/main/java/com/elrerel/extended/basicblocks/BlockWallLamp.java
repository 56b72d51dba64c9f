/*
 * Defines a wall-mounted lamp whose FACING points away from the block it hangs on, so support is
 * always checked one step opposite that facing. The constructor flag gives an on and an off
 * variant, and the world callbacks swap the block at pos between BasicBlocks.wall_lamp and
 * BasicBlocks.wall_lamp_lit according to func_175640_z(pos), carrying FACING over. Each callback
 * first runs checkForDrop, which removes the lamp once its support is gone.
 */
package com.elrerel.extended.basicblocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockWallLamp extends Block {

    /**
     * Only the four horizontal directions are allowed, so up or down can never be stored.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    /**
     * Each box is a plate 0.2 deep against the supporting wall: NORTH sits at z 0.8 to 1.0 because
     * its support lies to the south, and the other three are the same plate turned.
     */
    protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.250D, 0.250D, 0.800D, 0.750D, 0.900D, 1.000D);
    protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.250D, 0.250D, 0.000D, 0.750D, 0.900D, 0.200D);
    protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.800D, 0.250D, 0.250D, 1.000D, 0.900D, 0.750D);
    protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0.000D, 0.250D, 0.250D, 0.200D, 0.900D, 0.750D);

    /**
     * Fixed per instance, so turning on or off means replacing the block with the other variant
     * rather than changing a property.
     */
    private final boolean isOn;

    public BlockWallLamp(boolean isOn) {
        super(Material.field_151591_t);
        this.func_149711_c(2.0F);
        this.func_149752_b(5.0F);
        this.setHarvestLevel("axe", 2);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));

        this.isOn = isOn;
        //If "isOn" is true then make the block emit light.
        if(isOn){
            this.func_149715_a(1.0F);
        }
    }

    @SuppressWarnings("deprecation")
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // Any facing other than SOUTH, WEST or EAST, in practice NORTH, gets AABB_NORTH.
        switch (state.func_177229_b(FACING))
        {
            case SOUTH:
                return AABB_SOUTH;
            case WEST:
                return AABB_WEST;
            case EAST:
                return AABB_EAST;
            default:
                return AABB_NORTH;
        }
    }

    @Nullable
    @SuppressWarnings("deprecation")
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // Returns the inherited field_185506_k whatever the state, unlike func_185496_a, which
        // varies with FACING.
        return field_185506_k;
    }

    @SuppressWarnings("deprecation")
    public IBlockState func_176203_a(int meta)
    {
        // func_176201_c stores the facing's func_176745_a() value, so a round trip returns the
        // same facing; any index whose facing is on the Y axis falls back to NORTH.
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

        if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
        {
            enumfacing = EnumFacing.NORTH;
        }
        return this.func_176223_P().func_177226_a(FACING, enumfacing);
    }

    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(FACING).func_176745_a();
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, FACING);
    }

    /**
     * Tries the clicked face first; if that fails, the first horizontal direction with support
     * wins, and with none the NORTH default is returned. Example: clicking the top of a block
     * gives UP, which canPlaceAt rejects, so the loop picks a side.
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        if (canPlaceAt(worldIn, pos, facing))
        {
            return this.func_176223_P().func_177226_a(FACING, facing);
        }

        for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL){
            if (canPlaceAt(worldIn, pos, enumfacing)){
                return this.func_176223_P().func_177226_a(FACING, enumfacing);
            }
        }
        return this.func_176223_P();
    }

    /**
     * Runs only while field_72995_K is false; once support is confirmed, the block is replaced at
     * once by the variant that matches func_175640_z(pos), and FACING is read back from the world
     * at pos.
     */
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state){
        if (!worldIn.field_72995_K){
            if (this.checkForDrop(worldIn, pos, state)){
                if (this.isOn && !worldIn.func_175640_z(pos))  {

                    worldIn.func_180501_a(pos, BasicBlocks.wall_lamp.func_176223_P().func_177226_a(FACING, worldIn.func_180495_p(pos).func_177229_b(FACING)), 2);
                } else if (!this.isOn && worldIn.func_175640_z(pos))  {

                    worldIn.func_180501_a(pos, BasicBlocks.wall_lamp_lit.func_176223_P().func_177226_a(FACING, worldIn.func_180495_p(pos).func_177229_b(FACING)), 2);
                }
            }
        }
    }

    /**
     * Same checks as func_176213_c, except that an on lamp which should go off is not replaced at
     * once: func_175684_a schedules a call with 4, and func_180650_b does the switch later.
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos){
        if (!worldIn.field_72995_K){
            if (this.checkForDrop(worldIn, pos, state)){
                if (this.isOn && !worldIn.func_175640_z(pos)){

                    worldIn.func_175684_a(pos, this, 4);
                } else if (!this.isOn && worldIn.func_175640_z(pos)){

                    worldIn.func_180501_a(pos, BasicBlocks.wall_lamp_lit.func_176223_P().func_177226_a(FACING, worldIn.func_180495_p(pos).func_177229_b(FACING)), 2);
                }
            }
        }
    }

    // Scheduled tick: a lit lamp that lost its redstone power turns off.
    @SuppressWarnings("deprecation")
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand){
        // func_175640_z is tested again at tick time, so if it changed back after scheduling, the
        // lamp stays as it is.
        if (!worldIn.field_72995_K){
            if (this.isOn && !worldIn.func_175640_z(pos)) {

                worldIn.func_180501_a(pos, BasicBlocks.wall_lamp.func_176223_P().func_177226_a(FACING, worldIn.func_180495_p(pos).func_177229_b(FACING)), 2);
            }
        }
    }

    /**
     * Both variants drop and pick as wall_lamp, so the lit form is never handed out as an item.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune){
        return Item.func_150898_a(BasicBlocks.wall_lamp);
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state){
        return new ItemStack(BasicBlocks.wall_lamp);
    }

    protected ItemStack func_180643_i(IBlockState state){
        return new ItemStack(BasicBlocks.wall_lamp);
    }

    @SuppressWarnings("deprecation")
    public boolean func_149662_c(IBlockState state){
        return false;
    }

    @SuppressWarnings("deprecation")
    public boolean func_149686_d(IBlockState state){
        return false;
    }

    /**
     * Returns false for every face, so the lamp never counts as hiding a neighbour's face.
     */
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face){
        return false;
    }

    /**
     * Support is the neighbour opposite facing, and it must have a solid side toward facing; e.g.
     * EAST checks the block to the west for a solid EAST side. The facing's axis must also pass
     * func_176722_c.
     */
    private boolean canPlaceAt(World worldIn, BlockPos pos, EnumFacing facing){
        BlockPos blockpos = pos.func_177972_a(facing.func_176734_d());
        return facing.func_176740_k().func_176722_c() && worldIn.isSideSolid(blockpos, facing, true);
    }

    //If can place at is true then lamps can be placed.
    public boolean func_176196_c(World worldIn, BlockPos pos){
        // Returns true at the first value of FACING.func_177700_c() that has support, and false if
        // none does.
        for (EnumFacing enumfacing : FACING.func_177700_c()){
            if (canPlaceAt(worldIn, pos, enumfacing)){
                return true;
            }
        }
        return false;
    }

    //Has wall the lamps need to attach to.
    protected boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state){
        // True only when the state is this block and its support still holds; callers skip their
        // swap on false.
        if (state.func_177230_c() == this && canPlaceAt(worldIn, pos, state.func_177229_b(FACING))){
            return true;
        } else {
            // Drops and clears only if the world still holds this block at pos, passing
            // wall_lamp's default state to func_176226_b.
            if (worldIn.func_180495_p(pos).func_177230_c() == this) {

                this.func_176226_b(worldIn, pos, BasicBlocks.wall_lamp.func_176223_P(), 0);
                worldIn.func_175698_g(pos);
            }
            return false;
        }
    }
}
