/*
 * Element with sortid 2 that adds the ore block and its BlockItem, which goes in the mod's
 * creative tab and takes its name from the registered block. The block queues before the item, so
 * the holder read inside the item supplier is filled by the time that supplier runs. When mined,
 * the block drops whatever the loot table gives, or one of itself if that list is empty.
 */
package net.mcreator.mikaliumoreandtools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mikaliumoreandtools.MikaliumOreAndToolsModElements;
import net.mcreator.mikaliumoreandtools.itemgroup.MikaliumModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MikaliumOreAndToolsModElements.ModElement.Tag
public class MikaliumoreBlock extends MikaliumOreAndToolsModElements.ModElement {

	/**
	 * Forge assigns this final field by reflection after the block named "mikaliumore" is
	 * registered, and it stays null until then.
	 */
	@ObjectHolder("mikalium_ore_and_tools:mikaliumore")
	public static final Block block = null;

	public MikaliumoreBlock(MikaliumOreAndToolsModElements instance) {
		// The ore's sortid 2 puts it before the mikalium block (3), so its supplier is queued
		// earlier.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is named after the block by reading the holder at registration time, so the two
		// ids always match; it has no id of its own.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MikaliumModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(11f, 15f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mikaliumore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table result has priority. An empty list yields a single stack of this ore,
			// so a missing table still drops 1 item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
