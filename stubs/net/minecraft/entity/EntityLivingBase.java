// Stand-in for Minecraft's EntityLivingBase: keeps its potion effects.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();

	public EntityLivingBase(World world) { super(world); }

	/**
	 * Replaces any effect of the same potion, where Minecraft combines the two.
	 */
	public void func_70690_d(PotionEffect effect) { field_70713_bf.put(effect.func_188419_a(), effect); }

	public PotionEffect func_70660_b(Potion potion) { return field_70713_bf.get(potion); }
}
