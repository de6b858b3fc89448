/*
 * Runs the stub loader over the built classes as client or server and checks the lines it prints
 * for the mod, its items, models and recipes. Each load rebuilds the loader's registries and model
 * bindings, but ModItems.ITEMS keeps its contents between loads. The tests cover the proxy per
 * side, the vanilla wooden and stone tools left with no tab or recipe, 55 mod items and recipes,
 * axe damage by tier, and a model file and translation per item.
 */
package com.solnoza.tooltypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.solnoza.tooltypes.init.ModItems;
import com.solnoza.tooltypes.items.ItemBase;
import com.solnoza.tooltypes.proxy.ClientProxy;
import com.solnoza.tooltypes.proxy.CommonProxy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class ToolTypesTest
{
	/**
	 * Joined to the wooden_, stone_ and other prefixes to build vanilla names such as
	 * minecraft:stone_hoe.
	 */
	private static final String[] KINDS = { "sword", "pickaxe", "axe", "shovel", "hoe" };

	/** Loads the mod from the build's class folder as the start does, and returns what it printed. */
	private static String load(String side) throws Exception
	{
		// The finally restores System.out even when loading throws, so later output is not
		// swallowed by the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			// Reads from target/classes, so the main classes must be compiled there before the
			// tests run.
			Loader.main(new String[] { side, "target/classes" });
		}
		finally
		{
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void loadsWithTheProxyOfTheSideAndHidesTheVanillaWoodenAndStoneTools() throws Exception
	{
		// Cleared first so the assertNotNull below proves this load set the @Mod.Instance field.
		ToolTypes.instance = null;
		// The header is printed first, and its last word is the proxy class chosen for the side.
		assertTrue(load("client").startsWith("mod tooltypes Tool Types 1.0.0 client " + ClientProxy.class.getName()));
		assertNotNull(ToolTypes.instance);
		assertEquals(ClientProxy.class, ToolTypes.proxy.getClass());

		String server = load("server");
		assertEquals(CommonProxy.class, ToolTypes.proxy.getClass());
		for (String kind : KINDS)
		{
			assertTrue(server.contains("item minecraft:wooden_" + kind + " Item none"));
			assertTrue(server.contains("item minecraft:stone_" + kind + " Item none"));
		}
	}

	@Test
	public void axesGetTheVanillaDamageAndSpeedOfTheirTier() throws Exception
	{
		load("server");
		// Oak wood's harvest level is 0, so ToolAxe passes 6.0; granite's is not 0, so it passes
		// 8.0.
		assertEquals(6.0F, ModItems.OAK_WOOD_AXE.attackDamage, 0);
		assertEquals(8.0F, ModItems.GRANITE_AXE.attackDamage, 0);
		assertEquals(-3.2F, ModItems.OAK_WOOD_AXE.attackSpeed, 0);
		assertEquals(-3.2F, ModItems.GRANITE_AXE.attackSpeed, 0);
	}

	@Test
	public void registersEveryToolInItsTabWithItsMaterialAndItsModelOnTheClientOnly() throws Exception
	{
		String client = load("client");
		// Splitting on newline plus prefix gives one more piece than there are matches; the header
		// comes first, so every item line follows a newline.
		assertEquals(55, client.split("\nitem tooltypes:", -1).length - 1);
		for (String line : client.split("\n"))
		{
			if (line.startsWith("item tooltypes:"))
			{
				String name = line.split(" ")[1];
				// Swords must sit in the combat tab and other tools in tools, each followed by its
				// material.
				assertTrue(line, line.matches(".*_sword ToolSword combat material_.*|.*_(pickaxe|axe|shovel|hoe) Tool\\w+ tools material_.*"));
				// The second word is the registry name, e.g. tooltypes:oak_wood_hoe, which must
				// map to its #inventory model.
				assertTrue(line, client.contains("model " + name + " " + name + "#inventory"));
			}
		}
		// Material prints as name, harvest level, uses, efficiency, damage and enchantability.
		assertTrue(client.contains("item tooltypes:smooth_stone_pickaxe ToolPickaxe tools material_stone 1 184 5.0 1.0 6"));
		assertTrue(client.contains("item tooltypes:oak_wood_hoe ToolHoe tools material_oak_wood 0 59 2.0 0.0 15"));
		// The model event fires only on the client.
		assertFalse(load("server").contains("model "));

		// The new ItemBase lands in ModItems.ITEMS and so in the next load; removing it in finally
		// keeps other tests at 55 items.
		ItemBase gem = new ItemBase("test_gem");
		try
		{
			client = load("client");
			assertTrue(client.contains("item tooltypes:test_gem ItemBase misc"));
			assertTrue(client.contains("model tooltypes:test_gem tooltypes:test_gem#inventory"));
		}
		finally
		{
			ModItems.ITEMS.remove(gem);
		}
	}

	@Test
	public void replacesTheVanillaWoodenAndStoneToolRecipesWithTheModsOwn() throws Exception
	{
		String server = load("server");
		for (String kind : KINDS)
		{
			// Vanilla wooden and stone recipes must be gone while iron, golden and diamond ones
			// stay.
			assertFalse(server.contains("recipe minecraft:wooden_" + kind));
			assertFalse(server.contains("recipe minecraft:stone_" + kind));
			assertTrue(server.contains("recipe minecraft:iron_" + kind) && server.contains("recipe minecraft:golden_" + kind)
				&& server.contains("recipe minecraft:diamond_" + kind));
		}
		assertEquals(55, server.split("\nrecipe tooltypes:", -1).length - 1);
		// Keys print sorted, as GameRegistry's stub keeps them in a TreeMap, so # precedes X.
		assertTrue(server.contains("recipe tooltypes:granite_pickaxe tooltypes:granite_pickaxe meta 0 \"XXX\",\" # \",\" # \" {#=minecraft:stick meta 0, X=minecraft:stone meta 1}"));
		assertTrue(server.contains("recipe tooltypes:dark_oak_wood_sword tooltypes:dark_oak_wood_sword meta 0 \"X\",\"X\",\"#\" {#=minecraft:stick meta 0, X=minecraft:planks meta 5}"));
	}

	@Test
	public void shipsAModelAndANameForEveryItem() throws Exception
	{
		load("server");
		// The \A delimiter matches only at the start of input, so next() returns the whole file.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/tooltypes/lang/en_us.lang")).useDelimiter("\\A").next();
		for (Item item : ModItems.ITEMS)
		{
			String name = item.getRegistryName().toString();
			// Maps tooltypes:oak_wood_axe to /assets/tooltypes/models/item/oak_wood_axe.json on
			// the classpath.
			assertNotNull(name, getClass().getResource(name.replace("tooltypes:", "/assets/tooltypes/models/item/") + ".json"));
			assertTrue(item.translationKey, lang.contains(item.translationKey + ".name="));
		}
	}
}
