/*
 * Draws the alien villager mob with Modelalienvillager, building the model from the part
 * registered under its LAYER_LOCATION, and returns one fixed texture for every entity.
 */
package net.mcreator.universecraft.client.renderer;

import net.mcreator.universecraft.client.model.Modelalienvillager;
import net.mcreator.universecraft.entity.AlienVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienVillagerRenderer extends MobRenderer<AlienVillagerEntity, Modelalienvillager<AlienVillagerEntity>> {
	public AlienVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalienvillager<>(context.m_174023_(Modelalienvillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlienVillagerEntity entity) {
		// The entity argument is ignored, so every alien villager shares this one texture.
		return new ResourceLocation("universecraft:textures/entities/villager.png");
	}
}
