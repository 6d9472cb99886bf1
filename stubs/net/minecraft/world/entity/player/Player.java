// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) { super(level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Only counts cooldowns down; the game's player tick does far more.
	 */
	public void m_8119_() { cooldowns.ticksLeft.replaceAll((item, ticks) -> Math.max(ticks - 1, 0)); }

	public void rightClick(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		Item item = stack.m_41720_();
		if (cooldowns.m_41519_(item))
			return;
		item.m_7203_(level, this, hand);
		if (using == null)
			return;
		using = null;
		if (item.m_8105_(stack) <= 20)
			item.m_5922_(stack, level, this);
		else
			item.m_5551_(stack, level, this, item.m_8105_(stack) - 20);
	}
}
