// Stand-in for Minecraft's WorldProvider: which dimension a world is.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimensionId;

	public int getDimension() { return dimensionId; }

	public void setDimension(int dimension) { dimensionId = dimension; }
}
