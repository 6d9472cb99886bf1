/*
 * Declares the mod's eight items in a deferred register under the "cgm" namespace, so each item is
 * built when the item registry event runs rather than when the class loads. Other code holds the
 * public RegistryObject handles and calls get() only after registration: CgmModTabs adds the items
 * to creative tabs and CgmModTrades sells them through villagers.
 */
package net.mcreator.cgm.init;

import net.mcreator.cgm.item.BoomBoomItem;
import net.mcreator.cgm.item.JackBoomStickItem;
import net.mcreator.cgm.item.Marine1861Item;
import net.mcreator.cgm.item.MarineFireItem;
import net.mcreator.cgm.item.MiqueletDoubleItem;
import net.mcreator.cgm.item.PaperCartridgeItemItem;
import net.mcreator.cgm.item.ThunderboltItem;
import net.mcreator.cgm.item.WadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CgmModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Each string below
	 * becomes a "cgm:" id, so renaming one changes the id that worlds and assets refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cgm");
	public static final RegistryObject<Item> PAPER_CARTRIDGE_ITEM = REGISTRY.register("paper_cartridge_item", () -> new PaperCartridgeItemItem());
	public static final RegistryObject<Item> MARINE_1861 = REGISTRY.register("marine_1861", () -> new Marine1861Item());
	public static final RegistryObject<Item> JACK_BOOM_STICK = REGISTRY.register("jack_boom_stick", () -> new JackBoomStickItem());
	public static final RegistryObject<Item> WAD = REGISTRY.register("wad", () -> new WadItem());
	public static final RegistryObject<Item> MIQUELET_DOUBLE = REGISTRY.register("miquelet_double", () -> new MiqueletDoubleItem());
	public static final RegistryObject<Item> MARINE_FIRE = REGISTRY.register("marine_fire", () -> new MarineFireItem());
	public static final RegistryObject<Item> THUNDERBOLT = REGISTRY.register("thunderbolt", () -> new ThunderboltItem());
	public static final RegistryObject<Item> BOOM_BOOM = REGISTRY.register("boom_boom", () -> new BoomBoomItem());
}
