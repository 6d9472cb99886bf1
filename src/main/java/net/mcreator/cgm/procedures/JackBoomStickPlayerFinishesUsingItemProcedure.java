/*
 * When the player finishes using the item, passes 100 to m_41524_ for it. Unlike the other guns,
 * it tracks no ammo count.
 */
package net.mcreator.cgm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JackBoomStickPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
