package net.mcreator.newueraizmod;

@SuppressWarnings("unused")
public class MCreatorGabriekusRecipeB extends newueraizmod.ModElement {
	/**
	 * Has no logic of its own; the constructor only forwards the instance.
	 */
	public MCreatorGabriekusRecipeB(newueraizmod instance) {
		super(instance);
	}

}
