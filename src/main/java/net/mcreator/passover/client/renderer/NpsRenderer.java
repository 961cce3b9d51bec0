/*
 * Draws the NPS entity with the shared custom model, built from its registered layer. Every
 * instance uses the same fixed texture, whatever the entity's state.
 */
package net.mcreator.passover.client.renderer;

import net.mcreator.passover.client.model.Modelcustom_model;
import net.mcreator.passover.entity.NpsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NpsRenderer extends MobRenderer<NpsEntity, Modelcustom_model<NpsEntity>> {

	public NpsRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is MobRenderer's shadow radius.
		super(context, new Modelcustom_model<NpsEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NpsEntity entity) {
		return new ResourceLocation("passover:textures/entities/steve.png");
	}

}
