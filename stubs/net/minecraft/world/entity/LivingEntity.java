// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public ItemStack held;
	protected ItemStack using;

	public LivingEntity(Level level) { super(null, level); }
	/**
	 * Returns the same stack for any hand, unlike the game.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return held; }
	public void m_6672_(InteractionHand hand) { using = held; }
}
