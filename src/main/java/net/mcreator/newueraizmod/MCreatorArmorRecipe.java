/*
 * Mod element whose only action is passing the instance to its base.
 */
package net.mcreator.newueraizmod;

@SuppressWarnings("unused")
public class MCreatorArmorRecipe extends newueraizmod.ModElement {
	public MCreatorArmorRecipe(newueraizmod instance) {
		super(instance);
	}

}
