// Stand-in for Minecraft's WorldProviderSurface.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
}
