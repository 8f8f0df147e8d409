// Stand-in for Minecraft's EntityPlayer: keeps its experience.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public int field_71067_cb;

	public EntityPlayer(World world) { super(world); }

	/**
	 * Only the total grows; Minecraft also moves the level and bar.
	 */
	public void func_71023_q(int amount) { field_71067_cb += amount; }
}
