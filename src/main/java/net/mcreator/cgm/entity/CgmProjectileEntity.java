/*
 * One projectile class backs all six entity types, so any behaviour that differs is chosen by
 * comparing the entity type. On an entity hit it first runs the normal arrow handling, and then,
 * only for the firecharge type, passes the entity that was hit to the firecharge procedure.
 */
package net.mcreator.cgm.entity;

import net.mcreator.cgm.init.CgmModEntities;
import net.mcreator.cgm.procedures.FirechargeProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class CgmProjectileEntity extends AbstractArrow {
	public CgmProjectileEntity(EntityType<? extends CgmProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CgmProjectileEntity(EntityType<? extends CgmProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		if (m_6095_() == CgmModEntities.FIRECHARGE.get())
			FirechargeProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
