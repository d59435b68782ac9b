// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43582_ = new Potion();
	public static final Potion f_43584_ = new Potion();
	public static final Potion f_43617_ = new Potion();
}
