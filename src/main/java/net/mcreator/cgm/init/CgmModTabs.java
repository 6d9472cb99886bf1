/*
 * Places the mod's items in two existing creative tabs instead of a tab of its own. When the
 * contents event fires for a tab, the handler compares the tab key and adds two items to one tab
 * and six to the other. Every other tab passes through unchanged.
 */
package net.mcreator.cgm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CgmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cgm");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because the event hands back the same interned
		// key constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CgmModItems.PAPER_CARTRIDGE_ITEM.get());
			tabData.m_246326_(CgmModItems.WAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CgmModItems.MARINE_1861.get());
			tabData.m_246326_(CgmModItems.JACK_BOOM_STICK.get());
			tabData.m_246326_(CgmModItems.MIQUELET_DOUBLE.get());
			tabData.m_246326_(CgmModItems.MARINE_FIRE.get());
			tabData.m_246326_(CgmModItems.THUNDERBOLT.get());
			tabData.m_246326_(CgmModItems.BOOM_BOOM.get());
		}
	}
}
