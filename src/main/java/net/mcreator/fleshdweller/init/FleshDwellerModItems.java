/*
 * Registers one item, a spawn egg for the flesh dweller, in the flesh_dweller item registry.
 */
package net.mcreator.fleshdweller.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flesh_dweller");
	/**
	 * The egg takes the RegistryObject rather than the resolved type, so it can be built before
	 * the entity type is available. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> FLESH_DWELLER_SPAWN_EGG = REGISTRY.register("flesh_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(FleshDwellerModEntities.FLESH_DWELLER, -65536, -13434880, new Item.Properties()));
}
