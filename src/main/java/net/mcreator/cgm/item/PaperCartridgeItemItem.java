/*
 * An item with no behaviour of its own; its properties pass 16 to m_41487_ and set common rarity.
 */
package net.mcreator.cgm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaperCartridgeItemItem extends Item {
	public PaperCartridgeItemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
