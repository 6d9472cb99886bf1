/*
 * Base gun: a right click only starts using the item, and the shot is fired when use is released.
 * Each subclass supplies the projectile entity type and a procedure to run after every shot.
 */
package net.mcreator.cgm.item;

import java.util.function.*;
import net.mcreator.cgm.entity.CgmProjectileEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	private final Supplier<EntityType<CgmProjectileEntity>> projectile;
	private final BiConsumer<Entity, ItemStack> procedure;

	public GunItem(Supplier<EntityType<CgmProjectileEntity>> projectile, BiConsumer<Entity, ItemStack> procedure) {
		super(new Item.Properties().m_41487_(1));
		this.projectile = projectile;
		this.procedure = procedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The item stays in use until the player lets go, which is when m_5551_ fires.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Spawns only on a server level; on a client level nothing fires and the procedure is
		// skipped.
		if (!world.f_46443_) {
			CgmProjectileEntity projectileEntity = new CgmProjectileEntity(projectile.get(), entity, world);
			// Aimed along the shooter's pitch and yaw with speed 3 and spread 1.
			projectileEntity.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(projectileEntity);
			procedure.accept(entity, itemstack);
		}
	}
}
