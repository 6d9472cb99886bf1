// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Bare keys here, while Forge's fields are registries.
	 */
	public static final ResourceKey<?> ITEMS = new ResourceKey<>(), SOUND_EVENTS = new ResourceKey<>(), ENTITY_TYPES = new ResourceKey<>();
}
