/*
 * Defines a sword item by adding a factory lambda to instance.items rather than building it here.
 * Forge later injects the registered item into the ObjectHolder field, which registerModels binds
 * to its inventory model. The item's func_77644_a override forwards the entity argument to
 * MCreatorBastoneRiccoMobIsHitWithTool.
 */
package net.mcreator.newueraizmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
public class MCreatorBastoneRicco extends newueraizmod.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("newueraizmod:bastonericco")
	public static final Item item = null;

	public MCreatorBastoneRicco(newueraizmod instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("BASTONERICCO", 10, 64000, 50f, 100f, 2)) {
					// Reports the single tool class "sword"; the level 10 in the map is discarded
					// because only the key set is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 10);
						return ret.keySet();
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
						// Base behavior runs first; then the procedure gets only the entity
						// argument, under key "entity", and sourceentity is not passed.
						super.func_77644_a(itemstack, entity, sourceentity);
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorBastoneRiccoMobIsHitWithTool.executeProcedure(dependencies);

						// Returns true regardless of what the base call returned.
						return true;
					}
				}.func_77655_b("bastonericco").setRegistryName("bastonericco").func_77637_a(MCreatorBaricco.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("newueraizmod:bastonericco", "inventory"));
	}

}
