/*
 * Renderer shared by the mod's projectiles: each subclass passes a name, and only the texture path
 * depends on it.
 */
package net.mcreator.cgm.client.renderer;

import net.mcreator.cgm.entity.CgmProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CgmProjectileRenderer extends EntityRenderer<CgmProjectileEntity> {
	private final String name;

	public CgmProjectileRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		this.name = name;
	}

	@Override
	public ResourceLocation m_5478_(CgmProjectileEntity entity) {
		// The name tnt, for example, gives cgm:textures/entities/tnt.png.
		return new ResourceLocation("cgm", "textures/entities/" + name + ".png");
	}
}
