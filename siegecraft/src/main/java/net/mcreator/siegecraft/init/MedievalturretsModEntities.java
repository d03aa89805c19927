/*
 * Declares the mod's custom entity types through a deferred entity type register in the
 * "medievalturrets" namespace, and hooks two mod-bus lifecycle events. Each static field
 * configures a Forge entity type builder and passes it to register, which delays the final build
 * until the registry event creates the types. After registration, init queues a static init call
 * for each of the 23 non-projectile types onto the main thread during common setup.
 * registerAttributes gives those same 23 types their attribute maps. The nine "projectile_" types
 * appear in neither handler, so a new type of either kind should follow the matching pattern here.
 */
package net.mcreator.siegecraft.init;

import net.mcreator.siegecraft.entity.ArcherEntity;
import net.mcreator.siegecraft.entity.ArrowRainArcherArmorEntity;
import net.mcreator.siegecraft.entity.CannonEntity;
import net.mcreator.siegecraft.entity.CannonThrowerEntity;
import net.mcreator.siegecraft.entity.CatapultThrowerEntity;
import net.mcreator.siegecraft.entity.FireMageEntity;
import net.mcreator.siegecraft.entity.FireballLauncherEntity;
import net.mcreator.siegecraft.entity.FlameKnightEntity;
import net.mcreator.siegecraft.entity.FlyingMineEntity;
import net.mcreator.siegecraft.entity.GhostKnightArmorEntity;
import net.mcreator.siegecraft.entity.HealerArmorEntity;
import net.mcreator.siegecraft.entity.HealingProyectileEntity;
import net.mcreator.siegecraft.entity.HeavyKnightEntity;
import net.mcreator.siegecraft.entity.HwachaEntity;
import net.mcreator.siegecraft.entity.IceLauncherEntity;
import net.mcreator.siegecraft.entity.IceMageEntity;
import net.mcreator.siegecraft.entity.InvisEntity;
import net.mcreator.siegecraft.entity.KnightEntity;
import net.mcreator.siegecraft.entity.LightningMageArmorEntity;
import net.mcreator.siegecraft.entity.LightningStrikerEntity;
import net.mcreator.siegecraft.entity.MageArmorEntity;
import net.mcreator.siegecraft.entity.MagicLauncherEntity;
import net.mcreator.siegecraft.entity.MineLauncherEntity;
import net.mcreator.siegecraft.entity.MineThrowerEntity;
import net.mcreator.siegecraft.entity.MountedBowEntity;
import net.mcreator.siegecraft.entity.NetherAltarEntity;
import net.mcreator.siegecraft.entity.OrbitalStrikeCannonEntity;
import net.mcreator.siegecraft.entity.PaladinEntity;
import net.mcreator.siegecraft.entity.PoisonArcherEntity;
import net.mcreator.siegecraft.entity.RockLauncherEntity;
import net.mcreator.siegecraft.entity.SniperArcherArmorEntity;
import net.mcreator.siegecraft.entity.SniperShooterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalturretsModEntities {
	/**
	 * Must stay above every field that calls register, because static initializers run in textual
	 * order. If it were moved below them, REGISTRY would still be null when register runs and
	 * class initialization would fail. Each entry becomes an id such as
	 * "medievalturrets:mounted_bow", and the types themselves are built only when the register's
	 * entity type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "medievalturrets");
	/**
	 * Pattern shared by the placed machines and soldiers. They use the MONSTER category and a
	 * tracking range of 64. They send position updates with velocity every 3 ticks, which is about
	 * 6.7 per second at 20 ticks per second. The custom client factory makes the client build its
	 * copy through the entity's spawn-packet constructor. Only the float pair passed to m_20699_
	 * changes between these types, here 2f, 2f.
	 */
	public static final RegistryObject<EntityType<MountedBowEntity>> MOUNTED_BOW = register("mounted_bow",
			EntityType.Builder.<MountedBowEntity>m_20704_(MountedBowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MountedBowEntity::new).m_20699_(2f, 2f));
	/**
	 * Pattern used by all nine "projectile_" entries. They use the MISC category and an update
	 * interval of 1, so position and velocity go out every tick, 20 per second instead of about
	 * 6.7. Each passes the 0.5f, 0.5f pair to m_20699_. None of these types gets an init call or
	 * an attribute map in the handlers below.
	 */
	public static final RegistryObject<EntityType<CatapultThrowerEntity>> CATAPULT_THROWER = register("projectile_catapult_thrower",
			EntityType.Builder.<CatapultThrowerEntity>m_20704_(CatapultThrowerEntity::new, MobCategory.MISC).setCustomClientFactory(CatapultThrowerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CannonThrowerEntity>> CANNON_THROWER = register("projectile_cannon_thrower",
			EntityType.Builder.<CannonThrowerEntity>m_20704_(CannonThrowerEntity::new, MobCategory.MISC).setCustomClientFactory(CannonThrowerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same living pattern as MOUNTED_BOW, but with the 2.5f, 2.5f pair passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<CannonEntity>> CANNON = register("cannon",
			EntityType.Builder.<CannonEntity>m_20704_(CannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannonEntity::new).m_20699_(2.5f, 2.5f));
	/**
	 * Same living pattern, with the 1.2f, 1.5f pair.
	 */
	public static final RegistryObject<EntityType<HwachaEntity>> HWACHA = register("hwacha", EntityType.Builder.<HwachaEntity>m_20704_(HwachaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HwachaEntity::new).m_20699_(1.2f, 1.5f));
	/**
	 * Uses UNDERGROUND_WATER_CREATURE rather than MONSTER, as ORBITAL_STRIKE_CANNON does. The
	 * category decides which per-category spawning count an entity falls under, so these two are
	 * counted apart from the other machines.
	 */
	public static final RegistryObject<EntityType<RockLauncherEntity>> ROCK_LAUNCHER = register("rock_launcher",
			EntityType.Builder.<RockLauncherEntity>m_20704_(RockLauncherEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockLauncherEntity::new).m_20699_(2f, 2f));
	/**
	 * The 3f, 5f pair is the largest passed to m_20699_ in this class. Otherwise the chain matches
	 * ROCK_LAUNCHER's, category included.
	 */
	public static final RegistryObject<EntityType<OrbitalStrikeCannonEntity>> ORBITAL_STRIKE_CANNON = register("orbital_strike_cannon",
			EntityType.Builder.<OrbitalStrikeCannonEntity>m_20704_(OrbitalStrikeCannonEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrbitalStrikeCannonEntity::new).m_20699_(3f, 5f));
	/**
	 * The 0.6f, 1.8f pair is shared by the armor, mage, knight, healer, paladin and invis types
	 * below, and also by FLYING_MINE.
	 */
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT_ARMOR = register("knight_armor",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcherEntity>> ARCHER_ARMOR = register("archer_armor",
			EntityType.Builder.<ArcherEntity>m_20704_(ArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireballLauncherEntity>> FIREBALL_LAUNCHER = register("projectile_fireball_launcher",
			EntityType.Builder.<FireballLauncherEntity>m_20704_(FireballLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(FireballLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireMageEntity>> FIRE_MAGE_ARMOR = register("fire_mage_armor",
			EntityType.Builder.<FireMageEntity>m_20704_(FireMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireMageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only chain that also calls m_20719_, placed before m_20699_. Apart from that it matches
	 * the living pattern, with the 2f, 1.5f pair.
	 */
	public static final RegistryObject<EntityType<NetherAltarEntity>> NETHER_ALTAR = register("nether_altar",
			EntityType.Builder.<NetherAltarEntity>m_20704_(NetherAltarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherAltarEntity::new).m_20719_().m_20699_(2f, 1.5f));
	/**
	 * Same humanoid pattern as ARCHER_ARMOR; only the class and registry name differ.
	 */
	public static final RegistryObject<EntityType<PoisonArcherEntity>> POISON_ARCHER_ARMOR = register("poison_archer_armor",
			EntityType.Builder.<PoisonArcherEntity>m_20704_(PoisonArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagicLauncherEntity>> MAGIC_LAUNCHER = register("projectile_magic_launcher",
			EntityType.Builder.<MagicLauncherEntity>m_20704_(MagicLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(MagicLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MageArmorEntity>> MAGE_ARMOR = register("mage_armor",
			EntityType.Builder.<MageArmorEntity>m_20704_(MageArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MageArmorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceLauncherEntity>> ICE_LAUNCHER = register("projectile_ice_launcher",
			EntityType.Builder.<IceLauncherEntity>m_20704_(IceLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(IceLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningStrikerEntity>> LIGHTNING_STRIKER = register("projectile_lightning_striker",
			EntityType.Builder.<LightningStrikerEntity>m_20704_(LightningStrikerEntity::new, MobCategory.MISC).setCustomClientFactory(LightningStrikerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registry path "ice_mage" has no "_armor" suffix, unlike the other mage types. The path is
	 * stored as the entity's id, so it must be used exactly as written wherever this type is
	 * looked up by name.
	 */
	public static final RegistryObject<EntityType<IceMageEntity>> ICE_MAGE = register("ice_mage",
			EntityType.Builder.<IceMageEntity>m_20704_(IceMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceMageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightningMageArmorEntity>> LIGHTNING_MAGE_ARMOR = register("lightning_mage_armor",
			EntityType.Builder.<LightningMageArmorEntity>m_20704_(LightningMageArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightningMageArmorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeavyKnightEntity>> HEAVY_KNIGHT = register("heavy_knight",
			EntityType.Builder.<HeavyKnightEntity>m_20704_(HeavyKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeavyKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlameKnightEntity>> FLAME_KNIGHT = register("flame_knight",
			EntityType.Builder.<FlameKnightEntity>m_20704_(FlameKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostKnightArmorEntity>> GHOST_KNIGHT_ARMOR = register("ghost_knight_armor",
			EntityType.Builder.<GhostKnightArmorEntity>m_20704_(GhostKnightArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostKnightArmorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 50 instead of 64, the only type in this class that differs. Clients therefore
	 * stop tracking it at a shorter distance than every other type here.
	 */
	public static final RegistryObject<EntityType<SniperArcherArmorEntity>> SNIPER_ARCHER_ARMOR = register("sniper_archer_armor",
			EntityType.Builder.<SniperArcherArmorEntity>m_20704_(SniperArcherArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(SniperArcherArmorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The sniper's projectile keeps the common projectile tracking range of 64, even though its
	 * living type above uses 50.
	 */
	public static final RegistryObject<EntityType<SniperShooterEntity>> SNIPER_SHOOTER = register("projectile_sniper_shooter",
			EntityType.Builder.<SniperShooterEntity>m_20704_(SniperShooterEntity::new, MobCategory.MISC).setCustomClientFactory(SniperShooterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HealerArmorEntity>> HEALER_ARMOR = register("healer_armor",
			EntityType.Builder.<HealerArmorEntity>m_20704_(HealerArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HealerArmorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HealingProyectileEntity>> HEALING_PROYECTILE = register("projectile_healing_proyectile",
			EntityType.Builder.<HealingProyectileEntity>m_20704_(HealingProyectileEntity::new, MobCategory.MISC).setCustomClientFactory(HealingProyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InvisEntity>> INVIS = register("invis", EntityType.Builder.<InvisEntity>m_20704_(InvisEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PaladinEntity>> PALADIN = register("paladin", EntityType.Builder.<PaladinEntity>m_20704_(PaladinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaladinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArrowRainArcherArmorEntity>> ARROW_RAIN_ARCHER_ARMOR = register("arrow_rain_archer_armor",
			EntityType.Builder.<ArrowRainArcherArmorEntity>m_20704_(ArrowRainArcherArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArrowRainArcherArmorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A placed machine using the MONSTER living pattern with the 2f, 2f pair, like MOUNTED_BOW.
	 * Its projectile counterpart at MINE_THROWER uses the projectile pattern.
	 */
	public static final RegistryObject<EntityType<MineLauncherEntity>> MINE_LAUNCHER = register("mine_launcher",
			EntityType.Builder.<MineLauncherEntity>m_20704_(MineLauncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MineLauncherEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<MineThrowerEntity>> MINE_THROWER = register("projectile_mine_thrower",
			EntityType.Builder.<MineThrowerEntity>m_20704_(MineThrowerEntity::new, MobCategory.MISC).setCustomClientFactory(MineThrowerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last field. It has the humanoid pair but is a living type, so it appears in both handlers.
	 * The registry strings in this class are the ids saved with entities, so renaming any of them
	 * changes which saved entities load as that type.
	 */
	public static final RegistryObject<EntityType<FlyingMineEntity>> FLYING_MINE = register("flying_mine",
			EntityType.Builder.<FlyingMineEntity>m_20704_(FlyingMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingMineEntity::new).m_20699_(0.6f, 1.8f));

	// Register entity and primary entity properties
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, and m_20712_ is applied to it with the same string that serves
		// as the registry path. This happens only when the supplier runs during entity type
		// registration, not when the static field is set. The returned RegistryObject is only a
		// handle, and its get() works only after that event. REGISTRY.register rejects a name
		// already registered on it, so each string must be distinct, as the 32 names above are.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Registry events fire before common setup, so every type above already exists when this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel. enqueueWork defers this
		// lambda until after that stage and runs it on the main thread. The 23 init calls
		// therefore run one after another, in the listed order.
		event.enqueueWork(() -> {
			// Covers the same 23 types, in the same order, as registerAttributes. The nine
			// projectile types get no init call.
			MountedBowEntity.init();
			CannonEntity.init();
			HwachaEntity.init();
			RockLauncherEntity.init();
			OrbitalStrikeCannonEntity.init();
			KnightEntity.init();
			ArcherEntity.init();
			FireMageEntity.init();
			NetherAltarEntity.init();
			PoisonArcherEntity.init();
			MageArmorEntity.init();
			IceMageEntity.init();
			LightningMageArmorEntity.init();
			HeavyKnightEntity.init();
			FlameKnightEntity.init();
			GhostKnightArmorEntity.init();
			SniperArcherArmorEntity.init();
			HealerArmorEntity.init();
			InvisEntity.init();
			PaladinEntity.init();
			ArrowRainArcherArmorEntity.init();
			MineLauncherEntity.init();
			// The final call of the queued work. A new living type's init belongs in this list
			// alongside its put in registerAttributes.
			FlyingMineEntity.init();
		});
	}

	/**
	 * Supplies each living type's default attribute map. The event fires after registration, so
	 * every RegistryObject get() below returns a built type; calling get() before registration
	 * fails instead.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes is called fresh each time this event fires, and m_22265_ is applied to
		// its result before put. The map is keyed by the entity type, one put per type.
		event.put(MOUNTED_BOW.get(), MountedBowEntity.createAttributes().m_22265_());
		event.put(CANNON.get(), CannonEntity.createAttributes().m_22265_());
		event.put(HWACHA.get(), HwachaEntity.createAttributes().m_22265_());
		event.put(ROCK_LAUNCHER.get(), RockLauncherEntity.createAttributes().m_22265_());
		event.put(ORBITAL_STRIKE_CANNON.get(), OrbitalStrikeCannonEntity.createAttributes().m_22265_());
		event.put(KNIGHT_ARMOR.get(), KnightEntity.createAttributes().m_22265_());
		event.put(ARCHER_ARMOR.get(), ArcherEntity.createAttributes().m_22265_());
		event.put(FIRE_MAGE_ARMOR.get(), FireMageEntity.createAttributes().m_22265_());
		event.put(NETHER_ALTAR.get(), NetherAltarEntity.createAttributes().m_22265_());
		event.put(POISON_ARCHER_ARMOR.get(), PoisonArcherEntity.createAttributes().m_22265_());
		event.put(MAGE_ARMOR.get(), MageArmorEntity.createAttributes().m_22265_());
		event.put(ICE_MAGE.get(), IceMageEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_MAGE_ARMOR.get(), LightningMageArmorEntity.createAttributes().m_22265_());
		event.put(HEAVY_KNIGHT.get(), HeavyKnightEntity.createAttributes().m_22265_());
		event.put(FLAME_KNIGHT.get(), FlameKnightEntity.createAttributes().m_22265_());
		event.put(GHOST_KNIGHT_ARMOR.get(), GhostKnightArmorEntity.createAttributes().m_22265_());
		event.put(SNIPER_ARCHER_ARMOR.get(), SniperArcherArmorEntity.createAttributes().m_22265_());
		event.put(HEALER_ARMOR.get(), HealerArmorEntity.createAttributes().m_22265_());
		event.put(INVIS.get(), InvisEntity.createAttributes().m_22265_());
		event.put(PALADIN.get(), PaladinEntity.createAttributes().m_22265_());
		event.put(ARROW_RAIN_ARCHER_ARMOR.get(), ArrowRainArcherArmorEntity.createAttributes().m_22265_());
		event.put(MINE_LAUNCHER.get(), MineLauncherEntity.createAttributes().m_22265_());
		// Last put. This list must stay in step with init's 23 types, while the nine MISC
		// projectile types are left out here just as they are there.
		event.put(FLYING_MINE.get(), FlyingMineEntity.createAttributes().m_22265_());
	}
}
