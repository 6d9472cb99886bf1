/*
 * Adds five trades to one villager profession, each selling a mod item. Forge fires the trades
 * event on its main bus once per profession, and the handler acts only on f_35599_. It appends
 * BasicItemListing entries to the list for a given trade level. Each listing takes two input
 * stacks, an output stack, a use limit of 10, 5 experience and a price multiplier.
 */
package net.mcreator.cgm.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CgmModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Worked example: one f_42403_ plus one f_42516_ buys five paper cartridges. Level 1
			// also gets the wad trade below and the MIQUELET_DOUBLE trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42403_, 1), new ItemStack(Items.f_42516_, 1), new ItemStack(CgmModItems.PAPER_CARTRIDGE_ITEM.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42403_, 1), new ItemStack(Blocks.f_50350_, 1), new ItemStack(CgmModItems.WAD.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Level 2 holds two guns priced partly in cartridges, with the higher 0.2 multiplier.
			// Two f_42616_ plus one cartridge buy MARINE_1861; two f_42616_ plus two cartridges
			// buy JACK_BOOM_STICK.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CgmModItems.PAPER_CARTRIDGE_ITEM.get(), 1), new ItemStack(CgmModItems.MARINE_1861.get(), 1), 10, 5, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CgmModItems.PAPER_CARTRIDGE_ITEM.get(), 2), new ItemStack(CgmModItems.JACK_BOOM_STICK.get(), 1), 10, 5, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// This gun trade sits at level 1 with the 0.05 multiplier, unlike the level-2 guns
			// above.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CgmModItems.WAD.get(), 1), new ItemStack(CgmModItems.MIQUELET_DOUBLE.get(), 1), 10, 5, 0.05f));
		}
	}
}
