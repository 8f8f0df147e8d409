package net.mcreator.newueraizmod;

@SuppressWarnings("unused")
public class MCreatorBlockRecipe extends newueraizmod.ModElement {
	public MCreatorBlockRecipe(newueraizmod instance) {
		super(instance);
	}

}
