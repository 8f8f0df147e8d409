// Stand-in for Minecraft's World: keeps its block states, the particles spawned in it and its saved data.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	/** Each particle: its type, then x, y, z and the three speeds. */
	public final List<Object[]> particles = new ArrayList<>();
	private final MapStorage field_72988_C = new MapStorage();

	public World(WorldProvider provider) { field_73011_w = provider; }

	public boolean func_175656_a(BlockPos pos, IBlockState state) { return blocks.put(pos, state) != state; }

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) { particles.add(new Object[] { type, x, y, z, xSpeed, ySpeed, zSpeed }); }

	public MapStorage func_175693_T() { return field_72988_C; }
}
