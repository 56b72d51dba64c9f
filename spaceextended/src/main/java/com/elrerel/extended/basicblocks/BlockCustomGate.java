/*
 * Defines a two-block-tall gate that opens and closes when a player uses it or when its redstone
 * power changes, and that joins with adjacent fences and walls. Its state combines the inherited
 * facing with OPEN, POWERED and IN_WALL. The first three are packed into metadata, while IN_WALL
 * is recomputed from the neighbours whenever the actual state is asked for. Interaction and
 * neighbour updates write new states to the world, and the box methods read OPEN, facing and the
 * recomputed IN_WALL to choose which box to return.
 */
package com.elrerel.extended.basicblocks;

import com.elrerel.extended.SpaceextendedSoundEvents;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCustomGate extends BlockHorizontal
{
	
    /**
     * OPEN and POWERED live in metadata bits 4 and 8, but IN_WALL is never encoded, so stored
     * states read it as false until func_176221_a recomputes it.
     */
    public static final PropertyBool OPEN = PropertyBool.func_177716_a("open");
    public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
    public static final PropertyBool IN_WALL = PropertyBool.func_177716_a("in_wall");
   
    /**
     * Each box is a quarter-block-thick slab centred on the block (0.375 to 0.625), spanning the
     * full width and reaching 2.0 high; ZAXIS boxes are thin along Z for gates facing north or
     * south, XAXIS boxes thin along X.
     */
    protected static final AxisAlignedBB AABB_COLLIDE_ZAXIS = new AxisAlignedBB(0.0, 0.0, 0.375, 1.0, 2.0, 0.625);
    protected static final AxisAlignedBB AABB_COLLIDE_XAXIS = new AxisAlignedBB(0.375, 0.0, 0.0, 0.625, 2.0, 1.0);
    /**
     * The in-wall boxes use the same coordinates as the plain ones, so IN_WALL does not change the
     * shape that is returned.
     */
    protected static final AxisAlignedBB AABB_COLLIDE_ZAXIS_INWALL = new AxisAlignedBB(0.0, 0.0, 0.375, 1.0, 2.0, 0.625);
    protected static final AxisAlignedBB AABB_COLLIDE_XAXIS_INWALL = new AxisAlignedBB(0.375, 0.0, 0.0, 0.625, 2.0, 1.0);
    protected static final AxisAlignedBB AABB_CLOSED_SELECTED_ZAXIS = new AxisAlignedBB(0.0, 0.0, 0.375, 1.0, 2.0, 0.625);
    protected static final AxisAlignedBB AABB_CLOSED_SELECTED_XAXIS = new AxisAlignedBB(0.375, 0.0, 0.0, 0.625, 2.0, 1.0);

    public BlockCustomGate(Material material)
    {
        super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
        // The default state is closed, unpowered and not in a wall; the facing keeps the
        // container's base value until placement sets it.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(OPEN, false).func_177226_a(POWERED, false).func_177226_a(IN_WALL, false));
        this.func_149711_c(3.0F);
        this.func_149752_b(20.0F);
        this.field_149783_u = true;
    }
    
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // IN_WALL is recomputed from the neighbours first, because the stored state passed in
        // never has it set.
        state = this.func_176221_a(state, source, pos);
        // Chooses by IN_WALL first, then by facing axis; for example, an east-facing gate (X axis)
        // with no connecting neighbour gets AABB_COLLIDE_XAXIS.
        return state.func_177229_b(IN_WALL) ? state.func_177229_b(field_185512_D).func_176740_k() == EnumFacing.Axis.X ? AABB_COLLIDE_XAXIS_INWALL : AABB_COLLIDE_ZAXIS_INWALL : state.func_177229_b(field_185512_D).func_176740_k() == EnumFacing.Axis.X ? AABB_COLLIDE_XAXIS : AABB_COLLIDE_ZAXIS;
    }

    /**
     * Only ever switches IN_WALL on: a gate facing along Z checks west and east, and one facing
     * along X checks north and south, which are the two sides the gate spans. A connection on
     * either side is enough; otherwise the state comes back unchanged.
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        EnumFacing.Axis axis = state.func_177229_b(field_185512_D).func_176740_k();

        // Example: a north-facing gate (Z axis) whose east neighbour accepts the connection gets
        // IN_WALL, but the same neighbour placed to its north would not count.
        if (axis == EnumFacing.Axis.Z && (canFenceGateConnectTo(worldIn, pos, EnumFacing.WEST) || canFenceGateConnectTo(worldIn, pos, EnumFacing.EAST)) || axis == EnumFacing.Axis.X && (canFenceGateConnectTo(worldIn, pos, EnumFacing.NORTH) || canFenceGateConnectTo(worldIn, pos, EnumFacing.SOUTH)))
        {
            state = state.func_177226_a(IN_WALL, true);
        }

        return state;
    }

    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Rotation moves only the facing; OPEN, POWERED and IN_WALL carry over as they are.
        return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
    }

    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        // Converts the mirror into a rotation for the current facing and applies that rotation to
        // the state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
    }

    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        // Requires a block below whose material passes func_76220_a; only then are the inherited
        // checks consulted, and otherwise placement is refused.
        return worldIn.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a() ? super.func_176196_c(worldIn, pos) : false;
    }

    @Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // An open gate returns the inherited field_185506_k box, so the closed slab boxes apply
        // only while OPEN is false.
        return blockState.func_177229_b(OPEN) ? field_185506_k : blockState.func_177229_b(field_185512_D).func_176740_k() == EnumFacing.Axis.Z ? AABB_CLOSED_SELECTED_ZAXIS : AABB_CLOSED_SELECTED_XAXIS;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
    {
        // Reads the live world state at pos rather than a passed-in one, so the result follows the
        // current OPEN value.
        return worldIn.func_180495_p(pos).func_177229_b(OPEN);
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // A gate placed on an already powered position starts open and powered, which keeps
        // POWERED in step with the signal so the next neighbour update sees no false change.
        boolean powered = worldIn.func_175640_z(pos);
        // Facing comes from the placer's horizontal facing; IN_WALL is left false here and derived
        // later from the neighbours.
        return func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO()).func_177226_a(OPEN, powered).func_177226_a(POWERED, powered).func_177226_a(IN_WALL, false);
    }

    /**
     * Toggles OPEN on use and always returns true, playing the same sound at the player's position
     * in both directions. POWERED is left untouched, so a gate moved by hand is only reconciled
     * with redstone when the power level next changes.
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (state.func_177229_b(OPEN))
        {
            state = state.func_177226_a(OPEN, false);
            worldIn.func_180501_a(pos, state, 10);
        }
        else
        {
            // When opening from the side the gate faces, the facing is flipped to the player's so
            // the gate swings away from them; for example, a south-facing gate opened by a player
            // facing north turns to face north.
            EnumFacing playerFacing = EnumFacing.func_176733_a(playerIn.field_70177_z);
            if (state.func_177229_b(field_185512_D) == playerFacing.func_176734_d())
            {
                state = state.func_177226_a(field_185512_D, playerFacing);
            }
            state = state.func_177226_a(OPEN, true);
            worldIn.func_180501_a(pos, state, 10);
        }

        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SpaceextendedSoundEvents.GLASSDOOR_CLOSE, SoundCategory.NEUTRAL, 1.0F, 1.0F);
        return true;
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        // Redstone handling runs only when field_72995_K is false.
        if (!worldIn.field_72995_K)
        {
            boolean powered = worldIn.func_175640_z(pos);

            // Acts only when the power level changes, so a gate toggled by hand stays as the
            // player left it while the signal holds steady.
            if (state.func_177229_b(POWERED) != powered)
            {
                // OPEN is forced to match the new power level, together with POWERED.
                worldIn.func_180501_a(pos, state.func_177226_a(POWERED, powered).func_177226_a(OPEN, powered), 2);

                // The event fires only when OPEN actually flips. Example: a hand-opened gate (OPEN
                // true, POWERED false) gains power, so POWERED becomes true but OPEN was already
                // true and no event plays; when power later drops, OPEN goes false and event 1014
                // plays.
                if (state.func_177229_b(OPEN) != powered)
                {
                    worldIn.func_180498_a(null, powered ? 1008 : 1014, pos, 0);
                }
            }
        }
    }
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        // Every face is drawn whatever the neighbour is.
        return true;
    }

    public IBlockState func_176203_a(int meta)
    {
        // Facing is read from meta through func_176731_b, OPEN from bit 4 and POWERED from bit 8;
        // IN_WALL falls back to the default false.
        return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta)).func_177226_a(OPEN, (meta & 4) != 0).func_177226_a(POWERED, (meta & 8) != 0);
    }

    /**
     * Example: facing index 2, open and unpowered packs to 2 | 4 = 6, and IN_WALL is dropped.
     */
    public int func_176201_c(IBlockState state)
    {
        int i = state.func_177229_b(field_185512_D).func_176736_b();

        if (state.func_177229_b(POWERED))
        {
            i |= 8;
        }

        if (state.func_177229_b(OPEN))
        {
            i |= 4;
        }

        return i;
    }

    protected BlockStateContainer func_180661_e()
    {
        // Every property set anywhere in the class must be listed here, IN_WALL included, or
        // setting it on a state fails.
        return new BlockStateContainer(this, new IProperty[] {field_185512_D, OPEN, POWERED, IN_WALL});
    }
    
    /**
     * Can this block connect to the block at the given position on the given side?
     *
     * @param world The current world
     * @param pos The position of this block instance
     * @param facing The side requesting the connection
     * @return true if the neighbouring block on that side is a fence or a wall
     */
    public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing facing) {
        Block block = world.func_180495_p(pos.func_177972_a(facing)).func_177230_c();
        return block instanceof BlockFence || block instanceof BlockWall;
    }

    /**
     * Asks the neighbouring block, at its own position and from the opposite side, whether it
     * accepts a connection; when that neighbour is another such gate, its canBeConnectedTo looks
     * one block further on.
     */
    private boolean canFenceGateConnectTo(final IBlockAccess world, final BlockPos pos, final EnumFacing facing)
    {
        final Block block = world.func_180495_p(pos.func_177972_a(facing)).func_177230_c();
        return block.canBeConnectedTo(world, pos.func_177972_a(facing), facing.func_176734_d());
    }
}
