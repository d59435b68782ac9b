// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> missing;
	ForgeRegistry(Function<ResourceLocation, V> missing) { this.missing = missing; }
	/**
	 * Replaces an existing id silently; Forge refuses to register an id twice.
	 */
	void register(ResourceLocation id, V value) { entries.put(id, value); }
	public V getValue(ResourceLocation id) { V value = entries.get(id); return value != null ? value : missing.apply(id); }

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
