/*
 * Registers a pickaxe whose anonymous tier returns fixed values, and puts it in the mod's item
 * tab. Forge fills the static item field from the matching registry id.
 */
package net.mcreator.mikaliumoreandtools.item;

import net.mcreator.mikaliumoreandtools.MikaliumOreAndToolsModElements;
import net.mcreator.mikaliumoreandtools.itemgroup.MikaliumModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MikaliumOreAndToolsModElements.ModElement.Tag
public class MikailiumpickaxeItem extends MikaliumOreAndToolsModElements.ModElement {
	@ObjectHolder("mikalium_ore_and_tools:mikailiumpickaxe")
	public static final Item item = null;
	public MikailiumpickaxeItem(MikaliumOreAndToolsModElements instance) {
		super(instance, 19);
	}
	@Override
	public void initElements() {
		// The item is built lazily when elements.items is read. The name "mikailiumpickaxe" must
		// equal the @ObjectHolder id, or item stays null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 13;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MikaliumModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mikailiumpickaxe"));
	}
}
