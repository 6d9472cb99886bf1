/*
 * Registers one entity model layer on the client. The layer's LAYER_LOCATION key is bound to its
 * createBodyLayer factory, so renderers that bake that layer can find its geometry.
 */
package net.mcreator.cgm.init;

import net.mcreator.cgm.client.model.Modeluhhh_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CgmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeluhhh_Converted.LAYER_LOCATION, Modeluhhh_Converted::createBodyLayer);
	}
}
