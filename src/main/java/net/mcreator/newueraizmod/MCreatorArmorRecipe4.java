/*
 * Mod element whose only action is passing the instance to its base.
 */
package net.mcreator.newueraizmod;

@SuppressWarnings("unused")
public class MCreatorArmorRecipe4 extends newueraizmod.ModElement {
	public MCreatorArmorRecipe4(newueraizmod instance) {
		super(instance);
	}

}
