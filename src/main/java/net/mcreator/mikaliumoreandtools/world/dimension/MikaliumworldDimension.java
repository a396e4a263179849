/*
 * Element with sortid 4 that queues a portal block and the item named "mikaliumworld", and holds
 * the world key for the mikaliumworld dimension. When an entity touches the portal on a world that
 * fails the field_72995_K check, and the entity passes the three entity checks, it is sent
 * through. From mikaliumworld it goes to the overworld key, and from any other world it goes to
 * mikaliumworld. portalSpawn writes the portal's default state at a given position.
 */
package net.mcreator.mikaliumoreandtools.world.dimension;

import net.mcreator.mikaliumoreandtools.MikaliumOreAndToolsModElements;
import net.mcreator.mikaliumoreandtools.item.MikaliumworldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MikaliumOreAndToolsModElements.ModElement.Tag
public class MikaliumworldDimension extends MikaliumOreAndToolsModElements.ModElement {
	@ObjectHolder("mikalium_ore_and_tools:mikaliumworld_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * This is only a key. The world it names is looked up from the server each time an entity
	 * travels.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("mikalium_ore_and_tools:mikaliumworld"));

	public MikaliumworldDimension(MikaliumOreAndToolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MikaliumworldItem().setRegistryName("mikaliumworld"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("mikaliumworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 is Minecraft's block-update flag (1) combined with the send-to-clients flag
			// (2).
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
				// Toggles between two worlds. An entity in mikaliumworld gets the overworld key,
				// and one in any other world gets mikaliumworld.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				// The destination is taken from the server that owns the current world.
				// func_241206_a_ is then called with the ServerWorld for that key.
				entity.func_241206_a_(world.func_73046_m().func_71218_a(destination));
			}
		}
	}
}
