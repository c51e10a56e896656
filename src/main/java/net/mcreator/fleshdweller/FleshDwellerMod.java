/*
 * Sets up the flesh_dweller mod at load time by attaching its entity and item registries to the
 * mod event bus, so their entries get registered.
 */
package net.mcreator.fleshdweller;

import net.mcreator.fleshdweller.init.FleshDwellerModEntities;
import net.mcreator.fleshdweller.init.FleshDwellerModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flesh_dweller")
public class FleshDwellerMod {
	public FleshDwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers must be hooked to the bus here in the constructor, before the registry
		// events fire; entities are attached ahead of items.
		FleshDwellerModEntities.REGISTRY.register(bus);
		FleshDwellerModItems.REGISTRY.register(bus);
	}
}
