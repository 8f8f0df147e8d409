package net.mcreator.newueraizmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class MCreatorTestuniumOreItemIsCraftedsmelted extends newueraizmod.ModElement {
	public MCreatorTestuniumOreItemIsCraftedsmelted(newueraizmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTestuniumOreItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(5);
	}
}
