// Stand-in for Forge's GameRegistry: a shaped recipe goes into the loader's recipe registry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry
{
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		List<String> pattern = new ArrayList<>();
		Map<Character, ItemStack> keys = new TreeMap<>();
		for (int i = 0; i < params.length; i++)
		{
			if (params[i] instanceof String)
			{
				pattern.add((String) params[i]);
			}
			else
			{
				Object ingredient = params[++i];
				// Only Item or ItemStack ingredients; Forge also takes blocks, ingredients and ore
				// names.
				keys.put((Character) params[i - 1], ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient);
			}
		}
		Loader.recipes.register(new ShapedRecipes(name, output, pattern, keys));
	}
}
