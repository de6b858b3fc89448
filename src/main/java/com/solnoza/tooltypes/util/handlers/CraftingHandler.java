/*
 * Removes ten vanilla wooden and stone tool recipes and adds shaped tool recipes for eleven block
 * and metadata pairs. removeRecipes runs as a Forge event handler when recipes are registered;
 * registerRecipes carries no annotation, so it runs only when called, and feeds each pair with its
 * five ModItems tools to addToolRecipes. Every added recipe is keyed by its tool's registry name,
 * so the tools must be built and named first.
 */
package com.solnoza.tooltypes.util.handlers;

import com.solnoza.tooltypes.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryModifiable;

@Mod.EventBusSubscriber
public class CraftingHandler 
{
	/**
	 * Eleven calls of five recipes give 55; a null ModItems tool here throws NullPointerException
	 * at getRegistryName.
	 */
	public static void registerRecipes()
	{
		addToolRecipes(Blocks.field_150348_b, 0, ModItems.STONE_SWORD, ModItems.STONE_PICKAXE, ModItems.STONE_AXE, ModItems.STONE_SHOVEL, ModItems.STONE_HOE);
		addToolRecipes(Blocks.field_150347_e, 0, ModItems.COBBLESTONE_SWORD, ModItems.COBBLESTONE_PICKAXE, ModItems.COBBLESTONE_AXE, ModItems.COBBLESTONE_SHOVEL, ModItems.COBBLESTONE_HOE);
		// Same block as the first line but metadata 1; the stack's metadata decides which variant
		// fills each 'X' slot.
		addToolRecipes(Blocks.field_150348_b, 1, ModItems.GRANITE_SWORD, ModItems.GRANITE_PICKAXE, ModItems.GRANITE_AXE, ModItems.GRANITE_SHOVEL, ModItems.GRANITE_HOE);
		addToolRecipes(Blocks.field_150348_b, 3, ModItems.DIORITE_SWORD, ModItems.DIORITE_PICKAXE, ModItems.DIORITE_AXE, ModItems.DIORITE_SHOVEL, ModItems.DIORITE_HOE);
		addToolRecipes(Blocks.field_150348_b, 5, ModItems.ANDESITE_SWORD, ModItems.ANDESITE_PICKAXE, ModItems.ANDESITE_AXE, ModItems.ANDESITE_SHOVEL, ModItems.ANDESITE_HOE);
		// One block at metadata 0 through 5 gives six more tool sets.
		addToolRecipes(Blocks.field_150344_f, 0, ModItems.OAK_WOOD_SWORD, ModItems.OAK_WOOD_PICKAXE, ModItems.OAK_WOOD_AXE, ModItems.OAK_WOOD_SHOVEL, ModItems.OAK_WOOD_HOE);
		addToolRecipes(Blocks.field_150344_f, 1, ModItems.SPRUCE_WOOD_SWORD, ModItems.SPRUCE_WOOD_PICKAXE, ModItems.SPRUCE_WOOD_AXE, ModItems.SPRUCE_WOOD_SHOVEL, ModItems.SPRUCE_WOOD_HOE);
		addToolRecipes(Blocks.field_150344_f, 2, ModItems.BIRCH_WOOD_SWORD, ModItems.BIRCH_WOOD_PICKAXE, ModItems.BIRCH_WOOD_AXE, ModItems.BIRCH_WOOD_SHOVEL, ModItems.BIRCH_WOOD_HOE);
		addToolRecipes(Blocks.field_150344_f, 3, ModItems.JUNGLE_WOOD_SWORD, ModItems.JUNGLE_WOOD_PICKAXE, ModItems.JUNGLE_WOOD_AXE, ModItems.JUNGLE_WOOD_SHOVEL, ModItems.JUNGLE_WOOD_HOE);
		addToolRecipes(Blocks.field_150344_f, 4, ModItems.ACACIA_WOOD_SWORD, ModItems.ACACIA_WOOD_PICKAXE, ModItems.ACACIA_WOOD_AXE, ModItems.ACACIA_WOOD_SHOVEL, ModItems.ACACIA_WOOD_HOE);
		addToolRecipes(Blocks.field_150344_f, 5, ModItems.DARK_OAK_WOOD_SWORD, ModItems.DARK_OAK_WOOD_PICKAXE, ModItems.DARK_OAK_WOOD_AXE, ModItems.DARK_OAK_WOOD_SHOVEL, ModItems.DARK_OAK_WOOD_HOE);
	}
	
	// The vanilla recipe of each kind, with the block of that meta as 'X' and sticks as '#'.
	private static void addToolRecipes(Block material, int meta, Item sword, Item pickaxe, Item axe, Item shovel, Item hoe)
	{
		// A single count-one stack is reused as the 'X' ingredient in all five patterns.
		ItemStack block = new ItemStack(material, 1, meta);
		// Costs per tool, counting X then sticks: sword 2 and 1, pickaxe 3 and 2, axe 3 and 2,
		// shovel 1 and 2, hoe 2 and 2.
		GameRegistry.addShapedRecipe(sword.getRegistryName(), null, new ItemStack(sword), "X", "X", "#", 'X', block, '#', Items.field_151055_y);
		GameRegistry.addShapedRecipe(pickaxe.getRegistryName(), null, new ItemStack(pickaxe), "XXX", " # ", " # ", 'X', block, '#', Items.field_151055_y);
		// Spaces keep the sticks in the right-hand column under the X blocks, giving a 3-high,
		// 2-wide shape.
		GameRegistry.addShapedRecipe(axe.getRegistryName(), null, new ItemStack(axe), "XX", "X#", " #", 'X', block, '#', Items.field_151055_y);
		GameRegistry.addShapedRecipe(shovel.getRegistryName(), null, new ItemStack(shovel), "X", "#", "#", 'X', block, '#', Items.field_151055_y);
		GameRegistry.addShapedRecipe(hoe.getRegistryName(), null, new ItemStack(hoe), "XX", " #", " #", 'X', block, '#', Items.field_151055_y);
	}
	
	@SubscribeEvent
	public static void removeRecipes(final RegistryEvent.Register<IRecipe> event) 
	{
		// The cast requires the event's registry to implement IForgeRegistryModifiable, or it
		// throws ClassCastException.
		final IForgeRegistryModifiable<IRecipe> registry = ((IForgeRegistryModifiable<IRecipe>) event.getRegistry());
	    // Only these ten minecraft: names go; recipes keyed by the mod's tool registry names are
	    // left alone.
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
