/*
 * Adds a biome. The constructor queues a BiomeGenCustom factory in instance.biomes, Forge injects
 * the registered biome into the biome field, and init tags that biome as FOREST in the
 * BiomeDictionary. init therefore depends on the injection having already happened.
 */
package net.mcreator.newueraizmod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class MCreatorEveryWhere extends newueraizmod.ModElement {
	@GameRegistry.ObjectHolder("newueraizmod:everywhere")
	public static final BiomeGenCustom biome = null;

	public MCreatorEveryWhere(newueraizmod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	/**
	 * Biome named Everywhere with registry name everywhere; its constructor only assigns fixed
	 * values to inherited fields.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Everywhere").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("everywhere");
			// These two fields take block states from vanilla Blocks; the second uses
			// func_176203_a with the value 1.
			field_76752_A = Blocks.field_150391_bh.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(1);
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 1;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		/**
		 * Returns the inherited field_76758_O and ignores rand, so every call yields the same
		 * generator object.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return field_76758_O;
		}
	}
}
