/*
 * Registers every item in ModItems.ITEMS with the game's item registry, and on the model event
 * asks each one that implements IHasModel to bind its own model.
 */
package com.solnoza.tooltypes.util.handlers;

import com.solnoza.tooltypes.init.ModItems;
import com.solnoza.tooltypes.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler 
{
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// Items join this list in their constructors, so they must be created before this event
		// fires.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (Item item : ModItems.ITEMS)
		{
			// Items without IHasModel get no model binding here.
			if (item instanceof IHasModel)
			{
				((IHasModel) item).registerModels();
			}
		}
	}
}
