/*
 * Spends one MiqueletAmmo from the player's synced capability each time use stops and passes 20 to
 * m_41524_ for the stack's item. Once the count falls below 1, it also passes 60 and refills to 2.
 * Example: 2 becomes 1, giving only the 20 call; 1 becomes 0, giving both calls and a reset.
 */
package net.mcreator.cgm.procedures;

import net.mcreator.cgm.network.CgmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MiqueletDoubleOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final double _setval = entity.getCapability(CgmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CgmModVariables.PlayerVariables()).MiqueletAmmo - 1;
			entity.getCapability(CgmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MiqueletAmmo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// Reads through orElse again, so a player without the capability is checked against a
		// fresh default instance.
		if (entity.getCapability(CgmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CgmModVariables.PlayerVariables()).MiqueletAmmo < 1) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			entity.getCapability(CgmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MiqueletAmmo = 2;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
