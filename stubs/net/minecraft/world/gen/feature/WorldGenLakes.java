// Stand-in for Minecraft's WorldGenLakes: puts its block into the world where the lake is.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block field_150556_a;

	public WorldGenLakes(Block block) { field_150556_a = block; }

	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		return world.func_175656_a(pos, field_150556_a.func_176223_P());
	}
}
