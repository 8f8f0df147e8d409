// Stand-in for Minecraft's Block: keeps what it is set to, and one state per metadata value.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material field_149764_J;
	private final Map<Integer, IBlockState> states = new HashMap<>();
	private final Map<String, Object> properties = new HashMap<>();
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) { field_149764_J = material; }

	private Block set(String property, Object value) { properties.put(property, value); return this; }

	public Block func_149663_c(String name) { return set("unlocalizedName", "tile." + name); }

	public Block func_149672_a(SoundType sound) { return set("soundType", sound); }

	public Block func_149711_c(float hardness) { return set("hardness", hardness); }

	public Block func_149752_b(float resistance) { return set("resistance", resistance); }

	public Block func_149715_a(float light) { return set("lightValue", light); }

	public Block func_149713_g(int opacity) { return set("lightOpacity", opacity); }

	public Block func_149647_a(CreativeTabs tab) { return set("creativeTab", tab); }

	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }

	public String getHarvestTool(IBlockState state) { return harvestTool; }

	public int getHarvestLevel(IBlockState state) { return harvestLevel; }

	public Material func_149688_o(IBlockState state) { return field_149764_J; }

	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) { return false; }

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {}

	public IBlockState func_176223_P() { return func_176203_a(0); }

	public IBlockState func_176203_a(int meta) { return states.computeIfAbsent(meta, m -> () -> this); }
}
