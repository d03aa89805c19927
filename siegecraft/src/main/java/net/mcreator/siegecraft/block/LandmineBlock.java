/*
 * A plain block built like the troop blocks, but with sound type `f_56743_` instead of `f_56742_`,
 * and the values 1 and 10.
 */
package net.mcreator.siegecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
