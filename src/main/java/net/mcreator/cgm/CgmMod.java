/*
 * Built by the mod loader; it attaches the sound, item, entity and tab deferred registries to the
 * mod event bus, in that order.
 */
package net.mcreator.cgm;

import net.mcreator.cgm.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cgm")
public class CgmMod {
	public CgmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CgmModSounds.REGISTRY.register(bus);
		CgmModItems.REGISTRY.register(bus);
		CgmModEntities.REGISTRY.register(bus);
		CgmModTabs.REGISTRY.register(bus);
	}
}
