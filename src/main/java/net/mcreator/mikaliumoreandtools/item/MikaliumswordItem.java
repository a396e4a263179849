/*
 * Registers a sword whose anonymous tier returns constants, and places it in the mod's item tab.
 * Forge fills the static item field once the id "mikaliumsword" is registered.
 */
package net.mcreator.mikaliumoreandtools.item;

import net.mcreator.mikaliumoreandtools.MikaliumOreAndToolsModElements;
import net.mcreator.mikaliumoreandtools.itemgroup.MikaliumModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MikaliumOreAndToolsModElements.ModElement.Tag
public class MikaliumswordItem extends MikaliumOreAndToolsModElements.ModElement {
	@ObjectHolder("mikalium_ore_and_tools:mikaliumsword")
	public static final Item item = null;
	public MikaliumswordItem(MikaliumOreAndToolsModElements instance) {
		super(instance, 12);
	}
	@Override
	public void initElements() {
		// Construction waits inside the supplier until elements.items is consumed. The name given
		// to setRegistryName has to equal the @ObjectHolder id.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}
			public float func_200928_b() {
				return 2f;
			}
			public float func_200929_c() {
				return 10f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 17;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 20f, new Item.Properties().func_200916_a(MikaliumModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mikaliumsword"));
	}
}
