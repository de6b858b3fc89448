/*
 * Hoe item on ItemHoe using the given tool material; its constructor names it, sets a creative tab
 * and appends it to ModItems.ITEMS, and registerModels hands off to the proxy.
 */
package com.solnoza.tooltypes.items.tools;

import com.solnoza.tooltypes.ToolTypes;
import com.solnoza.tooltypes.init.ModItems;
import com.solnoza.tooltypes.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe implements IHasModel 
{

	public ToolHoe(String name, Item.ToolMaterial material) 
	{
		super(material);
		
		setRegistryName(name);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78040_i);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		ToolTypes.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
