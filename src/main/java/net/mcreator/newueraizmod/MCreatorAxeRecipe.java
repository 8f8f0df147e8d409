/*
 * Mod element whose only action is passing the instance to its base.
 */
package net.mcreator.newueraizmod;

@SuppressWarnings("unused")
public class MCreatorAxeRecipe extends newueraizmod.ModElement {
	public MCreatorAxeRecipe(newueraizmod instance) {
		super(instance);
	}

}
