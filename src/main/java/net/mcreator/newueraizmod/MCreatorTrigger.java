/*
 * On each player login, builds a dependency map and passes it to executeProcedure, which grants
 * the MCreatorBariccoAchievement advancement to server-side players. preInit must register the
 * instance on the event bus, or the login handler never fires.
 */
package net.mcreator.newueraizmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MCreatorTrigger extends newueraizmod.ModElement {
	public MCreatorTrigger(newueraizmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key is logged and the procedure returns, rather than throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTrigger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Client-side player objects fail this check and get nothing.
		if (entity instanceof EntityPlayerMP)
			MCreatorBariccoAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		// The cast truncates toward zero, so x = -3.7 becomes -3; the coordinates and world go
		// into the map, but executeProcedure reads only entity.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
