// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	/**
	 * Only the four armor slots get their armor tick; the game's tick does much more.
	 */
	public void func_70071_h_() {
		equipment.forEach((slot, stack) -> {
			if (slot.ordinal() > 1)
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		});
	}
}
