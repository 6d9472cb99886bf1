/*
 * Gives every Player entity its own holder of four ammo counts, attached when the entity's
 * capabilities are gathered. The class is an event-bus subscriber with no bus named, so it is
 * registered on the game bus, where onAttachCapabilities runs; entities that aren't players get
 * nothing.
 */
package net.mcreator.cgm.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CgmModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("cgm", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double MarineAmmo = 6;
		public double BoomAmmo = 2;
		public double MiqueletAmmo = 2;
		public double FireAmmo = 6;

		public void syncPlayerVariables(Entity entity) {
			// Sends nothing: no client code reads these counts.
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Returns this same holder only for that key, so counts changed through it stay with
			// the player.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}
}
