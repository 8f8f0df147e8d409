// Stand-in for Minecraft's EntityPlayerMP: a player on a server, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	/**
	 * Here a new, empty PlayerAdvancements of its own, where Minecraft takes it from the server's
	 * player list.
	 */
	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server, World world) {
		super(world);
		field_71133_b = server;
	}

	public MinecraftServer func_184102_h() { return field_71133_b; }

	public PlayerAdvancements func_192039_O() { return field_192042_bX; }
}
