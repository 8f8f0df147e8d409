// Stand-in for Minecraft's DimensionType, with Forge's register.
package net.minecraft.world;

public class DimensionType {
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(String name, Class<? extends WorldProvider> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	/**
	 * Drops the suffix, id and keep-loaded flag, which Forge stores.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) { return new DimensionType(name, provider); }

	public WorldProvider func_186070_d() throws ReflectiveOperationException { return clazz.newInstance(); }
}
