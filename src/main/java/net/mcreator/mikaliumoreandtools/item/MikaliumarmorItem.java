/*
 * Defines one armour material and registers four armour pieces on it, one per slot from head to
 * feet, all in the mod's item tab. initElements creates the material object once, and all four
 * suppliers capture it, so every piece shares its values. All four pieces return the same texture
 * rule. Only the chestplate adds per-tick behaviour, which hands the wearer to
 * MikaliumarmorBodyTickEventProcedure. Forge fills the four static fields from the matching
 * registry names.
 */
package net.mcreator.mikaliumoreandtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mikaliumoreandtools.MikaliumOreAndToolsModElements;
import net.mcreator.mikaliumoreandtools.itemgroup.MikaliumModItemGroup;
import net.mcreator.mikaliumoreandtools.procedures.MikaliumarmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MikaliumOreAndToolsModElements.ModElement.Tag
public class MikaliumarmorItem extends MikaliumOreAndToolsModElements.ModElement {
	@ObjectHolder("mikalium_ore_and_tools:mikaliumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mikalium_ore_and_tools:mikaliumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mikalium_ore_and_tools:mikaliumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mikalium_ore_and_tools:mikaliumarmor_boots")
	public static final Item boots = null;
	public MikaliumarmorItem(MikaliumOreAndToolsModElements instance) {
		super(instance, 7);
	}
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index 0 gives 13 * 35 = 455, and index 3 gives 11 * 35 = 385. The array has
				// four entries, so a slot whose index lies outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 35;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 0 for every slot index, under the same limit of indexes 0 to 3.
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 18;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mikaliumarmor";
			}
			@Override
			public float func_200901_e() {
				return 3f;
			}
			@Override
			public float func_230304_f_() {
				return 0.1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MikaliumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path ignores the stack, the entity and the type. A LEGS slot selects
				// layer 2, and any other slot selects layer 1. For example, leggings on the legs
				// load iron__layer_2.png, while the helmet loads iron__layer_1.png.
				return "mikalium_ore_and_tools:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mikaliumarmor_helmet"));
		// The chestplate is the only piece built with extra behaviour. Its anonymous subclass adds
		// onArmorTick on top of the shared texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MikaliumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mikalium_ore_and_tools:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the chestplate overrides the tick, so the procedure runs only while that
				// piece is worn.
				// A fresh map is built on every tick, and the procedure receives only the "entity"
				// key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MikaliumarmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("mikaliumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MikaliumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mikalium_ore_and_tools:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mikaliumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MikaliumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mikalium_ore_and_tools:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mikaliumarmor_boots"));
	}
}
