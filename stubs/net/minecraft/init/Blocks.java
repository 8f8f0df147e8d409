// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Built directly here, where Minecraft looks them up in its block registry.
	 */
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt");
	public static final Block field_150391_bh = new Block(Material.field_151577_b).setRegistryName("minecraft:mycelium");
}
