// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item>
{
	public CreativeTabs tab;
	public String translationKey;
	public Item.ToolMaterial toolMaterial;
	private ResourceLocation registryName;

	public Item setRegistryName(String name)
	{
		// No check for a name already set, which Forge rejects.
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
		return this;
	}

	@Override
	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	public Item func_77655_b(String name)
	{
		translationKey = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/**
	 * A class; Minecraft's is an enum, whose toString gives just the name.
	 */
	public static class ToolMaterial
	{
		private final int harvestLevel;
		private final String values;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.harvestLevel = harvestLevel;
			values = name + " " + harvestLevel + " " + maxUses + " " + efficiency + " " + damage + " " + enchantability;
		}

		public int func_77996_d()
		{
			return harvestLevel;
		}

		@Override
		public String toString()
		{
			return values;
		}
	}
}
