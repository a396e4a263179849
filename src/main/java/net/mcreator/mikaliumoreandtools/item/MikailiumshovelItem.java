/*
 * Registers a shovel whose anonymous tier returns constants, and puts it in the mod's item tab.
 * Forge fills the static item field once the id "mikailiumshovel" is registered.
 */
package net.mcreator.mikaliumoreandtools.item;

import net.mcreator.mikaliumoreandtools.MikaliumOreAndToolsModElements;
import net.mcreator.mikaliumoreandtools.itemgroup.MikaliumModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MikaliumOreAndToolsModElements.ModElement.Tag
public class MikailiumshovelItem extends MikaliumOreAndToolsModElements.ModElement {
	@ObjectHolder("mikalium_ore_and_tools:mikailiumshovel")
	public static final Item item = null;
	public MikailiumshovelItem(MikaliumOreAndToolsModElements instance) {
		super(instance, 22);
	}
	@Override
	public void initElements() {
		// Building happens inside a supplier, so nothing is created until elements.items is
		// consumed. setRegistryName has to match the @ObjectHolder id.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 5f;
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
		}, 1, -3.2f, new Item.Properties().func_200916_a(MikaliumModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mikailiumshovel"));
	}
}
