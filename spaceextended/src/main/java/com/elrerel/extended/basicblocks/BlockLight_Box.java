/*
 * Defines a low floor light that stores one horizontal facing, set opposite to where the placer
 * looks, and picks a box in the bottom 0.4 of its cell from it. The facing is saved through
 * metadata: func_176201_c writes the facing index and func_176203_a reads it back. The block gives
 * light value 12, is not opaque and not a full cube, and has metal sound.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLight_Box extends Block {
    /**
     * Only the four horizontal directions are allowed, which is why meta decoding must reject up
     * and down.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing",
            EnumFacing.Plane.HORIZONTAL);
    /**
     * North and south share one box whose z corners are given in reverse, and the constructor
     * sorts each pair, so it still spans z 0 to 1; west and east share the same box turned a
     * quarter.
     */
    protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.15D, 0.0D, 1.0D, 0.85D, 0.4D, 0.0D);
    protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.15D, 0.0D, 1.0D, 0.85D, 0.4D, 0.0D);
    protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.0D, 0.0D, 0.15D, 1.0D, 0.4D, 0.85D);
    protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0.0D, 0.0D, 0.15D, 1.0D, 0.4D, 0.85D);

    public BlockLight_Box() {
        super(Material.field_151573_f);
        // Sets the sound field directly; the result is the same sound type the Klingo blocks pass
        // to their setter.
        this.field_149762_H = SoundType.field_185852_e;
        this.func_149711_c(2.0F);
        this.func_149752_b(5.0F);
        this.setHarvestLevel("axe", 2);
        // A factor of 0.8 gives light value 12 (15 times 0.8, truncated).
        this.func_149715_a(0.8F);
        this.func_149713_g(1);
        // Defaults to north, matching the fallback used when decoding a vertical meta.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));

    }

    public IBlockState getStateForEntityRender(IBlockState state) {
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // Since boxes come in equal pairs, the facing only decides whether the long side runs
        // along x (north, south) or z (west, east).
        switch (state.func_177229_b(FACING)) {
            case SOUTH:
                return BlockLight_Box.AABB_SOUTH;
            case WEST:
                return BlockLight_Box.AABB_WEST;
            case EAST:
                return BlockLight_Box.AABB_EAST;
            default:
                return BlockLight_Box.AABB_NORTH;
        }
    }

    public IBlockState func_176203_a(int meta) {
        // Meta 2 to 5 give north, south, west and east; meta 0 or 1 would be vertical and is
        // replaced below.
        EnumFacing enumFacing = EnumFacing.func_82600_a(meta);

        // only horizontal facings are valid for this block
        if (enumFacing.func_176740_k() == EnumFacing.Axis.Y) {
            enumFacing = EnumFacing.NORTH;
        }

        return this.func_176223_P().func_177226_a(FACING, enumFacing);
    }
    public int func_176201_c(IBlockState state) {
        // North stores 2 and east stores 5, so the value fits the 4-bit meta and round-trips
        // through func_176203_a.
        return state.func_177229_b(FACING).func_176745_a();
    }
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{FACING});
    }

    @Override
    public IBlockState getStateForPlacement(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
            float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
        // A placer looking east gets a west-facing light, whose box spans x 0 to 1 and z 0.15 to
        // 0.85.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
        return false;
    }
}
