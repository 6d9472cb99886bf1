/*
 * Binds each of six mod entity types to the renderer that draws it, on the client only. Forge
 * finds this class through its mod-bus subscriber annotation and fires the renderer registration
 * event once. Each call pairs an entity type from CgmModEntities with a renderer constructor
 * reference, which Forge invokes later with its own context.
 */
package net.mcreator.cgm.init;

import net.mcreator.cgm.client.renderer.FirechargeRenderer;
import net.mcreator.cgm.client.renderer.PaperCartridgeRenderer;
import net.mcreator.cgm.client.renderer.ShotgunWadRenderer;
import net.mcreator.cgm.client.renderer.ThunderboltprojectRenderer;
import net.mcreator.cgm.client.renderer.TntRenderer;
import net.mcreator.cgm.client.renderer.WadprojectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CgmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types to be registered already, which is true by the
		// time this event fires; an entity type with no line here gets no renderer.
		event.registerEntityRenderer(CgmModEntities.PAPER_CARTRIDGE.get(), PaperCartridgeRenderer::new);
		event.registerEntityRenderer(CgmModEntities.WADPROJECTILE.get(), WadprojectileRenderer::new);
		event.registerEntityRenderer(CgmModEntities.SHOTGUN_WAD.get(), ShotgunWadRenderer::new);
		event.registerEntityRenderer(CgmModEntities.FIRECHARGE.get(), FirechargeRenderer::new);
		event.registerEntityRenderer(CgmModEntities.THUNDERBOLTPROJECT.get(), ThunderboltprojectRenderer::new);
		event.registerEntityRenderer(CgmModEntities.TNT.get(), TntRenderer::new);
	}
}
