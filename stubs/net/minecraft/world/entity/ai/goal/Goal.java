// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import java.util.List;

public class Goal {
	public final List<Object> given;
	protected Goal(Object... given) { this.given = List.of(given); }
	/**
	 * Always false here; abstract in Minecraft.
	 */
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
}
