// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Fixed colour; Minecraft samples nearby biomes.
	 */
	public static int m_108793_(BlockGetter level, BlockPos pos) { return GrassColor.m_46415_(0.5, 1.0); }
}
