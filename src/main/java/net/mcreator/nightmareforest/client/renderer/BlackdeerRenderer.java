/*
 * Renders BlackdeerEntity with a Modelblackdeerv2 whose root is baked from that model's
 * LAYER_LOCATION, passing 0.5 as the last constructor value. It returns the same texture path for
 * every entity.
 */
package net.mcreator.nightmareforest.client.renderer;

import net.mcreator.nightmareforest.client.model.Modelblackdeerv2;
import net.mcreator.nightmareforest.entity.BlackdeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackdeerRenderer extends MobRenderer<BlackdeerEntity, Modelblackdeerv2<BlackdeerEntity>> {
	public BlackdeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblackdeerv2<>(context.m_174023_(Modelblackdeerv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackdeerEntity entity) {
		// A new ResourceLocation is built on every call from one namespace:path string.
		return new ResourceLocation("nightmareforest:textures/entities/blackdeer.png");
	}
}
