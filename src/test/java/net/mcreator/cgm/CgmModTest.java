/*
 * JUnit tests that load the mod once for the class, then check registry sizes, stack sizes, tab
 * and trade contents, renderer and layer registration, each gun's cooldown sequence and the
 * firecharge burn. Each test gets a new instance and so its own server-side Level, which means the
 * entity check in the fire helper sees only that test's projectiles.
 */
package net.mcreator.cgm;

import static org.junit.Assert.*;

import example.Example;
import java.util.*;
import net.mcreator.cgm.client.model.Modeluhhh_Converted;
import net.mcreator.cgm.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class CgmModTest {
	private final Level level = new Level(false);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(CgmMod.class);
	}

	@Test
	public void registersEveryEntryWithItsStackSize() {
		// The 19 entries are those of the item, sound and entity registries together, six of them
		// the projectile types.
		assertEquals(19, List.of(CgmModItems.REGISTRY, CgmModSounds.REGISTRY, CgmModEntities.REGISTRY).stream().flatMap(r -> r.getEntries().stream()).map(RegistryObject::get).count());
		assertEquals(16, CgmModItems.PAPER_CARTRIDGE_ITEM.get().maxStackSize);
		assertEquals(5, CgmModItems.WAD.get().maxStackSize);
	}

	@Test
	public void fillsOnlyTheToolsAndCombatTabs() {
		assertEquals(List.of(CgmModItems.PAPER_CARTRIDGE_ITEM.get(), CgmModItems.WAD.get()), Example.tab(CreativeModeTabs.f_256869_));
		assertEquals(6, Example.tab(CreativeModeTabs.f_256797_).size());
		// A fresh key matches no tab listener, so it gets an empty list.
		assertEquals(List.of(), Example.tab(new ResourceKey<>()));
	}

	@Test
	public void givesTheWeaponsmithThreeFirstAndTwoSecondLevelTrades() {
		assertEquals(List.of(3, 2), List.of(Example.trades(1).size(), Example.trades(2).size()));
	}

	@Test
	public void givesEachProjectileARenderer() {
		assertEquals(6, ModLoader.RENDERERS.size());
	}

	@Test
	public void registersTheModelLayer() {
		assertNotNull(ModLoader.LAYERS.get(Modeluhhh_Converted.LAYER_LOCATION));
	}

	@Test
	public void marine1861FiresOnRightClickAndReloadsAfterSixShots() {
		// Each shot gives 10 cooldown ticks except the sixth, which gives 60.
		assertEquals(List.of(10, 10, 10, 10, 10, 60, 10), fire(CgmModItems.MARINE_1861, CgmModEntities.PAPER_CARTRIDGE, 7));
	}

	@Test
	public void boomBoomReloadsAfterTwoShots() {
		// The second shot gives the 120-tick reload; the others give 40.
		assertEquals(List.of(40, 120, 40), fire(CgmModItems.BOOM_BOOM, CgmModEntities.TNT, 3));
	}

	@Test
	public void miqueletDoubleReloadsAfterTwoShots() {
		assertEquals(List.of(20, 60, 20), fire(CgmModItems.MIQUELET_DOUBLE, CgmModEntities.WADPROJECTILE, 3));
	}

	@Test
	public void marineFireReloadsAfterSixShots() {
		assertEquals(List.of(40, 40, 40, 40, 40, 90, 40), fire(CgmModItems.MARINE_FIRE, CgmModEntities.FIRECHARGE, 7));
	}

	@Test
	public void thunderboltCoolsDownEveryShot() {
		assertEquals(List.of(200, 200), fire(CgmModItems.THUNDERBOLT, CgmModEntities.THUNDERBOLTPROJECT, 2));
	}

	@Test
	public void jackBoomStickFiresWhenHeldItsFullUse() {
		// Its 20-tick use makes Player.rightClick call the finish callback, the only path that
		// fires this gun.
		assertEquals(List.of(100, 100), fire(CgmModItems.JACK_BOOM_STICK, CgmModEntities.SHOTGUN_WAD, 2));
	}

	@Test
	public void onlyTheFirechargeSetsWhatItHitsOnFire() {
		assertEquals(List.of(300, 0), List.of(Example.burn(CgmModItems.MARINE_FIRE.get()), Example.burn(CgmModItems.THUNDERBOLT.get())));
	}

	private List<Integer> fire(RegistryObject<Item> gun, RegistryObject<?> projectile, int shots) {
		List<Integer> cooldowns = Example.fire(new Player(level), gun.get(), shots);
		// Besides the cooldowns, the level must hold exactly one projectile per shot, each of the
		// gun's own entity type.
		assertEquals(Collections.nCopies(shots, projectile.get()), level.entities.stream().map(Entity::m_6095_).toList());
		return cooldowns;
	}
}
