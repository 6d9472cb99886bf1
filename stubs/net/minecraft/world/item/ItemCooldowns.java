// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	public final Map<Item, Integer> ticksLeft = new HashMap<>();

	/**
	 * Cooldowns never count down here, unlike Minecraft, where they expire as ticks pass.
	 */
	public void m_41524_(Item item, int ticks) { ticksLeft.put(item, ticks); }
	public boolean m_41519_(Item item) { return ticksLeft.getOrDefault(item, 0) > 0; }
}
