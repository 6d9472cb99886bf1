/*
 * Renders the shotgun wad projectile with texture cgm:textures/entities/shotgun_wad.png.
 */
package net.mcreator.cgm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShotgunWadRenderer extends CgmProjectileRenderer {
	public ShotgunWadRenderer(EntityRendererProvider.Context context) {
		super(context, "shotgun_wad");
	}
}
