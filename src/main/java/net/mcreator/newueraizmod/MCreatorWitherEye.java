/*
 * Registers the withereye item, which is queued as a supplier in instance.items and read back
 * through the Forge-injected item field for its inventory model. Its one behaviour hook forwards
 * the hit entity to MCreatorWitherEyeMobIsHitWithItem.
 */
package net.mcreator.newueraizmod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWitherEye extends newueraizmod.ModElement {
	/**
	 * Stays null until Forge injects the registered item; registerModels reads it, so it must run
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("newueraizmod:withereye")
	public static final Item item = null;

	public MCreatorWitherEye(newueraizmod instance) {
		super(instance);
		instance.items.add(() -> new MCreatorWitherEye.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		 ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newueraizmod:withereye", "inventory"));

	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 5 here and 0 in MCreatorTestuniumOre; the other settings match that item.
			func_77656_e(5);
			field_77777_bU = 64;
			func_77655_b("withereye");
			// Must equal the name in the object holder and the model location, or item stays null.
			setRegistryName("withereye");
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

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			super.func_77644_a(itemstack, entity, sourceentity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorWitherEyeMobIsHitWithItem.executeProcedure(dependencies);
			return true;
		}
	}
}
