package net.mcreator.newueraizmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class MCreatorGabriekusRecipe extends newueraizmod.ModElement {
	public MCreatorGabriekusRecipe(newueraizmod instance) {
		super(instance);

	}

	public void init(FMLInitializationEvent event) {

		// Smelting one MCreatorGabriekusore.block gives one MCreatorGabriekus.item and 7
		// experience. Both holders must already be injected when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorGabriekusore.block, 1),
				new ItemStack(MCreatorGabriekus.item, 1), 7);
	}
}
