/*
 * Client-side setup for the three mobs. Each mob's model layer is paired with the
 * getTexturedModelData of its model class, and its entity type is paired with a renderer factory.
 * Both registries store these factories by reference and build nothing here.
 */
package com.sp;

import com.sp.entity.ModEntities;
import com.sp.entity.client.ModModelLayers;
import com.sp.entity.client.armspull;
import com.sp.entity.client.armspullRenderer;
import com.sp.entity.client.backroomentity;
import com.sp.entity.client.backroomentityRenderer;
import com.sp.entity.client.smiler;
import com.sp.entity.client.smilerRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class TemplateModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.BACKROOMENTITY, backroomentity::getTexturedModelData);
		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.ARMSPULL, armspull::getTexturedModelData);
		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.SMILER, smiler::getTexturedModelData);

		// Constructor references serve as renderer factories, so a renderer is only built when
		// something calls the factory's create.
		EntityRendererRegistry.register(ModEntities.BACKROOMENTITY, backroomentityRenderer::new);
		EntityRendererRegistry.register(ModEntities.ARMSPULL, armspullRenderer::new);
		EntityRendererRegistry.register(ModEntities.SMILER, smilerRenderer::new);
	}
}
