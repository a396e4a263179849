/*
 * Registers an axe whose anonymous tier returns fixed values from all six of its methods, and
 * places it in the mod's item tab. Forge fills the item field once an item with the matching id is
 * registered.
 */
package net.mcreator.mikaliumoreandtools.item;

import net.mcreator.mikaliumoreandtools.MikaliumOreAndToolsModElements;
import net.mcreator.mikaliumoreandtools.itemgroup.MikaliumModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MikaliumOreAndToolsModElements.ModElement.Tag
public class MikailiumaxeItem extends MikaliumOreAndToolsModElements.ModElement {
	@ObjectHolder("mikalium_ore_and_tools:mikailiumaxe")
	public static final Item item = null;
	public MikailiumaxeItem(MikaliumOreAndToolsModElements instance) {
		super(instance, 21);
	}
	@Override
	public void initElements() {
		// The supplier delays building the item until elements.items is consumed. The registry
		// name has to match the id in @ObjectHolder, or item is never filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}
			public float func_200928_b() {
				return 13f;
			}
			public float func_200929_c() {
				return 12f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 20;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 4f, new Item.Properties().func_200916_a(MikaliumModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mikailiumaxe"));
	}
}
