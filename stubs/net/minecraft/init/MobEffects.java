// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Built here, not looked up in Minecraft's potion registry.
	 */
	public static final Potion field_76422_e = new Potion("effect.digSpeed");
	public static final Potion field_76420_g = new Potion("effect.damageBoost");
	public static final Potion field_82731_v = new Potion("effect.wither");
}
