/*
 * An item that, when used on a block face, asks MikaliumworldDimension.portal to spawn a portal in
 * the neighbouring space, and wears down by one point per use. Unlike the tools it is its own Item
 * subclass, not a mod element.
 */
package net.mcreator.mikaliumoreandtools.item;

import net.mcreator.mikaliumoreandtools.itemgroup.MikaliumModItemGroup;
import net.mcreator.mikaliumoreandtools.world.dimension.MikaliumworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MikaliumworldItem extends Item {
	@ObjectHolder("mikalium_ore_and_tools:mikaliumworld")
	public static final Item item = null;
	public MikaliumworldItem() {
		// func_200918_c(64) sets the damage budget that each successful use in func_195939_a draws
		// on, one point at a time.
		super(new Item.Properties().func_200916_a(MikaliumModItemGroup.tab).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block shifted one step toward the clicked face. For example,
		// clicking the top of a block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL without spending durability when the player may not edit that position with
		// this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// only place the portal into an empty block
		if (world.func_175623_d(pos))
			MikaliumworldDimension.portal.portalSpawn(world, pos);
		// Runs whenever the edit check passed, even when the target was not empty and no portal
		// appeared. The callback plays the break effect for the hand that was used.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
