/*
 * Gun that fires on the click itself: use calls the release method at once with no time left and
 * never starts using the item, so there is no hold or release step.
 */
package net.mcreator.cgm.item;

import net.mcreator.cgm.init.CgmModEntities;
import net.mcreator.cgm.procedures.Marine1861RightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Marine1861Item extends GunItem {
	public Marine1861Item() {
		super(CgmModEntities.PAPER_CARTRIDGE, Marine1861RightclickedProcedure::execute);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		m_5551_(entity.m_21120_(hand), world, entity, 0);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
