/*
 * Renders the tnt projectile with texture cgm:textures/entities/tnt.png.
 */
package net.mcreator.cgm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TntRenderer extends CgmProjectileRenderer {
	public TntRenderer(EntityRendererProvider.Context context) {
		super(context, "tnt");
	}
}
