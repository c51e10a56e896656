/*
 * Defines a pathfinding mob that GeckoLib can animate, with its own animation cache and static
 * hooks for attributes and spawn setup.
 */
package net.mcreator.fleshdweller.entity;

import net.mcreator.fleshdweller.init.FleshDwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FleshDwellerEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Built once per entity from this instance and handed back unchanged by
	 * getAnimatableInstanceCache, so animation state is kept per mob.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FleshDwellerEntity(EntityType<FleshDwellerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet's contents are ignored and the registered type is fetched instead, so this works
	 * only once FLESH_DWELLER has been registered.
	 */
	public FleshDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshDwellerModEntities.FLESH_DWELLER.get(), world);
	}

	public static void init() {
		// The entity spawns only from its egg, so there are no spawn rules to set up.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Mob's base builder with nothing added, so the entity keeps those defaults.
		return Mob.m_21552_();
	}

	/**
	 * Gives the same fixed name for every instance, whatever the entity's state.
	 */
	public String getTexture() {
		return "dweller";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The animation file holds no animation yet.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
