/*
 * Declares the mod's six projectile entity types in a deferred registry under the cgm namespace.
 * The helper registers each type with a supplier, so a type is only built when registration runs.
 * It is built from CgmProjectileEntity's type-and-level constructor, in the MISC category, under
 * the same name it is registered with. Read the fields with get() only after that.
 */
package net.mcreator.cgm.init;

import net.mcreator.cgm.entity.CgmProjectileEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class CgmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cgm");
	public static final RegistryObject<EntityType<CgmProjectileEntity>> PAPER_CARTRIDGE = register("paper_cartridge");
	public static final RegistryObject<EntityType<CgmProjectileEntity>> WADPROJECTILE = register("wadprojectile");
	public static final RegistryObject<EntityType<CgmProjectileEntity>> SHOTGUN_WAD = register("shotgun_wad");
	public static final RegistryObject<EntityType<CgmProjectileEntity>> FIRECHARGE = register("firecharge");
	public static final RegistryObject<EntityType<CgmProjectileEntity>> THUNDERBOLTPROJECT = register("thunderboltproject");
	public static final RegistryObject<EntityType<CgmProjectileEntity>> TNT = register("tnt");

	private static RegistryObject<EntityType<CgmProjectileEntity>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<CgmProjectileEntity>m_20704_(CgmProjectileEntity::new, MobCategory.MISC).m_20712_(name));
	}
}
