// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * An Item here, while the game's field holds a Block.
	 */
	public static final Item f_50350_ = new Item(new Item.Properties());
}
