/*
 * Names the model layer cgm:modeluhhh_converted with layer name main, and supplies its body layer
 * as an empty mesh on a 16 by 16 texture.
 */
package net.mcreator.cgm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modeluhhh_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cgm", "modeluhhh_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		// A blank placeholder.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
