/*
 * Gun that fires only when its 20-tick use runs to the end. An early release does nothing, and
 * finishing calls GunItem's release logic directly with no time left, then keeps the same stack.
 */
package net.mcreator.cgm.item;

import net.mcreator.cgm.init.CgmModEntities;
import net.mcreator.cgm.procedures.JackBoomStickPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JackBoomStickItem extends GunItem {
	public JackBoomStickItem() {
		super(CgmModEntities.SHOTGUN_WAD, JackBoomStickPlayerFinishesUsingItemProcedure::execute);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		super.m_5551_(itemstack, world, entity, 0);
		return itemstack;
	}
}
