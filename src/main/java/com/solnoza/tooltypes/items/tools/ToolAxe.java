package com.solnoza.tooltypes.items.tools;

import com.solnoza.tooltypes.ToolTypes;
import com.solnoza.tooltypes.init.ModItems;
import com.solnoza.tooltypes.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel 
{

	public ToolAxe(String name, Item.ToolMaterial material) 
	{
		// EnumHelper materials are not in ItemAxe's tables, so pass the vanilla axe's damage and
		// speed of the same harvest level.
		super(material, material.func_77996_d() == 0 ? 6.0F : 8.0F, -3.2F);
		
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
