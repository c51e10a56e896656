/*
 * Draws the flesh dweller entity with GeckoLib's entity renderer, which takes its geometry and
 * animation data from a new FleshDwellerModel made for each renderer.
 */
package net.mcreator.fleshdweller.client.renderer;

import net.mcreator.fleshdweller.entity.FleshDwellerEntity;
import net.mcreator.fleshdweller.entity.model.FleshDwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshDwellerRenderer extends GeoEntityRenderer<FleshDwellerEntity> {
	public FleshDwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshDwellerModel());
	}
}
