// Loads cgm as a client and prints its tabs, trades, the named guns' cooldowns and how long a mob hit burns.
package example;

import java.util.*;
import net.mcreator.cgm.CgmMod;
import net.mcreator.cgm.init.CgmModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static void main(String[] args) throws Exception {
		// Must run first, since the lookups below rely on the listeners and registries it sets up.
		ModLoader.load(CgmMod.class);
		print("tools tab", tab(CreativeModeTabs.f_256869_));
		print("combat tab", tab(CreativeModeTabs.f_256797_));
		for (int i = 1; i <= 2; i++)
			print("weaponsmith level " + i, trades(i));
		// Arguments come in pairs of item field name and shot count; an unpaired last name is
		// skipped, so marine_1861 7 boom_boom fires only marine_1861.
		for (int i = 0; i + 1 < args.length; i += 2) {
			// The name is upper-cased and read as a static CgmModItems field, so marine_1861 finds
			// MARINE_1861; an unknown name throws out of main.
			Item gun = (Item) ((RegistryObject<?>) CgmModItems.class.getField(args[i].toUpperCase()).get(null)).get();
			// Each gun gets a fresh player on a fresh server-side level, so no cooldown carries
			// over from one gun to the next.
			System.out.println(args[i] + " cooldowns: " + fire(new Player(new Level(false)), gun, Integer.parseInt(args[i + 1])) + ", a mob hit burns for " + burn(gun) + " ticks");
		}
	}

	public static List<Item> tab(ResourceKey<?> key) {
		return FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key)).entries();
	}

	public static List<Item> trades(int level) {
		// Only levels that are keys of the event's trade map can be asked for; each listing is
		// reduced to the item it sells.
		return MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35599_)).getTrades().get(level).stream().map(trade -> trade.forSale().m_41720_()).toList();
	}

	// Fires the gun once each cooldown has run out; gives the cooldowns.
	public static List<Integer> fire(Player player, Item gun, int shots) {
		player.held = new ItemStack(gun, 1);
		List<Integer> cooldowns = new ArrayList<>();
		while (cooldowns.size() < shots) {
			player.rightClick(InteractionHand.MAIN_HAND);
			cooldowns.add(player.m_36335_().ticksLeft.get(gun));
			// Ticks until the gun's cooldown runs out, so the next click isn't refused.
			while (player.m_36335_().m_41519_(gun))
				player.m_8119_();
		}
		return cooldowns;
	}

	// Fires the gun once and strikes a mob with its projectile; gives the mob's fire ticks.
	public static int burn(Item gun) {
		Level level = new Level(false);
		LivingEntity mob = new LivingEntity(level);
		// This shot's projectile is the level's first entity: the mob is never added to the level,
		// and GunItem adds the projectile before the gun's procedure runs.
		fire(new Player(level), gun, 1);
		((AbstractArrow) level.entities.get(0)).strike(mob);
		return mob.fireTicks;
	}

	static void print(String what, List<Item> items) {
		System.out.println(what + ": " + items.stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
