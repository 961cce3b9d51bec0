/*
 * A humanoid model identified by LAYER_LOCATION, namely passover:modelcustom_model with layer
 * main. Its constructor receives an already baked root part.
 */
package net.mcreator.passover.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelcustom_model<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("passover", "modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Starts from the shared humanoid mesh with CubeDeformation.f_171458_ and a zero offset,
		// on a 64 by 64 texture.
		return LayerDefinition.m_171565_(m_170681_(CubeDeformation.f_171458_, 0f), 64, 64);
	}
}
