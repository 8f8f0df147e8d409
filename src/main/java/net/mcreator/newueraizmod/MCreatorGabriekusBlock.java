/*
 * Defines the gabriekusblock block and its item. The constructor queues a BlockCustom factory and
 * an ItemBlock factory. The item factory reads the injected block field and its registry name, so
 * the block must be registered first. registerModels looks up the item for the block and binds
 * metadata 0 to the inventory model. BlockCustom sets material, sound, harvest and other base
 * values, renders in the translucent layer, counts as a beacon base and spawns cloud particles on
 * the client.
 */
package net.mcreator.newueraizmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
public class MCreatorGabriekusBlock extends newueraizmod.ModElement {
	@GameRegistry.ObjectHolder("newueraizmod:gabriekusblock")
	public static final Block block = null;

	public MCreatorGabriekusBlock(newueraizmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Both block and block.getRegistryName() are read only when this factory runs, after the
		// block has been injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newueraizmod:gabriekusblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("gabriekusblock");
			func_149663_c("gabriekusblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBaricco.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four CLOUD particles per call, each at a random point inside the block's unit cube;
			// for example, pos (10,64,-3) with floats of 0.2 gives (10.2,64.2,-2.8).
			for (int p = 0; p < 4; p++) {
				double posX = x + random.nextFloat();
				double posY = y + random.nextFloat();
				double posZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.5, so it lies in [-0.25, 0.25).
				double velX = (random.nextFloat() - 0.5f) * 0.5f;
				double velY = (random.nextFloat() - 0.5f) * 0.5f;
				double velZ = (random.nextFloat() - 0.5f) * 0.5f;
				world.func_175688_a(EnumParticleTypes.CLOUD, posX, posY, posZ, velX, velY, velZ);
			}
		}
	}
}
