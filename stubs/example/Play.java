// Example for the stand-in: loads the mod through the stand-in's Forge loader, plays the game a little and
// prints what each of the mod's jobs did.
package example;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.newueraizmod.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.*;

public class Play {
	static void say(Object... what) {
		System.out.println(Arrays.stream(what).map(String::valueOf).collect(Collectors.joining(" ")));
	}

	public static void main(String[] args) throws Exception {
		Loader.load(newueraizmod.class);
		say("J1 blocks", ForgeRegistries.BLOCKS.getKeys(), "items", ForgeRegistries.ITEMS.getKeys(), "biomes",
				ForgeRegistries.BIOMES.getKeys(), "item models", ModelLoader.customModels.values(), "writteniur mesh",
				ModelLoader.customMeshDefinitions.get(MCreatorFluid.item).func_178113_a(null), "state mapper",
				ModelLoader.customStateMappers.get(MCreatorFluid.block).func_178130_a(MCreatorFluid.block).values());
		Item.ToolMaterial sword = ((ItemSword) MCreatorBastoneRicco.block).getToolMaterial();
		say("J2", sword, sword.func_77996_d(), sword.func_77997_a(), sword.func_77998_b(), sword.func_78000_c(),
				sword.func_77995_e(), MCreatorBastoneRicco.block.getToolClasses(null));

		World overworld = new World(new WorldProviderSurface());
		World where = new World(DimensionManager.createProviderFor(MCreatorWhere.DIMID));
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, overworld);
		EntityLivingBase zombie = new EntityLivingBase(overworld) {
		};
		MCreatorBastoneRicco.block.func_77644_a(null, zombie, player);
		say("J2 zombie hit with the Bastone Ricco burns for ticks:", zombie.field_190534_ay);
		MCreatorWitherEye.block.func_77644_a(null, zombie, player);
		say("J3 Wither Eye, max damage", MCreatorWitherEye.block.func_77612_l(), "hit:", zombie.func_70660_b(MobEffects.field_82731_v));
		MCreatorGabriekus.block.func_77663_a(null, overworld, player, 0, false);
		say("J4 Gabriekus tick:", player.func_70660_b(MobEffects.field_76420_g));
		MCreatorTestuniumOre.block.func_77663_a(null, overworld, player, 0, false);
		MCreatorTestuniumOre.block.func_77622_d(null, overworld, player);
		say("J5 Testunium ore tick:", player.func_70660_b(MobEffects.field_76422_e), "crafted, xp:", player.field_71067_cb);
		for (Item item : new Item[] { MCreatorEmeraldNugget.block, MCreatorGoatitus.block })
			say("J6", item.getRegistryName(), item.func_77640_w().func_78013_b(), item.func_77639_j());

		Block gabriekus = MCreatorGabriekusBlock.block;
		gabriekus.func_180655_c(null, overworld, new BlockPos(10, 64, 10), new Random());
		say("J7", gabriekus.getHarvestTool(null), gabriekus.getHarvestLevel(null), gabriekus.func_180664_k(),
				"beacon base", gabriekus.isBeaconBase(null, null, null));
		for (Object[] particle : overworld.particles)
			say("J7 display tick:", particle[0], particle[1], particle[2], particle[3]);
		for (Block ore : new Block[] { MCreatorGabriekusore.block, MCreatorTestuniumBlockOre.block }) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ore, 1));
			say("J8 smelting", ore.getRegistryName(), "gives", result, "xp", FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("newueraizmod:everywhere"));
		say("J9", biome.func_185359_l(), BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST),
				biome.field_76752_A.func_177230_c().getRegistryName(), biome.field_76753_B.func_177230_c().getRegistryName(),
				biome.field_76753_B.func_177230_c().func_176201_c(biome.field_76753_B), biome.field_76760_I.field_76832_z);

		say("J10 fluid", FluidRegistry.getFluid("writteniur").getName(), "bucket", FluidRegistry.getBucketFluids().contains(
				FluidRegistry.getFluid("writteniur")), DimensionManager.getProviderType(MCreatorWhere.DIMID).func_186065_b());
		GameRegistry.generateWorld(3, 4, where, null, null);
		GameRegistry.generateWorld(3, 4, overworld, null, null);
		where.blocks.forEach((at, state) -> say("J10 Where, chunk (3, 4):", state.func_177230_c().getRegistryName(), "at", at));
		say("J10 overworld, chunk (3, 4): blocks", overworld.blocks.size());

		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		say("J11 logged in; baricco done:", player.func_192039_O().func_192747_a(
				server.func_191949_aK().func_192778_a(new ResourceLocation("newueraizmod:baricco"))).func_192105_a());
		MCreatorTrigger.executeProcedure(new HashMap<>());
		say("J12 kept:", newueraizmodVariables.WorldVariables.get(where) == newueraizmodVariables.WorldVariables.get(where),
				newueraizmodVariables.MapVariables.get(where) == newueraizmodVariables.MapVariables.get(where));
		say("J13 OBJ loader domains", OBJLoader.INSTANCE.enabledDomains);
	}
}
