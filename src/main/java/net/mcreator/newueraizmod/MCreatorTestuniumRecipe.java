/*
 * Adds one smelting rule at init: a MCreatorTestuniumBlockOre block yields a stack of four
 * MCreatorTestuniumOre items and 5 experience, so both static fields must already be filled by
 * then.
 */
package net.mcreator.newueraizmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTestuniumRecipe extends newueraizmod.ModElement {
	public MCreatorTestuniumRecipe(newueraizmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {

			GameRegistry.addSmelting(new ItemStack(MCreatorTestuniumBlockOre.block, 1), new ItemStack(MCreatorTestuniumOre.item, 4), 5F);

	}
}
