// Stand-in for Forge's DimensionManager: keeps the dimension types by id.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.*;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	/**
	 * Overwrites a taken id, where Forge throws.
	 */
	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }

	public static DimensionType getProviderType(int dim) { return dimensions.get(dim); }

	public static WorldProvider createProviderFor(int dim) throws ReflectiveOperationException {
		WorldProvider provider = getProviderType(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}
}
