/*
 * Declares the mod's block registry entries under the "medievalturrets" namespace. Each entry
 * pairs a registry name with a supplier that builds the block.
 */
package net.mcreator.siegecraft.init;

import net.mcreator.siegecraft.block.AmethystTargetBlock;
import net.mcreator.siegecraft.block.ArcherBlockBlock;
import net.mcreator.siegecraft.block.BannerBlockBlock;
import net.mcreator.siegecraft.block.CannonballBlock;
import net.mcreator.siegecraft.block.KnightBlockBlock;
import net.mcreator.siegecraft.block.LandmineBlock;
import net.mcreator.siegecraft.block.MageBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class MedievalturretsModBlocks {
	/**
	 * DeferredRegister only runs the suppliers once REGISTRY is registered on the mod event bus
	 * and the block registry event fires. Calling get() on these RegistryObject fields before then
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medievalturrets");
	/**
	 * The supplier makes a new AmethystTargetBlock only when registration runs. The resulting id
	 * is medievalturrets:amethyst_target, and names must stay unique within this register.
	 */
	public static final RegistryObject<Block> AMETHYST_TARGET = REGISTRY.register("amethyst_target", () -> new AmethystTargetBlock());
	public static final RegistryObject<Block> CANNONBALL = REGISTRY.register("cannonball", () -> new CannonballBlock());
	public static final RegistryObject<Block> KNIGHT_BLOCK = REGISTRY.register("knight_block", () -> new KnightBlockBlock());
	public static final RegistryObject<Block> ARCHER_BLOCK = REGISTRY.register("archer_block", () -> new ArcherBlockBlock());
	public static final RegistryObject<Block> MAGE_BLOCK = REGISTRY.register("mage_block", () -> new MageBlockBlock());
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> BANNER_BLOCK = REGISTRY.register("banner_block", () -> new BannerBlockBlock());
}
