/*
 * Registers a hoe whose anonymous tier returns fixed values. Unlike the other tools it goes into
 * the vanilla group ItemGroup.field_78040_i, not MikaliumModItemGroup.tab.
 */
package net.mcreator.mikaliumoreandtools.item;

import net.mcreator.mikaliumoreandtools.MikaliumOreAndToolsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MikaliumOreAndToolsModElements.ModElement.Tag
public class MikaliumhoeItem extends MikaliumOreAndToolsModElements.ModElement {
	@ObjectHolder("mikalium_ore_and_tools:mikaliumhoe")
	public static final Item item = null;
	public MikaliumhoeItem(MikaliumOreAndToolsModElements instance) {
		super(instance, 23);
	}
	@Override
	public void initElements() {
		// The supplier postpones construction until elements.items is consumed. The registry name
		// "mikaliumhoe" has to match the @ObjectHolder id.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				return 7f;
			}
			public int func_200925_d() {
				return 5;
			}
			public int func_200927_e() {
				return 20;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("mikaliumhoe"));
	}
}
