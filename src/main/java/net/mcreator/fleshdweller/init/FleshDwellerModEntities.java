/*
 * Registers the flesh dweller entity type through a deferred register for the flesh_dweller
 * namespace. It then listens on the mod event bus to run the entity's own init during common setup
 * and to supply its attribute set. FLESH_DWELLER.get() only resolves after the deferred register
 * has fired, which is why the handlers read it inside events rather than at class load.
 */
package net.mcreator.fleshdweller.init;

import net.mcreator.fleshdweller.entity.FleshDwellerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleshDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "flesh_dweller");
	/**
	 * Entities of this type are tracked within 64 chunks and synced every 3 ticks with velocity.
	 * Clients build them through the same constructor.
	 */
	public static final RegistryObject<EntityType<FleshDwellerEntity>> FLESH_DWELLER = register("flesh_dweller",
			EntityType.Builder.<FleshDwellerEntity>m_20704_(FleshDwellerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshDwellerEntity::new).m_20719_().m_20699_(2.0F, 2.0F));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers work on the builder until the registry fires, and passes the same
		// name that serves as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread after the parallel setup phase, since
		// common setup handlers may run off-thread.
		event.enqueueWork(() -> {
			FleshDwellerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute set comes from FleshDwellerEntity.createAttributes, so stat changes belong
		// there rather than here.
		event.put(FLESH_DWELLER.get(), FleshDwellerEntity.createAttributes().m_22265_());
	}
}
