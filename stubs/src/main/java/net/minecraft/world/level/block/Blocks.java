// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50127_ = register("snow_block");

	private static Block register(String name) {
		// All share default properties, unlike the real blocks.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
