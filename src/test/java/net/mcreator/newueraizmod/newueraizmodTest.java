package net.mcreator.newueraizmod;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;

import org.junit.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.*;

public class newueraizmodTest {
	static newueraizmod mod;
	World world = new World(new WorldProviderSurface());
	EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
	EntityLivingBase mob = new EntityLivingBase(world) {
	};

	@BeforeClass
	public static void load() throws Exception {
		mod = (newueraizmod) Loader.load(newueraizmod.class);
	}

	@Test
	public void loadRegistersEverythingWithItsModel() throws Exception {
		for (String name : "gabriekusblock gabriekusore testuniumblockore writteniur".split(" "))
			assertNotNull(Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("newueraizmod", name))));
		assertEquals(10, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (!id.func_110623_a().equals("writteniur"))
				assertEquals(id + "#inventory", ModelLoader.customModels.get(ForgeRegistries.ITEMS.getValue(id)) + "");
		assertEquals("newueraizmod:writteniur#writteniur[newueraizmod:writteniur#writteniur]",
				ModelLoader.customMeshDefinitions.get(MCreatorFluid.item).func_178113_a(null) + ""
						+ ModelLoader.customStateMappers.get(MCreatorFluid.block).func_178130_a(MCreatorFluid.block).values());
		for (newueraizmod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field + "", field.get(null));
	}

	@Test
	public void bastoneRiccoSetsHitMobsOnFire() {
		assertEquals("BASTONERICCO[10, 64000, 50.0, 100.0, 2][sword]", ((ItemSword) MCreatorBastoneRicco.item)
				.getToolMaterial() + "" + MCreatorBastoneRicco.item.getToolClasses(null));
		MCreatorBastoneRicco.item.func_77644_a(null, mob, player);
		assertEquals(100, mob.field_190534_ay);
	}

	@Test
	public void witherEyeWithersHitMobs() {
		MCreatorWitherEye.item.func_77644_a(null, mob, player);
		assertEquals("5 effect.wither x 2, Duration: 100",
				MCreatorWitherEye.item.func_77612_l() + " " + mob.func_70660_b(MobEffects.field_82731_v));
	}

	@Test
	public void gabriekusStrengthensItsHolder() {
		MCreatorGabriekus.item.func_77663_a(null, world, player, 0, false);
		assertEquals("effect.damageBoost x 1, Duration: 60", player.func_70660_b(MobEffects.field_76420_g) + "");
	}

	@Test
	public void testuniumOreHastensItsHolderAndGivesExperienceWhenCrafted() {
		MCreatorTestuniumOre.item.func_77663_a(null, world, player, 0, false);
		MCreatorTestuniumOre.item.func_77622_d(null, world, player);
		assertEquals("effect.digSpeed x 1, Duration: 60 5", player.func_70660_b(MobEffects.field_76422_e) + " " + player.field_71067_cb);
	}

	@Test
	public void itemsStackTo64OnTheBariccoTab() {
		assertSame(MCreatorBastoneRicco.item, MCreatorBaricco.tab.func_78016_d().func_77973_b());
		for (Item item : new Item[] { MCreatorEmeraldNugget.item, MCreatorGoatitus.item })
			assertEquals("tabbaricco 64", item.func_77640_w().func_78013_b() + " " + item.func_77639_j());
	}

	@Test
	public void gabriekusBlockIsTranslucentIronAndSpawnsFourCloudsInside() {
		Block block = MCreatorGabriekusBlock.block;
		assertSame(Material.field_151573_f, block.func_149688_o(null));
		assertEquals("pickaxe 2 TRANSLUCENT true", block.getHarvestTool(null) + " " + block.getHarvestLevel(null) + " "
				+ block.func_180664_k() + " " + block.isBeaconBase(null, null, null));
		block.func_180655_c(null, world, new BlockPos(3, 4, 5), new Random());
		assertEquals(4, world.particles.size());
		for (Object[] p : world.particles)
			assertEquals("CLOUD345", "" + p[0] + (int) (double) p[1] + (int) (double) p[2] + (int) (double) p[3]);
	}

	@Test
	public void oresSmelt() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack ingot = furnace.func_151395_a(new ItemStack(MCreatorGabriekusore.block, 1));
		ItemStack testunium = furnace.func_151395_a(new ItemStack(MCreatorTestuniumBlockOre.block, 1));
		assertEquals("1xnewueraizmod:gabriekus 7.0 4xnewueraizmod:testuniumore 5.0", ingot + " "
				+ furnace.func_151398_b(ingot) + " " + testunium + " " + furnace.func_151398_b(testunium));
	}

	@Test
	public void everywhereIsAMyceliumForest() {
		MCreatorEveryWhere.BiomeGenCustom biome = MCreatorEveryWhere.biome;
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertSame(Blocks.field_150391_bh.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176203_a(1), biome.field_76753_B);
		assertEquals(3, biome.field_76760_I.field_76832_z);
	}

	@Test
	public void writteniurHasABucketAndOneLakeInEachChunkOfWhereOnly() throws Exception {
		Fluid fluid = FluidRegistry.getFluid("writteniur");
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, ((BlockFluidClassic) MCreatorFluid.block).getFluid());
		World where = new World(DimensionManager.createProviderFor(MCreatorWhere.DIMID));
		GameRegistry.generateWorld(2, -3, where, null, null);
		GameRegistry.generateWorld(2, -3, world, null, null);
		assertTrue(world.blocks.isEmpty());
		assertEquals(1, where.blocks.size());
		where.blocks.forEach((pos, state) -> assertEquals(MCreatorFluid.block + " 2 -3", state.func_177230_c() + " "
				+ (pos.func_177958_n() - 8) / 16 + " " + Math.floorDiv(pos.func_177952_p() - 8, 16)));
	}

	@Test
	public void loginGrantsBariccoToServerPlayersOnly() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayerSP(world)));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(player.func_192039_O().func_192747_a(player.func_184102_h().func_191949_aK()
				.func_192778_a(new ResourceLocation("newueraizmod:baricco"))).func_192105_a());
	}

	@Test
	public void variablesAreMadeOnceEachUnderItsOwnName() {
		Object worldVariables = newueraizmodVariables.WorldVariables.get(world);
		assertSame(worldVariables, newueraizmodVariables.WorldVariables.get(world));
		assertSame(newueraizmodVariables.MapVariables.get(world), world.func_175693_T().func_75742_a(null, "newueraizmod_mapvars"));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(null, "newueraizmod_worldvars"));
	}

	@Test
	public void clientProxyEnablesTheObjDomain() {
		assertEquals("[newueraizmod]", OBJLoader.INSTANCE.enabledDomains + "");
	}

	@Test
	public void proceduresPassOverAMissingEntityOrOneOfTheWrongKind() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		HashMap<String, Object> none = new HashMap<>(), thing = new HashMap<>();
		thing.put("entity", new Entity(world) {
		});
		for (HashMap<String, Object> dependencies : Arrays.asList(none, thing)) {
			MCreatorTrigger.executeProcedure(dependencies);
			MCreatorWitherEyeMobIsHitWithItem.executeProcedure(dependencies);
			MCreatorGabriekusItemInInventoryTick.executeProcedure(dependencies);
			MCreatorTestuniumOreItemInInventoryTick.executeProcedure(dependencies);
			MCreatorTestuniumOreItemIsCraftedsmelted.executeProcedure(dependencies);
		}
		MCreatorBastoneRiccoMobIsHitWithTool.executeProcedure(none);
		System.setErr(err);
		assertEquals(7, log.toString().split("Failed to load dependency entity").length);
	}
}
