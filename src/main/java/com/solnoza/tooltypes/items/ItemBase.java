/*
 * Base for plain mod items: the constructor sets names and a creative tab and adds the item to
 * ModItems.ITEMS, and registerModels asks the proxy for an inventory renderer at metadata 0.
 */
package com.solnoza.tooltypes.items;

import com.solnoza.tooltypes.ToolTypes;
import com.solnoza.tooltypes.init.ModItems;
import com.solnoza.tooltypes.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78026_f);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		ToolTypes.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
