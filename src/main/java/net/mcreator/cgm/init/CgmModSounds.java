/*
 * Registers five sound events under the "cgm" namespace through a deferred register. Each event is
 * built lazily when the sound event registry fires.
 */
package net.mcreator.cgm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CgmModSounds {
	/**
	 * Each entry passes the same name twice: once as the registry key and once inside the
	 * ResourceLocation given to m_262824_. Keep the two equal when adding or renaming a sound, so
	 * that the registered key and the event's own location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cgm");
	public static final RegistryObject<SoundEvent> GUNFIRE = REGISTRY.register("gunfire", () -> SoundEvent.m_262824_(new ResourceLocation("cgm", "gunfire")));
	public static final RegistryObject<SoundEvent> COCK = REGISTRY.register("cock", () -> SoundEvent.m_262824_(new ResourceLocation("cgm", "cock")));
	public static final RegistryObject<SoundEvent> BOOMSTICKBOOM = REGISTRY.register("boomstickboom", () -> SoundEvent.m_262824_(new ResourceLocation("cgm", "boomstickboom")));
	public static final RegistryObject<SoundEvent> FIREGUN = REGISTRY.register("firegun", () -> SoundEvent.m_262824_(new ResourceLocation("cgm", "firegun")));
	public static final RegistryObject<SoundEvent> THUNDERGUN = REGISTRY.register("thundergun", () -> SoundEvent.m_262824_(new ResourceLocation("cgm", "thundergun")));
}
