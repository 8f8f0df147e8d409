/*
 * Registers a plain item. A factory for ItemCustom is added to instance.items, Forge injects the
 * built item into the item field, and registerModels maps that item's metadata 0 to the inventory
 * model newueraizmod:emeraldnugget.
 */
package net.mcreator.newueraizmod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
public class MCreatorEmeraldNugget extends newueraizmod.ModElement {
	@GameRegistry.ObjectHolder("newueraizmod:emeraldnugget")
	public static final Item item = null;

	public MCreatorEmeraldNugget(newueraizmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("newueraizmod:emeraldnugget", "inventory"));
	}

	/**
	 * Item configured entirely in its constructor, with registry name emeraldnugget and the tab
	 * from MCreatorBaricco.tab.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("emeraldnugget");
			setRegistryName("emeraldnugget");
			func_77637_a(MCreatorBaricco.tab);
		}

		/**
		 * These three overrides return fixed values, 0, 0 and 1.0, whatever the stack or block
		 * state.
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
	}
}
