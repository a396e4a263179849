/*
 * Defines a grass-like mod block and its item. initElements queues a supplier that builds
 * CustomBlock, and the registry injects the result into the static holder. The second supplier
 * turns that holder into a BlockItem in the mod tab, reusing the block's registry name.
 * CustomBlock sets hardness, tool and light, and drops copies of itself when its loot yields
 * nothing.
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
public class MikaliumgrassBlock extends MikaliumOreAndToolsModElements.ModElement {

	/**
	 * Filled by the registry with the block registered under this id; until then it is null.
	 */
	@ObjectHolder("mikalium_ore_and_tools:mikaliumgrass")
	public static final Block block = null;

	public MikaliumgrassBlock(MikaliumOreAndToolsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it runs, so items must be built after blocks are
		// registered, or this throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MikaliumModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness and blast resistance are both 10f, and every state emits light level 0.
			// Breaking it properly needs a shovel of harvest level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(10f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("mikaliumgrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. An empty one, for example from a
			// table that produces nothing, becomes one stack of three of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 3));
		}

	}

}
