/*
 * A plain block with no overrides, set up only by its properties chain, the only one here using
 * sound f_154677_.
 */
package net.mcreator.fakefeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeDeepslateBlock extends Block {
	public FakeDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f));
	}
}
