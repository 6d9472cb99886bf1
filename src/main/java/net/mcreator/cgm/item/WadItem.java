/*
 * Same plain item shape as the cartridge, but passing 5 to m_41487_.
 */
package net.mcreator.cgm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WadItem extends Item {
	public WadItem() {
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.COMMON));
	}
}
