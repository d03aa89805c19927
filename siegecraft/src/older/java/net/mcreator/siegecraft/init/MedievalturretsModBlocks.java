/*
 * Declares the block deferred register for the "medievalturrets" namespace with five block
 * entries. Each supplier builds its block only when the register fires, so none of these entries
 * can be used until REGISTRY has been added to the mod event bus.
 */
package net.mcreator.siegecraft.init;

import net.mcreator.siegecraft.block.AmethystTargetBlock;
import net.mcreator.siegecraft.block.ArcherBlockBlock;
import net.mcreator.siegecraft.block.CannonballBlock;
import net.mcreator.siegecraft.block.KnightBlockBlock;
import net.mcreator.siegecraft.block.MageBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalturretsModBlocks {
	/**
	 * Uses the same namespace string as the entity register in this package.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medievalturrets");
	/**
	 * The first argument is the path of the block's registry key, and blocks are saved in worlds
	 * under that key. Renaming a string therefore changes the block's ID.
	 */
	public static final RegistryObject<Block> AMETHYST_TARGET = REGISTRY.register("amethyst_target", () -> new AmethystTargetBlock());
	public static final RegistryObject<Block> CANNONBALL = REGISTRY.register("cannonball", () -> new CannonballBlock());
	public static final RegistryObject<Block> KNIGHT_BLOCK = REGISTRY.register("knight_block", () -> new KnightBlockBlock());
	public static final RegistryObject<Block> ARCHER_BLOCK = REGISTRY.register("archer_block", () -> new ArcherBlockBlock());
	public static final RegistryObject<Block> MAGE_BLOCK = REGISTRY.register("mage_block", () -> new MageBlockBlock());
}
