package com.solnoza.tooltypes.util.handlers;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryModifiable;

@Mod.EventBusSubscriber
public class CraftingHandler 
{
	public static void registerRecipes()
	{
		
	}
	
	@SubscribeEvent
	public static void removeRecipes(final RegistryEvent.Register<IRecipe> event) 
	{
		// The cast assumes the recipe registry is modifiable; otherwise it throws
		// ClassCastException.
		final IForgeRegistryModifiable<IRecipe> registry = ((IForgeRegistryModifiable<IRecipe>) event.getRegistry());
	    // Removes wooden and stone recipes for all five tool kinds; other materials stay
	    // craftable.
	    registry.remove(new ResourceLocation("minecraft:wooden_sword"));
	    registry.remove(new ResourceLocation("minecraft:stone_sword"));
	    registry.remove(new ResourceLocation("minecraft:wooden_pickaxe"));
	    registry.remove(new ResourceLocation("minecraft:stone_pickaxe"));
	    registry.remove(new ResourceLocation("minecraft:wooden_axe"));
	    registry.remove(new ResourceLocation("minecraft:stone_axe"));
	    registry.remove(new ResourceLocation("minecraft:wooden_shovel"));
	    registry.remove(new ResourceLocation("minecraft:stone_shovel"));
	    registry.remove(new ResourceLocation("minecraft:wooden_hoe"));
	    registry.remove(new ResourceLocation("minecraft:stone_hoe"));
	}
}
