// Stand-in for Minecraft's net.minecraft.world.World: blocks by position (air elsewhere), tile entities, entities, scheduled updates and redstone power; sounds, particles, play events, explosions, drops and experience are kept in lists.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public final List<Integer> events = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<Integer> experience = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Object[]> pendingUpdates = new ArrayList<>();
	private long totalTime;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always returns true, even when the new state equals the old one; Minecraft's version returns
	 * false when nothing changes or the position is outside the build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		IBlockState oldState = func_180495_p(pos);
		Block block = newState.func_177230_c();
		if (block == Blocks.field_150350_a) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, newState);
		}
		if (oldState.func_177230_c() != block) {
			if (!field_72995_K) {
				oldState.func_177230_c().func_180663_b(this, pos, oldState);
			}
			if (block instanceof ITileEntityProvider) {
				tileEntities.put(pos, ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(newState)));
			}
			if (!field_72995_K) {
				block.func_176213_c(this, pos, newState);
			}
		}
		if ((flags & 1) != 0) {
			for (EnumFacing facing : EnumFacing.values()) {
				BlockPos neighbour = pos.func_177972_a(facing);
				IBlockState state = func_180495_p(neighbour);
				state.func_177230_c().func_189540_a(state, this, neighbour, block, pos);
			}
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	/**
	 * Only the weak power each neighbour gives out is read; Minecraft also counts strong power
	 * passed through a neighbouring normal cube.
	 */
	public boolean func_175640_z(BlockPos pos) {
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos neighbour = pos.func_177972_a(facing);
			IBlockState state = func_180495_p(neighbour);
			if (state.func_177230_c().func_180656_a(state, this, neighbour, facing) > 0) {
				return true;
			}
		}
		return false;
	}

	public boolean func_175665_u(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().func_149686_d(state);
	}

	/**
	 * The _default argument is ignored here; Forge returns it when the position's chunk is not
	 * loaded.
	 */
	public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isSideSolid(state, this, pos, side);
	}

	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		if (pendingUpdates.stream().noneMatch(update -> update[0].equals(pos) && update[1] == blockIn)) {
			pendingUpdates.add(new Object[] {pos, blockIn, totalTime + delay});
		}
	}

	public void tick() {
		totalTime++;
		for (Object[] update : new ArrayList<>(pendingUpdates)) {
			if ((Long) update[2] <= totalTime) {
				pendingUpdates.remove(update);
				IBlockState state = func_180495_p((BlockPos) update[0]);
				if (state.func_177230_c() == update[1]) {
					state.func_177230_c().func_180650_b(this, (BlockPos) update[0], state, field_73012_v);
				}
			}
		}
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	/**
	 * Always adds the entity and returns true; Minecraft refuses, and returns false, when the
	 * entity's chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public List<Entity> func_72839_b(Entity entityIn, AxisAlignedBB bb) {
		return field_72996_f.stream().filter(entity -> entity != entityIn && entity.func_174813_aQ().func_72326_a(bb)).collect(Collectors.toList());
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
		return field_72996_f.stream().filter(entity -> classEntity.isInstance(entity) && entity.func_174813_aQ().func_72326_a(bb)).map(classEntity::cast).collect(Collectors.toList());
	}

	/**
	 * Only records the explosion; Minecraft's version also damages entities and, if asked, breaks
	 * blocks.
	 */
	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, false, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		if (field_72995_K) {
			particles.add(particleType);
		}
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		sounds.add(soundIn);
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, soundIn, category, volume, pitch);
	}

	public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) {
		events.add(type);
	}
}
