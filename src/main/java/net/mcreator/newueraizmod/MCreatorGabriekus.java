/*
 * Defines the gabriekus item. The constructor queues an ItemCustom factory in instance.items,
 * Forge injects the built item into the item field, and registerModels binds metadata 0 to its
 * inventory model. ItemCustom fixes a few base-class values and, on each func_77663_a call, runs
 * MCreatorGabriekusItemInInventoryTick with the entity argument.
 */
package net.mcreator.newueraizmod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
public class MCreatorGabriekus extends newueraizmod.ModElement {
	@GameRegistry.ObjectHolder("newueraizmod:gabriekus")
	public static final Item item = null;

	public MCreatorGabriekus(newueraizmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("newueraizmod:gabriekus", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gabriekus");
			setRegistryName("gabriekus");
			func_77637_a(MCreatorBaricco.tab);
		}

		/**
		 * These overrides ignore their arguments and return 0, 0 and 1.0.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0F;
		}

		/**
		 * Client-only override that returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Base behavior runs first; the procedure then gets only the entity, under key
			// "entity", and a new map is built on every call.
			super.func_77663_a(itemstack, world, entity, par4, par5);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorGabriekusItemInInventoryTick.executeProcedure(dependencies);
		}
	}
}
