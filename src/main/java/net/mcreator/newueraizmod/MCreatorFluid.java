/*
 * Defines the fluid writteniur, its block, the block's item, a bucket, client models and lake
 * generation. The Fluid object is built with this element and registered with FluidRegistry in the
 * constructor, before the block factory that wraps it is queued. The bucket is added later in
 * preInit. Forge injects the registered block and item into the two ObjectHolder fields, which
 * registerModels and generateWorld then use. generateWorld places one lake per call, and only in
 * dimension MCreatorWhere.DIMID.
 */
package net.mcreator.newueraizmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
public class MCreatorFluid extends newueraizmod.ModElement {
	@GameRegistry.ObjectHolder("newueraizmod:writteniur")
	public static final Block block = null;
	/**
	 * Shares the registry name of block; this is the ItemBlock queued in the constructor.
	 */
	@GameRegistry.ObjectHolder("newueraizmod:writteniur")
	public static final Item item = null;
	private Fluid fluid = new Fluid("writteniur", new ResourceLocation("newueraizmod:blocks/water1"),
			new ResourceLocation("newueraizmod:blocks/water1")).setLuminosity(5).setDensity(10).setViscosity(10)
					.setGaseous(false);

	public MCreatorFluid(newueraizmod instance) {
		super(instance);
		// Registering here, before the queued block factory runs, means BlockFluidClassic is built
		// around a fluid already in FluidRegistry.
		FluidRegistry.registerFluid(this.fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("writteniur").setRegistryName("writteniur"));
		// new ItemBlock(block) reads the injected block field when the factory runs, so block
		// registration must come before item creation.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("writteniur"));
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// The item stack and every block state resolve to the same variant "writteniur" of
		// newueraizmod:writteniur.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("newueraizmod:writteniur", "writteniur");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("newueraizmod:writteniur", "writteniur");
			}
		});
	}

	@SuppressWarnings("null")
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Any other dimension gets no lake.
		if (dimID != MCreatorWhere.DIMID)
			return;
		BlockPos pos;
		WorldGenLakes generator = null;
		// Runs once; x and z add 8 plus a 0..15 offset to the chunk values, for example chunkX 32
		// and nextInt 3 give x = 43, and y ranges 0..255.
		for (int i = 0; i < 1; i++) {
			int x = chunkX + random.nextInt(16) + 8;
			int y = random.nextInt(256);
			int z = chunkZ + random.nextInt(16) + 8;
			pos = new BlockPos(x, y, z);
			// The generator is created on first use and reused for any later iterations.
			if (generator == null)
				generator = new WorldGenLakes(block);
			generator.func_180709_b(world, random, pos);
		}
	}
}
