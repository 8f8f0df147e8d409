/*
 * Registers one inventory item with the registry name testuniumore and hooks two item callbacks to
 * procedures. The constructor only queues a supplier in instance.items, and Forge fills the item
 * field after registration, so registerModels must run only once that has happened. Each callback
 * builds a fresh map holding only the entity and hands it to one procedure.
 */
package net.mcreator.newueraizmod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTestuniumOre extends newueraizmod.ModElement {
	/**
	 * Stays null in the source until Forge injects the object registered under this name; the
	 * smelting recipe and the model code both read it.
	 */
	@GameRegistry.ObjectHolder("newueraizmod:testuniumore")
	public static final Item item = null;

	public MCreatorTestuniumOre(newueraizmod instance) {
		super(instance);
		// Because this is a supplier, a new ItemCustom is built only when the list is consumed,
		// not here.
		instance.items.add(() -> new MCreatorTestuniumOre.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		 ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newueraizmod:testuniumore", "inventory"));

	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 0 here, where MCreatorWitherEye passes 5; the registry name set below must
			// match the object holder and the model location.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("testuniumore");
			setRegistryName("testuniumore");
			func_77637_a(MCreatorBaricco.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		/**
		 * Passes only "entity" to the procedure.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorTestuniumOreItemIsCraftedsmelted.executeProcedure(dependencies);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Only the entity is forwarded; the world, par4 and par5 are not passed to the
			// procedure.
			super.func_77663_a(itemstack, world, entity, par4, par5);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorTestuniumOreItemInInventoryTick.executeProcedure(dependencies);
		}
	}
}
