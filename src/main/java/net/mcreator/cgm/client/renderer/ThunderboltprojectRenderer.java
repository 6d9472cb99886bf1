/*
 * Renders the thunderboltproject projectile with texture
 * cgm:textures/entities/thunderboltproject.png.
 */
package net.mcreator.cgm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThunderboltprojectRenderer extends CgmProjectileRenderer {
	public ThunderboltprojectRenderer(EntityRendererProvider.Context context) {
		super(context, "thunderboltproject");
	}
}
