/*
 * Creates the mod's creative-menu item group: the mod-element framework calls initElements, which
 * assigns the static tab field an anonymous ItemGroup with a single-sword icon and no search bar.
 */
package net.mcreator.mikaliumoreandtools.itemgroup;

import net.mcreator.mikaliumoreandtools.MikaliumOreAndToolsModElements;
import net.mcreator.mikaliumoreandtools.item.MikaliumswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MikaliumOreAndToolsModElements.ModElement.Tag
public class MikaliumModItemGroup extends MikaliumOreAndToolsModElements.ModElement {
	/**
	 * This is null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public MikaliumModItemGroup(MikaliumOreAndToolsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmikalium_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so MikaliumswordItem.item must already be set when the icon
				// is first requested.
				return new ItemStack(MikaliumswordItem.item, 1);
			}
			
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
