// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.color.item;

import java.util.*;
import net.minecraft.world.item.*;

public class ItemColors {
	/**
	 * Public map; Minecraft keeps this private.
	 */
	public final Map<Item, ItemColor> colors = new LinkedHashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.m_5456_(), color);
	}
}
