/*
 * Renders the firecharge projectile through the shared renderer, with texture
 * cgm:textures/entities/firecharge.png.
 */
package net.mcreator.cgm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FirechargeRenderer extends CgmProjectileRenderer {
	public FirechargeRenderer(EntityRendererProvider.Context context) {
		super(context, "firecharge");
	}
}
