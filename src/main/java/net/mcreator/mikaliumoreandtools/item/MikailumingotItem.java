/*
 * Element with sortid 1 that queues one plain item in the mod's creative tab under the name
 * "mikailumingot". Forge fills the holder field once that item is registered.
 */
package net.mcreator.mikaliumoreandtools.item;

import net.mcreator.mikaliumoreandtools.MikaliumOreAndToolsModElements;
import net.mcreator.mikaliumoreandtools.itemgroup.MikaliumModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MikaliumOreAndToolsModElements.ModElement.Tag
public class MikailumingotItem extends MikaliumOreAndToolsModElements.ModElement {
	@ObjectHolder("mikalium_ore_and_tools:mikailumingot")
	public static final Item item = null;
	public MikailumingotItem(MikaliumOreAndToolsModElements instance) {
		super(instance, 1);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MikaliumModItemGroup.tab)).setRegistryName("mikailumingot"));
	}
}
