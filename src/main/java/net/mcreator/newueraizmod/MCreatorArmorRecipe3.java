/*
 * Mod element whose only action is passing the instance to its base.
 */
package net.mcreator.newueraizmod;

@SuppressWarnings("unused")
public class MCreatorArmorRecipe3 extends newueraizmod.ModElement {
	public MCreatorArmorRecipe3(newueraizmod instance) {
		super(instance);
	}

}
