// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class BlockColors {
	/**
	 * Public map; Minecraft keeps this private.
	 */
	public final Map<Block, BlockColor> colors = new LinkedHashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}
}
