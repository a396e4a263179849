/*
 * Registers a hostile mob type along with its spawn egg, attributes, natural spawns and dungeon
 * spawner entry. The constructor subscribes the renderer and attribute handlers to the mod event
 * bus, and this element to the game event bus so that biome loading reaches addFeatureToBiomes.
 * init later sets the placement rule and adds the dungeon entry. CustomEntity equips a sword, sets
 * its goals, sounds and loot, and ignores several kinds of damage.
 */
package net.mcreator.mikaliumoreandtools.entity;

import net.mcreator.mikaliumoreandtools.MikaliumOreAndToolsModElements;
import net.mcreator.mikaliumoreandtools.entity.renderer.GrukmobRenderer;
import net.mcreator.mikaliumoreandtools.item.MikailumingotItem;
import net.mcreator.mikaliumoreandtools.item.MikaliumswordItem;
import net.mcreator.mikaliumoreandtools.itemgroup.MikaliumModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MikaliumOreAndToolsModElements.ModElement.Tag
public class GrukmobEntity extends MikaliumOreAndToolsModElements.ModElement {

	/**
	 * Built once when the class loads: a monster-category type with hitbox 0.6 wide and 1.8 tall,
	 * tracked up to 100 and updated every 3 ticks. The same static instance is used for
	 * registration, spawning and attributes.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
					.func_206830_a("grukmob").setRegistryName("grukmob");

	public GrukmobEntity(MikaliumOreAndToolsModElements instance) {
		super(instance, 14);
		// Both handlers must be on the mod bus before its registration events fire, so they are
		// registered in the constructor instead of in a later stage.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GrukmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed so that BiomeLoadingEvent, which is posted on the game bus, reaches
		// addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -16711885, -16777216,
				new Item.Properties().func_200916_a(MikaliumModItemGroup.tab)).setRegistryName("grukmob_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome that loads, with no biome filter. It adds a spawner entry of weight
		// 57 that always spawns groups of exactly 5, since the minimum and maximum are equal.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 57, 5, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The mob spawns only on the ground, on the heightmap that ignores leaves, and only where
		// the standard monster spawn check passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// 180 is this mob's weight among dungeon spawner picks.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob defaults and overrides six base values one at a time.
			// Each call returns the builder, which is why the result is reassigned.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1.1);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 1.7000000000000002);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.7);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 2.5);
			// Without this entry the type has no attribute map, and the game cannot create the
			// entity.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Client-side factory for the spawn packet. It ignores the packet contents and delegates
		 * to the main constructor with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 6.
			field_70728_aV = 6;
			func_94061_f(false);
			// Every new instance starts holding one mod sword in its main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MikaliumswordItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet is needed because the client builds this entity through its
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first: melee attack at speed 1.2 takes priority over wandering,
			// looking around and swimming. Retaliation against attackers sits on the separate
			// target selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited special drops, this always adds one ingot, whatever the looting
			// level or whether a player recently hit it.
			func_199701_a_(new ItemStack(MikailumingotItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.close"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays a chain step sound at volume 0.15 and pitch 1 instead of the block's own step
			// sound.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each early false cancels the hit entirely. The blocked cases are thrown potions, two
			// fixed built-in sources and any explosion source; everything else takes the normal
			// damage path.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
