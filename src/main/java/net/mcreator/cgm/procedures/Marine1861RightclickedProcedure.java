/*
 * Spends one MarineAmmo from the player's synced capability on each right-click and passes 10 to
 * m_41524_ for the stack's item. When the count drops below 1, it also passes 60 and refills the
 * count to 6. Example: six calls take 6 down to 0, and the sixth call triggers the 60 call and the
 * refill.
 */
package net.mcreator.cgm.procedures;

import net.mcreator.cgm.network.CgmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Marine1861RightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final double _setval = entity.getCapability(CgmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CgmModVariables.PlayerVariables()).MarineAmmo - 1;
			entity.getCapability(CgmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MarineAmmo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		// This check reads the value again after the write above, so it sees the decremented
		// count, which has already been synced.
		if (entity.getCapability(CgmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CgmModVariables.PlayerVariables()).MarineAmmo < 1) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			entity.getCapability(CgmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MarineAmmo = 6;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
