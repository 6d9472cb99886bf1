// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public final int maxStackSize;

	public Item(Properties properties) { maxStackSize = properties.stacksTo; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return InteractionResultHolder.m_19090_(player.m_21120_(hand)); }
	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {}
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) { return stack; }
	public int m_8105_(ItemStack stack) { return 0; }

	public static class Properties {
		int stacksTo = 64;

		public Properties m_41487_(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		/**
		 * Drops the rarity, which the game's properties keep.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
