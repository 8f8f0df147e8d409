// Stand-in for Minecraft's server: only its advancement manager.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager field_191958_P = new AdvancementManager();

	public AdvancementManager func_191949_aK() { return field_191958_P; }
}
