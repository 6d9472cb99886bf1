// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<?> f_256869_ = new ResourceKey<>(), f_256797_ = new ResourceKey<>();
}
