package net.mcreator.nightmareforest.client.renderer;

import net.mcreator.nightmareforest.entity.GraySoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The gray soul has no model of its own; it is drawn with the game's humanoid model.
 */
public class GraySoulRenderer extends MobRenderer<GraySoulEntity, HumanoidModel<GraySoulEntity>> {
	public GraySoulRenderer(EntityRendererProvider.Context context) {
		// Bakes the game's player layer, so gray_soul.png must follow the player skin layout; the
		// shadow radius is 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GraySoulEntity entity) {
		return new ResourceLocation("nightmareforest:textures/entities/gray_soul.png");
	}
}
