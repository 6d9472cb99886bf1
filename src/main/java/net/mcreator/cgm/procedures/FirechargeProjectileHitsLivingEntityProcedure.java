/*
 * Passes 15 to m_20254_ on the given entity and returns early on null.
 */
package net.mcreator.cgm.procedures;

import net.minecraft.world.entity.Entity;

public class FirechargeProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
