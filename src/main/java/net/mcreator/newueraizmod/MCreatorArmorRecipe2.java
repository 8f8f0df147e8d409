/*
 * Mod element whose only action is passing the instance to its base.
 */
package net.mcreator.newueraizmod;

@SuppressWarnings("unused")
public class MCreatorArmorRecipe2 extends newueraizmod.ModElement {
	public MCreatorArmorRecipe2(newueraizmod instance) {
		super(instance);
	}

}
