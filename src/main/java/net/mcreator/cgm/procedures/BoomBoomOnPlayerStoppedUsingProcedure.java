/*
 * Spends one BoomAmmo from the player's synced capability each time the item stops being used, and
 * passes 40 to m_41524_ for the stack's item. Once the count falls below 1, it also passes 120 and
 * refills the count to 2. Example: 2 becomes 1, giving only the 40 call; 1 becomes 0, giving both
 * calls and a reset to 2.
 */
package net.mcreator.cgm.procedures;

import net.mcreator.cgm.network.CgmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BoomBoomOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// orElse gives a default instance when the capability is missing; ifPresent then skips
			// the write, so nothing is stored.
			final double _setval = entity.getCapability(CgmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CgmModVariables.PlayerVariables()).BoomAmmo - 1;
			entity.getCapability(CgmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BoomAmmo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		if (entity.getCapability(CgmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CgmModVariables.PlayerVariables()).BoomAmmo < 1) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			entity.getCapability(CgmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BoomAmmo = 2;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
