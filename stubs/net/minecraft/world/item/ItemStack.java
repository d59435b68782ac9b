// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public Potion potion;
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	private ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * EMPTY gives null here; Minecraft returns air for an empty stack.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.potion = potion;
		return copy;
	}
}
