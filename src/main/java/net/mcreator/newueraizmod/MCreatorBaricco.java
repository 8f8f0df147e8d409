package net.mcreator.newueraizmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBaricco extends newueraizmod.ModElement {
	public static final CreativeTabs tab = new CreativeTabs("tabbaricco") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBastoneRicco.item, 1);
		}
	};

	public MCreatorBaricco(newueraizmod instance) {
		super(instance);
	}
}
