/*
 * Draws the pharaoh entity with the same custom model class and layer as the NPS renderer, so the
 * two differ only in texture.
 */
package net.mcreator.passover.client.renderer;

import net.mcreator.passover.client.model.Modelcustom_model;
import net.mcreator.passover.entity.PharaohEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PharaohRenderer extends MobRenderer<PharaohEntity, Modelcustom_model<PharaohEntity>> {

	public PharaohRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<PharaohEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PharaohEntity entity) {
		return new ResourceLocation("passover:textures/entities/pharaoh.png");
	}

}
