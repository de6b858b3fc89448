// Stand-in for Forge's ForgeRegistry: entries keyed by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryModifiable<V>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value)
	{
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
		{
			throw new IllegalArgumentException("Duplicate registry name " + value.getRegistryName());
		}
	}

	@Override
	public void registerAll(V... values)
	{
		for (V value : values)
		{
			register(value);
		}
	}

	@Override
	public V remove(ResourceLocation key)
	{
		// Removes from any registry; Forge throws for ones not marked modifiable.
		return entries.remove(key);
	}

	public Collection<V> getValuesCollection()
	{
		return entries.values();
	}
}
