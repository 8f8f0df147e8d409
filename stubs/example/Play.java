// Example for the stand-in: loads the mod, plays the game a little and prints what each job did.
package example;

import java.util.*;

import net.mcreator.newueraizmod.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.*;

public class Play {
	public static void main(String[] args) throws Exception {
		Loader.load(newueraizmod.class);
		System.out.println("Registered: " + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.BIOMES.getKeys()
				+ ModelLoader.customModels.values());
		World overworld = new World(new WorldProviderSurface());
		World where = new World(DimensionManager.createProviderFor(MCreatorWhere.DIMID));
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), overworld);
		EntityLivingBase mob = new EntityLivingBase(overworld) {
		};
		MCreatorBastoneRicco.item.func_77644_a(null, mob, player);
		MCreatorWitherEye.item.func_77644_a(null, mob, player);
		MCreatorGabriekus.item.func_77663_a(null, overworld, player, 0, false);
		MCreatorTestuniumOre.item.func_77663_a(null, overworld, player, 0, false);
		MCreatorTestuniumOre.item.func_77622_d(null, overworld, player);
		System.out.println("Hit mob: fire ticks " + mob.field_190534_ay + ", effects " + mob.field_70713_bf.values());
		System.out.println("Ticks and a craft: " + player.field_70713_bf.values() + ", xp " + player.field_71067_cb);
		System.out.println("Tab and stack: " + MCreatorGoatitus.item.func_77640_w().func_78013_b() + " " + MCreatorEmeraldNugget.item.func_77639_j());
		MCreatorGabriekusBlock.block.func_180655_c(null, overworld, new BlockPos(10, 64, 10), new Random());
		overworld.particles.forEach(particle -> System.out.println("Display tick: " + Arrays.toString(particle)));
		for (ItemStack ore : new ItemStack[] { new ItemStack(MCreatorGabriekusore.block, 1), new ItemStack(MCreatorTestuniumBlockOre.block, 1) }) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(ore);
			System.out.println("Smelting: " + ore + " smelts into " + result + ", xp " + FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
		System.out.println("Everywhere is a forest: " + BiomeDictionary.hasType(MCreatorEveryWhere.biome, BiomeDictionary.Type.FOREST));
		GameRegistry.generateWorld(3, 4, where, null, null);
		GameRegistry.generateWorld(3, 4, overworld, null, null);
		System.out.println("Lakes in chunk (3, 4): Where " + where.blocks.keySet() + ", overworld " + overworld.blocks.keySet());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println("Logged in, baricco granted: " + player.func_192039_O().func_192747_a(player.func_184102_h()
				.func_191949_aK().func_192778_a(new ResourceLocation("newueraizmod:baricco"))).func_192105_a());
		System.out.println("Variables kept: " + (newueraizmodVariables.WorldVariables.get(where) == newueraizmodVariables.WorldVariables.get(where)));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
	}
}
