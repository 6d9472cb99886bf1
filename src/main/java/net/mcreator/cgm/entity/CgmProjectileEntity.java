package net.mcreator.cgm.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class CgmProjectileEntity extends AbstractArrow {
	public CgmProjectileEntity(EntityType<? extends CgmProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CgmProjectileEntity(EntityType<? extends CgmProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
