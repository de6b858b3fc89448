// Stand-in for Minecraft's ItemStack: what it holds, and its meta.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final String description;

	public ItemStack(Item item)
	{
		description = item.getRegistryName() + " meta 0";
	}

	public ItemStack(Block block, int count, int meta)
	{
		description = block.getRegistryName() + " meta " + meta;
	}

	@Override
	public String toString()
	{
		return description;
	}
}
