/*
 * Renders SpawnreducerEntity with Modelspawning_Reducer, whose root is baked from that model's
 * LAYER_LOCATION, passing 0.5 as the last constructor value. The texture path is fixed, so every
 * spawn reducer gets the same texture.
 */
package net.mcreator.nightmareforest.client.renderer;

import net.mcreator.nightmareforest.client.model.Modelspawning_Reducer;
import net.mcreator.nightmareforest.entity.SpawnreducerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnreducerRenderer extends MobRenderer<SpawnreducerEntity, Modelspawning_Reducer<SpawnreducerEntity>> {
	public SpawnreducerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspawning_Reducer<>(context.m_174023_(Modelspawning_Reducer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpawnreducerEntity entity) {
		return new ResourceLocation("nightmareforest:textures/entities/spawnreducer.png");
	}
}
