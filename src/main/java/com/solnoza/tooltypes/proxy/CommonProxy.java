/*
 * Proxy whose registerItemRenderer is empty, so renderer requests do nothing here.
 */
package com.solnoza.tooltypes.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}
