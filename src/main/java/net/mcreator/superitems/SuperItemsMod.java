/*
 * Mod entry point for id super_items: the constructor attaches the six deferred registers to the
 * Forge mod event bus, which later fires the registry events that create their entries.
 */
package net.mcreator.superitems;

import net.mcreator.superitems.init.SuperItemsModBiomes;
import net.mcreator.superitems.init.SuperItemsModBlocks;
import net.mcreator.superitems.init.SuperItemsModItems;
import net.mcreator.superitems.init.SuperItemsModMenus;
import net.mcreator.superitems.init.SuperItemsModPaintings;
import net.mcreator.superitems.init.SuperItemsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_items")
public class SuperItemsMod {
	public SuperItemsMod() {
		// This must be the mod bus, because DeferredRegister waits for its registry event there.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperItemsModSounds.REGISTRY.register(bus);
		SuperItemsModBlocks.REGISTRY.register(bus);
		SuperItemsModItems.REGISTRY.register(bus);
		SuperItemsModPaintings.REGISTRY.register(bus);
		SuperItemsModBiomes.REGISTRY.register(bus);
		SuperItemsModMenus.REGISTRY.register(bus);
	}
}
