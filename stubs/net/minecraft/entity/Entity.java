// Stand-in for Minecraft's Entity: keeps its place, world and fire.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	/** Fire ticks left. */
	public int field_190534_ay;

	public Entity(World world) { field_70170_p = world; }

	public void func_70015_d(int seconds) { field_190534_ay = Math.max(field_190534_ay, seconds * 20); }
}
