/*
 * Declares the mod's items and queues them on one DeferredRegister under the medievalturrets
 * namespace. There are three kinds: spawn eggs built from an entity registry object, block items
 * made by the block() helper from a block registry object, and custom item classes created with no
 * arguments. Every entry is a supplier, so nothing is constructed until REGISTRY is registered on
 * the mod event bus and the item registration event fires. Each RegistryObject field returns its
 * built item only after that point.
 */
package net.mcreator.siegecraft.init;

import net.mcreator.siegecraft.item.ArcherTokenItem;
import net.mcreator.siegecraft.item.ArrowRainTokenItem;
import net.mcreator.siegecraft.item.BowTurretItem;
import net.mcreator.siegecraft.item.CannonThrowerItem;
import net.mcreator.siegecraft.item.CannonTurretItem;
import net.mcreator.siegecraft.item.CatapultThrowerItem;
import net.mcreator.siegecraft.item.CatapultTurretItem;
import net.mcreator.siegecraft.item.FireKnightArmorTokenItem;
import net.mcreator.siegecraft.item.FireKnightTokenItem;
import net.mcreator.siegecraft.item.FireballLauncherItem;
import net.mcreator.siegecraft.item.GhostKnightTokenItem;
import net.mcreator.siegecraft.item.HealerTokenItem;
import net.mcreator.siegecraft.item.HealingProyectileItem;
import net.mcreator.siegecraft.item.HeavyKnightTokenItem;
import net.mcreator.siegecraft.item.HwachaTurretItem;
import net.mcreator.siegecraft.item.IceLauncherItem;
import net.mcreator.siegecraft.item.IceMageTokenItem;
import net.mcreator.siegecraft.item.KnightTokenItem;
import net.mcreator.siegecraft.item.LightningMageTokenItem;
import net.mcreator.siegecraft.item.LightningStrikerItem;
import net.mcreator.siegecraft.item.MageTokenItem;
import net.mcreator.siegecraft.item.MagicLauncherItem;
import net.mcreator.siegecraft.item.NetherAltarTurretItem;
import net.mcreator.siegecraft.item.OrbitalCannonItem;
import net.mcreator.siegecraft.item.PaladinTokenItem;
import net.mcreator.siegecraft.item.PoisonArcherTokenItem;
import net.mcreator.siegecraft.item.SniperArcherArmorTokenItem;
import net.mcreator.siegecraft.item.SniperShooterItem;
import net.mcreator.siegecraft.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalturretsModItems {

	/**
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, so a field
	 * placed above it that called REGISTRY.register would see null and the class would fail to
	 * initialise.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medievalturrets");
	/**
	 * The entity RegistryObject is passed as a supplier, so the entity type is looked up when the
	 * egg needs it rather than now. Both colour arguments are -1, so the background and highlight
	 * colours have the same value. Every spawn egg below follows this pattern.
	 */
	public static final RegistryObject<Item> MOUNTED_BOW_SPAWN_EGG = REGISTRY.register("mounted_bow_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalturretsModEntities.MOUNTED_BOW, -1, -1, new Item.Properties()));
	/**
	 * Custom item classes take no constructor arguments here, so their Item.Properties must come
	 * from inside each class. The name given first must be unique within REGISTRY, because
	 * registering a repeated name throws.
	 */
	public static final RegistryObject<Item> CATAPULT_THROWER = REGISTRY.register("catapult_thrower",
			() -> new CatapultThrowerItem());
	/**
	 * The string becomes the item's registry path under medievalturrets. Models, language entries,
	 * recipes and items already in worlds all refer to it by that id, so renaming it breaks those
	 * links.
	 */
	public static final RegistryObject<Item> CANNON_THROWER = REGISTRY.register("cannon_thrower", () -> new CannonThrowerItem());
	public static final RegistryObject<Item> CANNON_SPAWN_EGG = REGISTRY.register("cannon_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalturretsModEntities.CANNON, -1, -1, new Item.Properties()));
	/**
	 * Block items go through block(), so their names come from the block's id instead of being
	 * written here. A RegistryObject's id exists as soon as it is queued, even before the block is
	 * built, so this call works during static initialisation.
	 */
	public static final RegistryObject<Item> AMETHYST_TARGET = block(MedievalturretsModBlocks.AMETHYST_TARGET);
	public static final RegistryObject<Item> CANNONBALL = block(MedievalturretsModBlocks.CANNONBALL);
	public static final RegistryObject<Item> BOW_TURRET = REGISTRY.register("bow_turret", () -> new BowTurretItem());
	public static final RegistryObject<Item> CATAPULT_TURRET = REGISTRY.register("catapult_turret", () -> new CatapultTurretItem());
	public static final RegistryObject<Item> CANNON_TURRET = REGISTRY.register("cannon_turret", () -> new CannonTurretItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> HWACHA_SPAWN_EGG = REGISTRY.register("hwacha_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalturretsModEntities.HWACHA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HWACHA_TURRET = REGISTRY.register("hwacha_turret", () -> new HwachaTurretItem());
	public static final RegistryObject<Item> ROCK_LAUNCHER_SPAWN_EGG = REGISTRY.register("rock_launcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalturretsModEntities.ROCK_LAUNCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORBITAL_CANNON = REGISTRY.register("orbital_cannon", () -> new OrbitalCannonItem());
	public static final RegistryObject<Item> KNIGHT_TOKEN = REGISTRY.register("knight_token", () -> new KnightTokenItem());
	/**
	 * KNIGHT_BLOCK, ARCHER_BLOCK and MAGE_BLOCK are placed among the token items. Field order only
	 * sets the order in which entries are queued, not any link between neighbouring items.
	 */
	public static final RegistryObject<Item> KNIGHT_BLOCK = block(MedievalturretsModBlocks.KNIGHT_BLOCK);
	public static final RegistryObject<Item> ARCHER_BLOCK = block(MedievalturretsModBlocks.ARCHER_BLOCK);
	public static final RegistryObject<Item> MAGE_BLOCK = block(MedievalturretsModBlocks.MAGE_BLOCK);
	public static final RegistryObject<Item> ARCHER_ARMOR_SPAWN_EGG = REGISTRY.register("archer_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalturretsModEntities.ARCHER_ARMOR, -1, -1, new Item.Properties()));
	/**
	 * This item is a separate entry of its own class. Items and entity types live in different
	 * registries, so an entity type with the same path does not collide with it.
	 */
	public static final RegistryObject<Item> FIREBALL_LAUNCHER = REGISTRY.register("fireball_launcher", () -> new FireballLauncherItem());
	public static final RegistryObject<Item> FIRE_MAGE_ARMOR_SPAWN_EGG = REGISTRY.register("fire_mage_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalturretsModEntities.FIRE_MAGE_ARMOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARCHER_TOKEN = REGISTRY.register("archer_token", () -> new ArcherTokenItem());
	public static final RegistryObject<Item> FIRE_KNIGHT_TOKEN = REGISTRY.register("fire_knight_token", () -> new FireKnightTokenItem());
	public static final RegistryObject<Item> NETHER_ALTAR_SPAWN_EGG = REGISTRY.register("nether_altar_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalturretsModEntities.NETHER_ALTAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_ALTAR_TURRET = REGISTRY.register("nether_altar_turret", () -> new NetherAltarTurretItem());
	public static final RegistryObject<Item> POISON_ARCHER_ARMOR_SPAWN_EGG = REGISTRY.register("poison_archer_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalturretsModEntities.POISON_ARCHER_ARMOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_LAUNCHER = REGISTRY.register("magic_launcher", () -> new MagicLauncherItem());
	public static final RegistryObject<Item> MAGE_ARMOR_SPAWN_EGG = REGISTRY.register("mage_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalturretsModEntities.MAGE_ARMOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGE_TOKEN = REGISTRY.register("mage_token", () -> new MageTokenItem());
	public static final RegistryObject<Item> ICE_LAUNCHER = REGISTRY.register("ice_launcher", () -> new IceLauncherItem());
	public static final RegistryObject<Item> LIGHTNING_STRIKER = REGISTRY.register("lightning_striker", () -> new LightningStrikerItem());
	public static final RegistryObject<Item> ICE_MAGE_SPAWN_EGG = REGISTRY.register("ice_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalturretsModEntities.ICE_MAGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_MAGE_ARMOR_SPAWN_EGG = REGISTRY.register("lightning_mage_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalturretsModEntities.LIGHTNING_MAGE_ARMOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICE_MAGE_TOKEN = REGISTRY.register("ice_mage_token", () -> new IceMageTokenItem());
	public static final RegistryObject<Item> LIGHTNING_MAGE_TOKEN = REGISTRY.register("lightning_mage_token", () -> new LightningMageTokenItem());
	public static final RegistryObject<Item> POISON_ARCHER_TOKEN = REGISTRY.register("poison_archer_token", () -> new PoisonArcherTokenItem());
	public static final RegistryObject<Item> HEAVY_KNIGHT_TOKEN = REGISTRY.register("heavy_knight_token", () -> new HeavyKnightTokenItem());
	public static final RegistryObject<Item> SNIPER_ARCHER_ARMOR_SPAWN_EGG = REGISTRY.register("sniper_archer_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalturretsModEntities.SNIPER_ARCHER_ARMOR, -1, -1, new Item.Properties()));
	/**
	 * SNIPER_SHOOTER is a plain custom item like the launchers. It is built by its own class with
	 * no arguments and has no tie to a spawn egg.
	 */
	public static final RegistryObject<Item> SNIPER_SHOOTER = REGISTRY.register("sniper_shooter", () -> new SniperShooterItem());
	public static final RegistryObject<Item> FIRE_KNIGHT_ARMOR_TOKEN = REGISTRY.register("fire_knight_armor_token", () -> new FireKnightArmorTokenItem());
	public static final RegistryObject<Item> SNIPER_ARCHER_ARMOR_TOKEN = REGISTRY.register("sniper_archer_armor_token", () -> new SniperArcherArmorTokenItem());
	public static final RegistryObject<Item> GHOST_KNIGHT_TOKEN = REGISTRY.register("ghost_knight_token", () -> new GhostKnightTokenItem());
	public static final RegistryObject<Item> HEALER_ARMOR_SPAWN_EGG = REGISTRY.register("healer_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalturretsModEntities.HEALER_ARMOR, -1, -1, new Item.Properties()));
	/**
	 * The id keeps the spelling healing_proyectile. Changing it here without changing every
	 * resource keyed by that id would leave the item without its model and name.
	 */
	public static final RegistryObject<Item> HEALING_PROYECTILE = REGISTRY.register("healing_proyectile", () -> new HealingProyectileItem());
	public static final RegistryObject<Item> INVIS_SPAWN_EGG = REGISTRY.register("invis_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalturretsModEntities.INVIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEALER_TOKEN = REGISTRY.register("healer_token", () -> new HealerTokenItem());
	public static final RegistryObject<Item> PALADIN_TOKEN = REGISTRY.register("paladin_token", () -> new PaladinTokenItem());
	public static final RegistryObject<Item> ARROW_RAIN_ARCHER_ARMOR_SPAWN_EGG = REGISTRY.register("arrow_rain_archer_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalturretsModEntities.ARROW_RAIN_ARCHER_ARMOR, -1, -1, new Item.Properties()));
	/**
	 * New items can be added anywhere after REGISTRY. An entry that uses block() works in any
	 * position even though block() is declared below, because methods have no declaration-order
	 * requirement.
	 */
	public static final RegistryObject<Item> ARROW_RAIN_TOKEN = REGISTRY.register("arrow_rain_token", () -> new ArrowRainTokenItem());

	/**
	 * Builds a plain BlockItem with default properties for a block that is already queued. It
	 * registers the item under the name taken from that block's id through m_135815_, so the block
	 * and its item share a path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the Block is resolved only when the items are
		// built, which happens after blocks register. Calling it outside the lambda during static
		// initialisation would throw, because the block would not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
