/*
 * Renders the paper cartridge projectile with texture cgm:textures/entities/paper_cartridge.png.
 */
package net.mcreator.cgm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PaperCartridgeRenderer extends CgmProjectileRenderer {
	public PaperCartridgeRenderer(EntityRendererProvider.Context context) {
		super(context, "paper_cartridge");
	}
}
