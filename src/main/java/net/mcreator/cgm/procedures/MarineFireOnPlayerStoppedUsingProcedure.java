/*
 * Spends one FireAmmo from the player's synced capability each time use stops and passes 40 to
 * m_41524_ for the stack's item. When the count falls below 1, it refills to 6 and then passes 90.
 * Example: starting from 6, the sixth call leaves 0, so that call refills and makes the 90 call.
 */
package net.mcreator.cgm.procedures;

import net.mcreator.cgm.network.CgmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MarineFireOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final double _setval = entity.getCapability(CgmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CgmModVariables.PlayerVariables()).FireAmmo - 1;
			entity.getCapability(CgmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FireAmmo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		if (entity.getCapability(CgmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CgmModVariables.PlayerVariables()).FireAmmo < 1) {
			// Here the refill runs before the 90 call, the reverse of the other guns; neither step
			// reads the other's result.
			entity.getCapability(CgmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FireAmmo = 6;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 90);
		}
	}
}
