// Stand-in for Forge's loader: finds the mod, fires its events and prints what the game holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader
{
	/**
	 * A static string here; Forge tracks the active mod container instead.
	 */
	public static String activeModId = "minecraft";
	public static ForgeRegistry<Item> items;
	public static ForgeRegistry<IRecipe> recipes;

	/**
	 * Forge's Loader has no entry point like this, which takes the side and a class folder or jar,
	 * runs the mod's events and prints items, models and recipes.
	 */
	public static void main(String[] args) throws Exception
	{
		String side = args[0];
		File path = new File(args[1]);
		ClassLoader loader = new URLClassLoader(new URL[] { path.toURI().toURL() }, Loader.class.getClassLoader());
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = path.isDirectory() ? path.toPath() : FileSystems.newFileSystem(path.toPath(), (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root))
		{
			for (Path file : (Iterable<Path>) files::iterator)
			{
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
				{
					Class<?> found = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.').replace('/', '.'), false, loader);
					if (found.isAnnotationPresent(Mod.class))
					{
						// Keeps only the last @Mod class found; Forge loads every mod.
						modClass = found;
					}
					if (found.isAnnotationPresent(Mod.EventBusSubscriber.class))
					{
						subscribers.add(found);
					}
				}
			}
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		Object proxy = null;
		for (Field field : modClass.getFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(instance, instance);
			}
			else if (sided != null)
			{
				proxy = loader.loadClass(side.equals("client") ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance();
				field.set(instance, proxy);
			}
		}

		ModelLoader.models.clear();
		items = new ForgeRegistry<>();
		for (Field field : Items.class.getFields())
		{
			items.register((Item) field.get(null));
		}
		recipes = new ForgeRegistry<>();
		// Seeds only vanilla tool recipes, by name alone; Forge loads all vanilla recipes.
		for (String material : new String[] { "wooden", "stone", "iron", "golden", "diamond" })
		{
			for (String kind : new String[] { "sword", "pickaxe", "axe", "shovel", "hoe" })
			{
				ResourceLocation name = new ResourceLocation("minecraft:" + material + "_" + kind);
				recipes.register(() -> name);
			}
		}

		activeModId = mod.modid();
		fire(subscribers, null, SubscribeEvent.class, new RegistryEvent.Register<>(items), Item.class);
		fire(subscribers, null, SubscribeEvent.class, new RegistryEvent.Register<>(recipes), IRecipe.class);
		List<Class<?>> modClasses = Collections.singletonList(modClass);
		fire(modClasses, instance, Mod.EventHandler.class, new FMLPreInitializationEvent(), null);
		if (side.equals("client"))
		{
			fire(subscribers, null, SubscribeEvent.class, new ModelRegistryEvent(), null);
		}
		fire(modClasses, instance, Mod.EventHandler.class, new FMLInitializationEvent(), null);
		fire(modClasses, instance, Mod.EventHandler.class, new FMLPostInitializationEvent(), null);

		System.out.println("mod " + mod.modid() + " " + mod.name() + " " + mod.version() + " " + side + " " + proxy.getClass().getName());
		for (Item item : items.getValuesCollection())
		{
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getSimpleName() + " " + (item.tab == null ? "none" : item.tab)
				+ (item.toolMaterial == null ? "" : " " + item.toolMaterial));
		}
		ModelLoader.models.forEach((key, location) -> System.out.println("model " + ((Item) key.get(0)).getRegistryName() + " " + location));
		for (IRecipe recipe : recipes.getValuesCollection())
		{
			System.out.println("recipe " + recipe.getRegistryName() + (recipe instanceof ShapedRecipes ? " " + recipe : ""));
		}
	}

	private static void fire(List<Class<?>> classes, Object target, Class<? extends Annotation> marker, Object event, Class<?> typeArgument) throws Exception
	{
		for (Class<?> type : classes)
		{
			for (Method method : type.getMethods())
			{
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event) && (typeArgument == null
					|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == typeArgument))
				{
					method.invoke(target, event);
				}
			}
		}
	}
}
