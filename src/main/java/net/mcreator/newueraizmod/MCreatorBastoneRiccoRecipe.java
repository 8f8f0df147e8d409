package net.mcreator.newueraizmod;

@SuppressWarnings("unused")
public class MCreatorBastoneRiccoRecipe extends newueraizmod.ModElement {
	public MCreatorBastoneRiccoRecipe(newueraizmod instance) {
		super(instance);
	}

}
