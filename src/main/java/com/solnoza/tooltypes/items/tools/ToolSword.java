/*
 * Sword on ItemSword with the given material, added to ModItems.ITEMS from its constructor and
 * rendered through the proxy at metadata 0.
 */
package com.solnoza.tooltypes.items.tools;

import com.solnoza.tooltypes.ToolTypes;
import com.solnoza.tooltypes.init.ModItems;
import com.solnoza.tooltypes.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel 
{

	public ToolSword(String name, Item.ToolMaterial material) 
	{
		super(material);
		
		setRegistryName(name);
		func_77655_b(name);
		// A different CreativeTabs field from the one the hoe, pickaxe and shovel use.
		func_77637_a(CreativeTabs.field_78037_j);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		ToolTypes.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
