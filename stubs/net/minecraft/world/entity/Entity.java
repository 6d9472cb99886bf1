// Stand-in.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	final EntityType<?> type;
	public final Level level;
	final List<ICapabilityProvider> providers;
	public int fireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		providers = MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this)).providers();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return providers.isEmpty() ? LazyOptional.empty() : providers.get(0).getCapability(cap, side);
	}

	/**
	 * Always sets seconds times 20; the game never lowers fire ticks and lets fire protection cut
	 * them.
	 */
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public EntityType<?> m_6095_() { return type; }
	public void m_8119_() {}
}
