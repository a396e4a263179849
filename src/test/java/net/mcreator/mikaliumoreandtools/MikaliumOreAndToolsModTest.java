/*
 * JUnit 5 checks run against a server loaded once for the class. They cover registry contents and
 * order, creative-tab membership, block drops, tool tiers, chestplate tick effects, the mob, the
 * biome with its tree decorators, and the portal round trip. Every test shares the static server
 * and overworld. The helpers gruk and spawner return a new mob and one monster spawner entry
 * flattened into a list.
 */
package net.mcreator.mikaliumoreandtools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import net.mcreator.mikaliumoreandtools.block.*;
import net.mcreator.mikaliumoreandtools.entity.GrukmobEntity;
import net.mcreator.mikaliumoreandtools.entity.renderer.GrukmobRenderer;
import net.mcreator.mikaliumoreandtools.item.*;
import net.mcreator.mikaliumoreandtools.itemgroup.MikaliumModItemGroup;
import net.mcreator.mikaliumoreandtools.procedures.MikaliumarmorBodyTickEventProcedure;
import net.mcreator.mikaliumoreandtools.world.biome.MikailiumbiomeBiome;
import net.mcreator.mikaliumoreandtools.world.dimension.MikaliumworldDimension;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MikaliumOreAndToolsModTest {
	static MinecraftServer server;
	static ServerWorld overworld;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, including the nested classes, which all read these two
		// static fields.
		server = Launcher.load();
		overworld = server.func_71218_a(World.field_234918_g_);
	}

	static GrukmobEntity.CustomEntity gruk() {
		// Creates a new mob through the registered type's factory on each call, so tests don't
		// share health or equipment.
		return (GrukmobEntity.CustomEntity) GrukmobEntity.entity.func_200721_a(overworld);
	}

	static List<Object> spawner(int index) {
		MobSpawnInfo.Spawners spawner = MikailiumbiomeBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(index);
		// Puts the entity type first and its three numbers after it in one list, so a single
		// assertEquals compares a whole entry, for example [type, 20, 4, 4] for index 0.
		return Arrays.asList(spawner.field_242588_c, spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e);
	}

	@Test
	void loadsEveryElementInSortOrderAndFillsTheHolders() {
		// substring(23) removes the 23-character prefix "mikalium_ore_and_tools:". The first three
		// ids follow sortids 2, 3 and 4.
		assertEquals("[mikaliumore, mikaliumblock, mikaliumworld_portal, mikaliumdirt, mikaliumgrass, mikaliumstone]",
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString().substring(23)).collect(Collectors.toList()).toString());
		// 17 is the 11 item holders listed below, plus the 5 block items (dirt, grass and stone
		// checked later, ore and block), plus the spawn egg. Adding an item anywhere means
		// changing this count.
		assertEquals(17, ForgeRegistries.ITEMS.getValues().size());
		assertSame(GrukmobEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mikalium_ore_and_tools:grukmob")));
		assertSame(MikailiumbiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mikalium_ore_and_tools:mikailiumbiome")));
		// A holder is null until Forge injects it, so a null here points to a holder string that
		// names nothing registered.
		for (Object holder : Arrays.asList(MikaliumdirtBlock.block, MikaliumgrassBlock.block, MikaliumstoneBlock.block, MikaliumoreBlock.block,
				MikaliumblockBlock.block, MikailumingotItem.item, MikailiumaxeItem.item, MikailiumpickaxeItem.item, MikailiumshovelItem.item,
				MikaliumhoeItem.item, MikaliumswordItem.item, MikaliumarmorItem.helmet, MikaliumarmorItem.body, MikaliumarmorItem.legs,
				MikaliumarmorItem.boots, MikaliumworldItem.item, MikaliumworldDimension.portal))
			assertNotNull(holder);
	}

	@Test
	void creativeTabShowsTheSwordAndHoldsTheModItemsButTheHoe() {
		assertEquals("tabmikalium_mod", MikaliumModItemGroup.tab.func_200300_c());
		assertSame(MikaliumswordItem.item, MikaliumModItemGroup.tab.func_78016_d().func_77973_b());
		// Every registered item must sit in the mod tab except the hoe, which must be in
		// ItemGroup.field_78040_i. The item's registry name is the failure message, so a failure
		// names the item that failed.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == MikaliumhoeItem.item ? ItemGroup.field_78040_i : MikaliumModItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void blocksHaveItemsAndDropThreeDirtThreeGrassOneStoneWithoutALootTable() {
		for (Block block : Arrays.asList(MikaliumdirtBlock.block, MikaliumgrassBlock.block, MikaliumstoneBlock.block)) {
			// Only the first stack of each drop list is inspected. The item must share the block's
			// registry name, with 1 for stone and 3 for the other two.
			ItemStack drop = block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).get(0);
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drop.func_77973_b());
			assertEquals(block == MikaliumstoneBlock.block ? 1 : 3, drop.func_190916_E());
		}
	}

	/**
	 * Each line casts to the vanilla tool class first, so an item with the wrong base class fails
	 * with ClassCastException before any tier value is compared.
	 */
	@Test
	void toolsCarryTheirTiers() {
		assertEquals(3000, ((AxeItem) MikailiumaxeItem.item).func_200891_e().func_200926_a());
		assertEquals(13, ((PickaxeItem) MikailiumpickaxeItem.item).func_200891_e().func_200927_e());
		assertEquals(2100, ((ShovelItem) MikailiumshovelItem.item).func_200891_e().func_200926_a());
		assertEquals(5, ((HoeItem) MikaliumhoeItem.item).func_200891_e().func_200925_d());
		assertEquals(10f, ((SwordItem) MikaliumswordItem.item).func_200891_e().func_200929_c());
	}

	@Nested
	class Armor {
		/**
		 * Sets the player's attribute to the given value, equips the mod chestplate in CHEST, then
		 * calls func_70071_h_ once. Callers read the player's effects afterwards.
		 */
		PlayerEntity tickedInChestplate(int armor) {
			PlayerEntity player = new PlayerEntity(overworld);
			player.func_110148_a(Attributes.field_233826_i_).func_111128_a(armor);
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MikaliumarmorItem.body, 1));
			player.func_70071_h_();
			return player;
		}

		@Test
		void piecesShareOneMaterialAndTheChestplateEmpowersAnArmoredPlayer() {
			// The four armor pieces must return the very same material object, because assertSame
			// checks identity.
			for (Item piece : Arrays.asList(MikaliumarmorItem.helmet, MikaliumarmorItem.legs, MikaliumarmorItem.boots))
				assertSame(((ArmorItem) MikaliumarmorItem.body).func_200880_d(), ((ArmorItem) piece).func_200880_d());
			// Every slot is checked on boots. LEGS must map to layer 2 and every other slot to
			// layer 1, and the null stack, entity and type must be accepted.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("mikalium_ore_and_tools:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						MikaliumarmorItem.boots.getArmorTexture(null, null, slot, null));
			// With a value of 2 both effects appear, while 1 in the next test gives none, so the
			// threshold lies between them.
			PlayerEntity player = tickedInChestplate(2);
			for (net.minecraft.potion.Effect effect : Arrays.asList(Effects.field_76426_n, Effects.field_180152_w))
				assertEquals(Arrays.asList(60, 2), Arrays.asList(player.func_70660_b(effect).func_76459_b(), player.func_70660_b(effect).func_76458_c()));
		}

		@Test
		void tickGivesNothingAtArmorOneToNonPlayersOrWithoutAnEntity() {
			// Three negative cases: armor 1 on a player; a non-player at armor 5; and a dependency
			// map without "entity", which must not throw.
			assertNull(tickedInChestplate(1).func_70660_b(Effects.field_76426_n));
			GrukmobEntity.CustomEntity gruk = gruk();
			gruk.func_110148_a(Attributes.field_233826_i_).func_111128_a(5);
			MikaliumarmorBodyTickEventProcedure.executeProcedure(Collections.singletonMap("entity", gruk));
			assertNull(gruk.func_70660_b(Effects.field_76426_n));
			assertDoesNotThrow(() -> MikaliumarmorBodyTickEventProcedure.executeProcedure(new HashMap<>()));
		}
	}

	@Nested
	class Gruk {
		@Test
		void spawnsArmedEverywhereWithGoalsSoundsAndAnIngotDrop() {
			GrukmobEntity.CustomEntity gruk = gruk();
			// The mob starts at 10, and the 10-point hit at the end of this test is expected to
			// produce the ingot drop.
			assertEquals(10f, gruk.func_110143_aJ());
			assertSame(MikaliumswordItem.item, gruk.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
			// Compares goal classes in the iteration order of the goals' key set, so this list
			// fixes both the goal types and their order.
			assertEquals(Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
					gruk.field_70714_bg.goals.keySet().stream().map(Object::getClass).collect(Collectors.toList()));
			assertTrue(gruk.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mikalium_ore_and_tools:grukmob_spawn_egg")) instanceof SpawnEggItem);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(GrukmobEntity.entity));
			// Adding 0 leaves the weight unchanged, so 180 must already be the mob's registered
			// dungeon weight.
			assertEquals(180f, DungeonHooks.addDungeonMob(GrukmobEntity.entity, 0));
			// The second monster spawner must be the mob with 57, 5 and 5. Index 0 is checked in
			// the biome test.
			assertEquals(Arrays.asList(GrukmobEntity.entity, 57, 5, 5), spawner(1));
			assertEquals(new ResourceLocation("block.ender_chest.close"), gruk.func_184639_G().getRegistryName());
			assertEquals(new ResourceLocation("entity.generic.death"), gruk.func_184615_bR().getRegistryName());
			gruk.func_70097_a(DamageSource.field_76377_j, 10);
			// Reads the last entity in the shared overworld, so the dropped ingot must be the most
			// recent entity added.
			ItemStack drop = ((ItemEntity) overworld.entities.get(overworld.entities.size() - 1)).func_92059_d();
			assertEquals(Arrays.asList(MikailumingotItem.item, 1), Arrays.asList(drop.func_77973_b(), drop.func_190916_E()));
		}

		@Test
		void refusesPotionCactusExplosionAndDragonBreathButTakesOtherDamage() {
			GrukmobEntity.CustomEntity gruk = gruk();
			for (DamageSource source : Arrays.asList(DamageSource.func_76354_b(new PotionEntity(overworld), null), DamageSource.field_76367_g,
					new DamageSource("explosion").func_94540_d(), DamageSource.field_188407_q))
				assertFalse(gruk.func_70097_a(source, 1));
			assertTrue(gruk.func_70097_a(DamageSource.func_76354_b(gruk(), null), 1));
			// Only the mob-sourced hit lands: 10 - 1 = 9. This also shows the four refused sources
			// dealt nothing.
			assertEquals(9f, gruk.func_110143_aJ());
		}

		@Test
		void rendersWithItsModelAndTexture() {
			// The renderer factory is called with a null manager, which it must accept.
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.ENTITY_RENDERERS.get(GrukmobEntity.entity).createRenderFor(null);
			assertTrue(renderer.func_217764_d() instanceof GrukmobRenderer.Modelcustom_model);
			// The texture is requested with a null entity, so it must be the same for every Gruk.
			assertEquals(new ResourceLocation("mikalium_ore_and_tools:textures/gruktexture.png"), renderer.func_110775_a(null));
		}
	}

	@Test
	void biomeIsWarmGrassOverOreWithGruksAndOreVinedCocoaTrees() {
		// Uses the first WARM entry, so this biome must be first among the registered warm biomes.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(RegistryKey.func_240903_a_(Registry.field_239720_u_, MikailiumbiomeBiome.biome.getRegistryName()), entry.getKey());
		assertEquals(10, entry.field_76292_a);
		SurfaceBuilderConfig surface = MikailiumbiomeBiome.biome.func_242440_e().func_242500_d().field_215455_b;
		// The surface config's first state must be Blocks.field_196658_i and its second the mod
		// ore, compared by block.
		assertEquals(Arrays.asList(Blocks.field_196658_i, MikaliumoreBlock.block), Arrays.asList(surface.func_204108_a().func_177230_c(), surface.func_204109_b().func_177230_c()));
		assertEquals(Arrays.asList(GrukmobEntity.entity, 20, 4, 4), spawner(0));
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) MikailiumbiomeBiome.biome.func_242440_e().func_242498_c().get(0).field_222738_b;
		// The provider is called with a null random and position, so it must return one fixed
		// state.
		assertSame(MikaliumblockBlock.block, tree.field_227368_m_.func_225574_a_(null, null).func_177230_c());
		// A separate world, so decorator placements don't land in the shared overworld.
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		List<BlockPos> trunk = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		// Forces nextFloat to 0, so a decorator that draws a float gets the same lowest value on
		// every call.
		Random alwaysLow = new Random() {
			@Override
			public float nextFloat() {
				return 0;
			}
		};
		// Runs decorators 2, 0 and 1 in that order over a four-block trunk at y 64 to 67 and one
		// leaf position at y 70.
		for (int decorator : new int[] { 2, 0, 1 })
			tree.field_227370_o_.get(decorator).func_225576_a_(world, alwaysLow, trunk, Arrays.asList(new BlockPos(0, 70, 0)), new HashSet<>(), null);
		// (1, 66, 0) and (1, 67, 0) are one block east of trunk positions, and (0, 70, 1) is one
		// block south of the leaf.
		assertSame(Blocks.field_150412_bA, world.func_180495_p(new BlockPos(1, 66, 0)).func_177230_c());
		assertSame(MikaliumoreBlock.block, world.func_180495_p(new BlockPos(1, 67, 0)).func_177230_c());
		assertSame(MikaliumoreBlock.block, world.func_180495_p(new BlockPos(0, 70, 1)).func_177230_c());
	}

	@Nested
	class Mikaliumworld {
		/**
		 * JUnit builds a new instance of this class for each test, so every test starts with a new
		 * player and an undamaged igniter.
		 */
		BlockPos above = new BlockPos(5, 64, 5);
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack igniter = new ItemStack(MikaliumworldItem.item, 1);

		/**
		 * Places blockAbove first, then uses the igniter on the up face of (5, 63, 5), so the
		 * target is always `above`. The damage must be 1 after every call, so a FAIL must not add
		 * damage.
		 */
		void ignite(Block blockAbove, ActionResultType result) {
			overworld.func_180501_a(above, blockAbove.func_176223_P(), 3);
			assertEquals(result, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, new BlockPos(5, 63, 5), Direction.UP)));
			assertEquals(1, igniter.func_77952_i());
		}

		@Test
		void igniterOpensAPortalOnAirAndTakesDamage() {
			ignite(Blocks.field_150350_a, ActionResultType.SUCCESS);
			assertSame(MikaliumworldDimension.portal, overworld.func_180495_p(above).func_177230_c());
		}

		@Test
		void igniterOnAnOccupiedSpotOrForAPlayerWhoMayNotEdit() {
			ignite(MikaliumstoneBlock.block, ActionResultType.SUCCESS);
			assertSame(MikaliumstoneBlock.block, overworld.func_180495_p(above).func_177230_c());
			// With this ability flag false, using the igniter must return FAIL and leave the spot
			// as air.
			player.field_71075_bZ.field_75099_e = false;
			ignite(Blocks.field_150350_a, ActionResultType.FAIL);
			assertTrue(overworld.func_175623_d(above));
		}

		@Test
		void portalLeadsToTheMikaliumworldAndBack() {
			GrukmobEntity.CustomEntity gruk = gruk();
			// A null state is passed, which the portal's collision code never reads. The same mob
			// object must end up in mikaliumworld and then back in the overworld.
			MikaliumworldDimension.portal.func_196262_a(null, overworld, above, gruk);
			World mikaliumworld = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mikalium_ore_and_tools:mikaliumworld")));
			assertSame(mikaliumworld, gruk.field_70170_p);
			MikaliumworldDimension.portal.func_196262_a(null, mikaliumworld, above, gruk);
			assertSame(overworld, gruk.field_70170_p);
		}
	}
}
