// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final WorldGenAbstractTree field_76758_O = new WorldGenAbstractTree() {};
	private final BiomeProperties properties;
	/**
	 * Null here; Minecraft starts them as grass and dirt.
	 */
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public Biome(BiomeProperties properties) { this.properties = properties; }

	public static class BiomeProperties {
		private final String field_185412_a;
		private float temperature = 0.5f, rainfall = 0.5f, baseHeight = 0.1f, heightVariation = 0.2f;

		public BiomeProperties(String name) { field_185412_a = name; }

		/**
		 * Minecraft throws for temperatures between 0.1 and 0.2.
		 */
		public BiomeProperties func_185410_a(float temperature) { this.temperature = temperature; return this; }

		public BiomeProperties func_185395_b(float rainfall) { this.rainfall = rainfall; return this; }

		public BiomeProperties func_185398_c(float baseHeight) { this.baseHeight = baseHeight; return this; }

		public BiomeProperties func_185400_d(float variation) { heightVariation = variation; return this; }
	}
}
