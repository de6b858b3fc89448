// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151041_m = item("wooden_sword", CreativeTabs.field_78037_j);
	public static final Item field_151039_o = item("wooden_pickaxe", CreativeTabs.field_78040_i);
	public static final Item field_151053_p = item("wooden_axe", CreativeTabs.field_78040_i);
	public static final Item field_151038_n = item("wooden_shovel", CreativeTabs.field_78040_i);
	public static final Item field_151017_I = item("wooden_hoe", CreativeTabs.field_78040_i);
	public static final Item field_151052_q = item("stone_sword", CreativeTabs.field_78037_j);
	public static final Item field_151050_s = item("stone_pickaxe", CreativeTabs.field_78040_i);
	public static final Item field_151049_t = item("stone_axe", CreativeTabs.field_78040_i);
	public static final Item field_151051_r = item("stone_shovel", CreativeTabs.field_78040_i);
	public static final Item field_151018_J = item("stone_hoe", CreativeTabs.field_78040_i);
	/**
	 * No tab here; Minecraft puts sticks under materials.
	 */
	public static final Item field_151055_y = item("stick", null);

	private static Item item(String name, CreativeTabs tab)
	{
		// Plain Item with no tool material, unlike Minecraft's tool items.
		return new Item().setRegistryName("minecraft:" + name).func_77637_a(tab);
	}
}
