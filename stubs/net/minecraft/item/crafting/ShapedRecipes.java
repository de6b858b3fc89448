// Stand-in for Minecraft's ShapedRecipes: its output, pattern and keys.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipes implements IRecipe
{
	private final ResourceLocation name;
	private final String description;

	public ShapedRecipes(ResourceLocation name, ItemStack output, List<String> pattern, Map<Character, ItemStack> keys)
	{
		this.name = name;
		description = output + " \"" + String.join("\",\"", pattern) + "\" " + keys;
	}

	@Override
	public ResourceLocation getRegistryName()
	{
		return name;
	}

	/**
	 * Lists output, pattern and keys; Minecraft's class does not override toString.
	 */
	@Override
	public String toString()
	{
		return description;
	}
}
