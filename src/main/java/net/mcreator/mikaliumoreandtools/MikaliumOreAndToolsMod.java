/*
 * Mod entry point. Construction builds the element collection, which finds and prepares every
 * tagged element, and then subscribes this instance to the mod event bus. Forge later fires the
 * register events, and each handler runs the suppliers that the elements queued and hands the
 * results to that registry. The common-setup handler passes the event on to each element in sortid
 * order.
 */
package net.mcreator.mikaliumoreandtools;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mikalium_ore_and_tools")
public class MikaliumOreAndToolsMod {
	public static final Logger LOGGER = LogManager.getLogger(MikaliumOreAndToolsMod.class);
	public MikaliumOreAndToolsModElements elements;

	public MikaliumOreAndToolsMod() {
		elements = new MikaliumOreAndToolsModElements();
		// The instance is registered rather than the class, so Forge can call the non-static
		// @SubscribeEvent methods below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
