/*
 * Tells GeckoLib where the flesh dweller's animation, geometry and texture live under the
 * flesh_dweller namespace. Animation and geometry are fixed files, while the texture is picked per
 * entity.
 */
package net.mcreator.fleshdweller.entity.model;

import net.mcreator.fleshdweller.entity.FleshDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshDwellerModel extends GeoModel<FleshDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleshDwellerEntity entity) {
		return new ResourceLocation("flesh_dweller", "animations/corruptdwell_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleshDwellerEntity entity) {
		return new ResourceLocation("flesh_dweller", "geo/corruptdwell_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleshDwellerEntity entity) {
		// The texture is looked up from each entity on every call, so a getTexture value of "foo"
		// resolves to textures/entities/foo.png.
		return new ResourceLocation("flesh_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
