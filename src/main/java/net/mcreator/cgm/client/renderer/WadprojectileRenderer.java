/*
 * Renders the wadprojectile projectile with texture cgm:textures/entities/wadprojectile.png.
 */
package net.mcreator.cgm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WadprojectileRenderer extends CgmProjectileRenderer {
	public WadprojectileRenderer(EntityRendererProvider.Context context) {
		super(context, "wadprojectile");
	}
}
