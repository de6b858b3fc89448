/*
 * Shovel on ItemSpade with the given material; the constructor sets its names and tab and adds it
 * to ModItems.ITEMS.
 */
package com.solnoza.tooltypes.items.tools;

import com.solnoza.tooltypes.ToolTypes;
import com.solnoza.tooltypes.init.ModItems;
import com.solnoza.tooltypes.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ToolShovel extends ItemSpade implements IHasModel 
{

	public ToolShovel(String name, Item.ToolMaterial material) 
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
		// CommonProxy's version of this call is empty; any effect depends on the instance held in
		// ToolTypes.proxy.
		ToolTypes.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
