package net.mcreator.newueraizmod;

@SuppressWarnings("unused")
public class MCreatorEmeraldRecipe extends newueraizmod.ModElement {
	/**
	 * Has no logic of its own; the constructor only forwards the instance.
	 */
	public MCreatorEmeraldRecipe(newueraizmod instance) {
		super(instance);
	}

}
