// Stand-in for Forge's ModelLoader: keeps each item's model binding for the renderer.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	public static final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location)
	{
		models.put(Arrays.asList(item, meta), location);
	}
}
