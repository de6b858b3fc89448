/*
 * Pickaxe built from ItemPickaxe and a tool material, set up like the hoe: name and registry name,
 * the same creative tab field, then entry into ModItems.ITEMS.
 */
package com.solnoza.tooltypes.items.tools;

import com.solnoza.tooltypes.ToolTypes;
import com.solnoza.tooltypes.init.ModItems;
import com.solnoza.tooltypes.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel 
{

	public ToolPickaxe(String name, Item.ToolMaterial material) 
	{
		super(material);
		
		setRegistryName(name);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78040_i);
		
		// Each construction adds another entry, even for a reused name.
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		ToolTypes.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
