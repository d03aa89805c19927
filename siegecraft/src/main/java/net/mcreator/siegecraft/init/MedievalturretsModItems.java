/*
 * Declares the mod's items as lazy registry entries under the "medievalturrets" namespace. Each
 * public field holds a RegistryObject whose supplier builds the item only when the item registry
 * is populated, so no Item is constructed when the class loads. Three kinds of entry appear:
 * custom item classes created with no arguments, ForgeSpawnEggItem instances tied to entity
 * holders in MedievalturretsModEntities, and BlockItems made through the private block helper for
 * holders in MedievalturretsModBlocks. The fields initialize top to bottom, which is also the
 * order in which their names are added to REGISTRY.
 */
package net.mcreator.siegecraft.init;

import net.mcreator.siegecraft.item.ArcherTokenItem;
import net.mcreator.siegecraft.item.ArrowRainTokenItem;
import net.mcreator.siegecraft.item.BowTurretItemItem;
import net.mcreator.siegecraft.item.CannonItemItem;
import net.mcreator.siegecraft.item.CannonThrowerItem;
import net.mcreator.siegecraft.item.CatapultThrowerItem;
import net.mcreator.siegecraft.item.CatapultTurretItemItem;
import net.mcreator.siegecraft.item.EmptyTokenItem;
import net.mcreator.siegecraft.item.FireKnightArmorTokenItem;
import net.mcreator.siegecraft.item.FireKnightTokenItem;
import net.mcreator.siegecraft.item.FireballLauncherItem;
import net.mcreator.siegecraft.item.GhostKnightTokenItem;
import net.mcreator.siegecraft.item.HealerTokenItem;
import net.mcreator.siegecraft.item.HealingProyectileItem;
import net.mcreator.siegecraft.item.HeavyKnightTokenItem;
import net.mcreator.siegecraft.item.HwachaItemItem;
import net.mcreator.siegecraft.item.IceLauncherItem;
import net.mcreator.siegecraft.item.IceMageTokenItem;
import net.mcreator.siegecraft.item.KnightTokenItem;
import net.mcreator.siegecraft.item.LightningMageTokenItem;
import net.mcreator.siegecraft.item.LightningStrikerItem;
import net.mcreator.siegecraft.item.MageTokenItem;
import net.mcreator.siegecraft.item.MagicLauncherItem;
import net.mcreator.siegecraft.item.MineLayerItemItem;
import net.mcreator.siegecraft.item.MineThrowerItem;
import net.mcreator.siegecraft.item.NetherAltarItemItem;
import net.mcreator.siegecraft.item.OrbitalCannonItemItem;
import net.mcreator.siegecraft.item.PaladinTokenItem;
import net.mcreator.siegecraft.item.PoisonArcherTokenItem;
import net.mcreator.siegecraft.item.SniperArcherArmorTokenItem;
import net.mcreator.siegecraft.item.SniperShooterItem;
import net.mcreator.siegecraft.item.UndeployedMineItem;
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
	 * This must stay the first field. The fields below call REGISTRY.register or block() while the
	 * class initializes, and a static field declared above this one would find REGISTRY still null
	 * and throw a NullPointerException. The DeferredRegister only collects names and suppliers;
	 * the items exist only once it has been attached to the mod event bus and the item registry
	 * event has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medievalturrets");
	/**
	 * The string passed to register becomes the path of the item's id in the medievalturrets
	 * namespace. DeferredRegister rejects a second entry with the same name, so each string here
	 * must be unique within this class.
	 */
	public static final RegistryObject<Item> CATAPULT_THROWER = REGISTRY.register("catapult_thrower", () -> new CatapultThrowerItem());
	public static final RegistryObject<Item> CANNON_THROWER = REGISTRY.register("cannon_thrower", () -> new CannonThrowerItem());
	/**
	 * Block items take their name from the block's id through the block helper rather than from a
	 * literal. Reading MedievalturretsModBlocks.AMETHYST_TARGET also forces that class to
	 * initialize first if it has not already.
	 */
	public static final RegistryObject<Item> AMETHYST_TARGET = block(MedievalturretsModBlocks.AMETHYST_TARGET);
	public static final RegistryObject<Item> CANNONBALL = block(MedievalturretsModBlocks.CANNONBALL);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * The spawn egg receives the entity holder itself rather than the entity type, so the type is
	 * looked up from the holder later instead of when this supplier runs. Both color arguments are
	 * -1, and the Properties carry no extra settings.
	 */
	public static final RegistryObject<Item> HWACHA_SPAWN_EGG = REGISTRY.register("hwacha_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalturretsModEntities.HWACHA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KNIGHT_TOKEN = REGISTRY.register("knight_token", () -> new KnightTokenItem());
	public static final RegistryObject<Item> KNIGHT_BLOCK = block(MedievalturretsModBlocks.KNIGHT_BLOCK);
	public static final RegistryObject<Item> ARCHER_BLOCK = block(MedievalturretsModBlocks.ARCHER_BLOCK);
	public static final RegistryObject<Item> MAGE_BLOCK = block(MedievalturretsModBlocks.MAGE_BLOCK);
	public static final RegistryObject<Item> ARCHER_ARMOR_SPAWN_EGG = REGISTRY.register("archer_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalturretsModEntities.ARCHER_ARMOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIREBALL_LAUNCHER = REGISTRY.register("fireball_launcher", () -> new FireballLauncherItem());
	public static final RegistryObject<Item> FIRE_MAGE_ARMOR_SPAWN_EGG = REGISTRY.register("fire_mage_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalturretsModEntities.FIRE_MAGE_ARMOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARCHER_TOKEN = REGISTRY.register("archer_token", () -> new ArcherTokenItem());
	public static final RegistryObject<Item> FIRE_KNIGHT_TOKEN = REGISTRY.register("fire_knight_token", () -> new FireKnightTokenItem());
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
	public static final RegistryObject<Item> SNIPER_SHOOTER = REGISTRY.register("sniper_shooter", () -> new SniperShooterItem());
	public static final RegistryObject<Item> FIRE_KNIGHT_ARMOR_TOKEN = REGISTRY.register("fire_knight_armor_token", () -> new FireKnightArmorTokenItem());
	public static final RegistryObject<Item> SNIPER_ARCHER_ARMOR_TOKEN = REGISTRY.register("sniper_archer_armor_token", () -> new SniperArcherArmorTokenItem());
	public static final RegistryObject<Item> GHOST_KNIGHT_TOKEN = REGISTRY.register("ghost_knight_token", () -> new GhostKnightTokenItem());
	public static final RegistryObject<Item> HEALER_ARMOR_SPAWN_EGG = REGISTRY.register("healer_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalturretsModEntities.HEALER_ARMOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEALING_PROYECTILE = REGISTRY.register("healing_proyectile", () -> new HealingProyectileItem());
	public static final RegistryObject<Item> INVIS_SPAWN_EGG = REGISTRY.register("invis_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalturretsModEntities.INVIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEALER_TOKEN = REGISTRY.register("healer_token", () -> new HealerTokenItem());
	public static final RegistryObject<Item> PALADIN_TOKEN = REGISTRY.register("paladin_token", () -> new PaladinTokenItem());
	public static final RegistryObject<Item> ARROW_RAIN_ARCHER_ARMOR_SPAWN_EGG = REGISTRY.register("arrow_rain_archer_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalturretsModEntities.ARROW_RAIN_ARCHER_ARMOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARROW_RAIN_TOKEN = REGISTRY.register("arrow_rain_token", () -> new ArrowRainTokenItem());
	/**
	 * LANDMINE and BANNER_BLOCK sit among the plain items because position only sets registration
	 * order. Like the other block items, they need their block to be registered by the time the
	 * supplier in block() runs.
	 */
	public static final RegistryObject<Item> LANDMINE = block(MedievalturretsModBlocks.LANDMINE);
	public static final RegistryObject<Item> MINE_THROWER = REGISTRY.register("mine_thrower", () -> new MineThrowerItem());
	public static final RegistryObject<Item> BANNER_BLOCK = block(MedievalturretsModBlocks.BANNER_BLOCK);
	/**
	 * EMPTY_TOKEN and the turret items below it follow the same no-argument pattern as the tokens
	 * above. The registry name string, not the field name, identifies the item in saved data and
	 * data files, so renaming a field leaves existing worlds intact while changing the string does
	 * not.
	 */
	public static final RegistryObject<Item> EMPTY_TOKEN = REGISTRY.register("empty_token", () -> new EmptyTokenItem());
	public static final RegistryObject<Item> BOW_TURRET_ITEM = REGISTRY.register("bow_turret_item", () -> new BowTurretItemItem());
	public static final RegistryObject<Item> CATAPULT_TURRET_ITEM = REGISTRY.register("catapult_turret_item", () -> new CatapultTurretItemItem());
	public static final RegistryObject<Item> CANNON_ITEM = REGISTRY.register("cannon_item", () -> new CannonItemItem());
	public static final RegistryObject<Item> HWACHA_ITEM = REGISTRY.register("hwacha_item", () -> new HwachaItemItem());
	public static final RegistryObject<Item> ORBITAL_CANNON_ITEM = REGISTRY.register("orbital_cannon_item", () -> new OrbitalCannonItemItem());
	public static final RegistryObject<Item> NETHER_ALTAR_ITEM = REGISTRY.register("nether_altar_item", () -> new NetherAltarItemItem());
	public static final RegistryObject<Item> MINE_LAYER_ITEM = REGISTRY.register("mine_layer_item", () -> new MineLayerItemItem());
	public static final RegistryObject<Item> UNDEPLOYED_MINE = REGISTRY.register("undeployed_mine", () -> new UndeployedMineItem());

	/**
	 * Wraps a block holder into an item registration. The name is taken from block.getId() right
	 * away, which a holder created by a DeferredRegister can answer before the block exists.
	 * block.get() stays inside the supplier because the block instance is only available after the
	 * block registry has been filled; moving it out of the lambda would throw during class
	 * initialization. For KNIGHT_BLOCK, the item entry is named from KNIGHT_BLOCK's id and, when
	 * built, wraps that same block with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
