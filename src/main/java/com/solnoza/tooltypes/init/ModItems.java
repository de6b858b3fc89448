/*
 * Holds the mod's tool materials and tool items as static constants. Eleven materials are made
 * with Forge's EnumHelper, five stone kinds and six woods. Each of five tool kinds (sword,
 * pickaxe, axe, hoe, shovel) gets one item per material through the Tool* constructors, giving 55
 * items. Java runs these initializers top to bottom the first time any field is touched, so every
 * material exists before a tool that uses it is built. The ITEMS list starts empty and nothing in
 * this class adds to it.
 */
package com.solnoza.tooltypes.init;

import com.solnoza.tooltypes.items.tools.ToolAxe;
import com.solnoza.tooltypes.items.tools.ToolHoe;
import com.solnoza.tooltypes.items.tools.ToolPickaxe;
import com.solnoza.tooltypes.items.tools.ToolShovel;
import com.solnoza.tooltypes.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
    /**
     * Final fixes only the reference, so any caller can still add entries to this shared list.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * The arguments are name, harvest level, max uses, efficiency, attack damage bonus and
     * enchantability. Cobblestone therefore mines at level 1, lasts 131 uses, digs at speed 4.0,
     * adds 1.0 damage and has enchantability 5.
     */
    public static final Item.ToolMaterial MATERIAL_COBBLESTONE = EnumHelper.addToolMaterial("material_cobblestone", 1, 131, 4.0F, 1.0F, 5);
    public static final Item.ToolMaterial MATERIAL_DIORITE = EnumHelper.addToolMaterial("material_diorite", 1, 115, 4.5F, 1.0F, 4);
    /**
     * Andesite trades speed for wear: 152 uses at 3.5, against diorite's 115 uses at 4.5.
     */
    public static final Item.ToolMaterial MATERIAL_ANDESITE = EnumHelper.addToolMaterial("material_andesite", 1, 152, 3.5F, 1.0F, 5);
    /**
     * Granite has the highest enchantability of the stone group, at 7.
     */
    public static final Item.ToolMaterial MATERIAL_GRANITE = EnumHelper.addToolMaterial("material_granite", 1, 124, 4.0F, 1.0F, 7);
    /**
     * Smooth stone leads the stone group in both uses (184) and speed (5.0). All five stone
     * materials share harvest level 1 and damage bonus 1.0.
     */
    public static final Item.ToolMaterial MATERIAL_STONE = EnumHelper.addToolMaterial("material_stone", 1, 184, 5.0F, 1.0F, 6);

    /**
     * The wood materials sit one step below stone, with harvest level 0 and damage bonus 0.0. Oak
     * gets 59 uses, speed 2.0 and enchantability 15.
     */
    public static final Item.ToolMaterial MATERIAL_OAK_WOOD = EnumHelper.addToolMaterial("material_oak_wood", 0, 59, 2.0F, 0.0F, 15);
    /**
     * Birch is the fastest wood at 3.0 and the most enchantable at 17, but it wears out after 50
     * uses.
     */
    public static final Item.ToolMaterial MATERIAL_BIRCH_WOOD = EnumHelper.addToolMaterial("material_birch_wood", 0, 50, 3.0F, 0.0F, 17);
    public static final Item.ToolMaterial MATERIAL_SPRUCE_WOOD = EnumHelper.addToolMaterial("material_spruce_wood", 0, 65, 2.5F, 0.0F, 10);
    /**
     * Jungle has the fewest uses of all eleven materials, at 45.
     */
    public static final Item.ToolMaterial MATERIAL_JUNGLE_WOOD = EnumHelper.addToolMaterial("material_jungle_wood", 0, 45, 2.0F, 0.0F, 15);
    public static final Item.ToolMaterial MATERIAL_ACACIA_WOOD = EnumHelper.addToolMaterial("material_acacia_wood", 0, 73, 2.5F, 0.0F, 10);
    /**
     * Dark oak shares acacia's 73 uses but digs at 3.0 and has the lowest wood enchantability, at
     * 5.
     */
    public static final Item.ToolMaterial MATERIAL_DARK_OAK_WOOD = EnumHelper.addToolMaterial("material_dark_oak_wood", 0, 73, 3.0F, 0.0F, 5);

    /**
     * Each tool takes a name string and a material. The STONE_ fields use names that begin with
     * smooth_stone_, not stone_.
     */
    public static final ItemSword STONE_SWORD = new ToolSword("smooth_stone_sword", MATERIAL_STONE);
    public static final ItemSword COBBLESTONE_SWORD = new ToolSword("cobblestone_sword", MATERIAL_COBBLESTONE);
    public static final ItemSword GRANITE_SWORD = new ToolSword("granite_sword", MATERIAL_GRANITE);
    public static final ItemSword DIORITE_SWORD = new ToolSword("diorite_sword", MATERIAL_DIORITE);
    public static final ItemSword ANDESITE_SWORD = new ToolSword("andesite_sword", MATERIAL_ANDESITE);
    /**
     * From here the same pattern repeats with the six wood materials.
     */
    public static final ItemSword OAK_WOOD_SWORD = new ToolSword("oak_wood_sword", MATERIAL_OAK_WOOD);
    public static final ItemSword BIRCH_WOOD_SWORD = new ToolSword("birch_wood_sword", MATERIAL_BIRCH_WOOD);
    public static final ItemSword SPRUCE_WOOD_SWORD = new ToolSword("spruce_wood_sword", MATERIAL_SPRUCE_WOOD);
    public static final ItemSword JUNGLE_WOOD_SWORD = new ToolSword("jungle_wood_sword", MATERIAL_JUNGLE_WOOD);
    public static final ItemSword ACACIA_WOOD_SWORD = new ToolSword("acacia_wood_sword", MATERIAL_ACACIA_WOOD);
    public static final ItemSword DARK_OAK_WOOD_SWORD = new ToolSword("dark_oak_wood_sword", MATERIAL_DARK_OAK_WOOD);

    /**
     * The pickaxes repeat the sword order: smooth stone, cobblestone, granite, diorite, andesite,
     * then the woods.
     */
    public static final ItemPickaxe STONE_PICKAXE = new ToolPickaxe("smooth_stone_pickaxe", MATERIAL_STONE);
    public static final ItemPickaxe COBBLESTONE_PICKAXE = new ToolPickaxe("cobblestone_pickaxe", MATERIAL_COBBLESTONE);
    public static final ItemPickaxe GRANITE_PICKAXE = new ToolPickaxe("granite_pickaxe", MATERIAL_GRANITE);
    public static final ItemPickaxe DIORITE_PICKAXE = new ToolPickaxe("diorite_pickaxe", MATERIAL_DIORITE);
    public static final ItemPickaxe ANDESITE_PICKAXE = new ToolPickaxe("andesite_pickaxe", MATERIAL_ANDESITE);
    /**
     * The wood pickaxe fields are typed as ToolPickaxe, while the stone ones use ItemPickaxe, so
     * references through these six carry the subclass type.
     */
    public static final ToolPickaxe OAK_WOOD_PICKAXE = new ToolPickaxe("oak_wood_pickaxe", MATERIAL_OAK_WOOD);
    public static final ToolPickaxe BIRCH_WOOD_PICKAXE = new ToolPickaxe("birch_wood_pickaxe", MATERIAL_BIRCH_WOOD);
    public static final ToolPickaxe SPRUCE_WOOD_PICKAXE = new ToolPickaxe("spruce_wood_pickaxe", MATERIAL_SPRUCE_WOOD);
    public static final ToolPickaxe JUNGLE_WOOD_PICKAXE = new ToolPickaxe("jungle_wood_pickaxe", MATERIAL_JUNGLE_WOOD);
    public static final ToolPickaxe ACACIA_WOOD_PICKAXE = new ToolPickaxe("acacia_wood_pickaxe", MATERIAL_ACACIA_WOOD);
    public static final ToolPickaxe DARK_OAK_WOOD_PICKAXE = new ToolPickaxe("dark_oak_wood_pickaxe", MATERIAL_DARK_OAK_WOOD);

    /**
     * The axes follow the same material order, one per material.
     */
    public static final ItemAxe STONE_AXE = new ToolAxe("smooth_stone_axe", MATERIAL_STONE);
    public static final ItemAxe COBBLESTONE_AXE = new ToolAxe("cobblestone_axe", MATERIAL_COBBLESTONE);
    public static final ItemAxe GRANITE_AXE = new ToolAxe("granite_axe", MATERIAL_GRANITE);
    public static final ItemAxe DIORITE_AXE = new ToolAxe("diorite_axe", MATERIAL_DIORITE);
    public static final ItemAxe ANDESITE_AXE = new ToolAxe("andesite_axe", MATERIAL_ANDESITE);
    public static final ItemAxe OAK_WOOD_AXE = new ToolAxe("oak_wood_axe", MATERIAL_OAK_WOOD);
    public static final ItemAxe BIRCH_WOOD_AXE = new ToolAxe("birch_wood_axe", MATERIAL_BIRCH_WOOD);
    public static final ItemAxe SPRUCE_WOOD_AXE = new ToolAxe("spruce_wood_axe", MATERIAL_SPRUCE_WOOD);
    public static final ItemAxe JUNGLE_WOOD_AXE = new ToolAxe("jungle_wood_axe", MATERIAL_JUNGLE_WOOD);
    public static final ItemAxe ACACIA_WOOD_AXE = new ToolAxe("acacia_wood_axe", MATERIAL_ACACIA_WOOD);
    public static final ItemAxe DARK_OAK_WOOD_AXE = new ToolAxe("dark_oak_wood_axe", MATERIAL_DARK_OAK_WOOD);

    /**
     * The hoes follow the same material order, one per material.
     */
    public static final ItemHoe STONE_HOE = new ToolHoe("smooth_stone_hoe", MATERIAL_STONE);
    public static final ItemHoe COBBLESTONE_HOE = new ToolHoe("cobblestone_hoe", MATERIAL_COBBLESTONE);
    public static final ItemHoe GRANITE_HOE = new ToolHoe("granite_hoe", MATERIAL_GRANITE);
    public static final ItemHoe DIORITE_HOE = new ToolHoe("diorite_hoe", MATERIAL_DIORITE);
    public static final ItemHoe ANDESITE_HOE = new ToolHoe("andesite_hoe", MATERIAL_ANDESITE);
    public static final ItemHoe OAK_WOOD_HOE = new ToolHoe("oak_wood_hoe", MATERIAL_OAK_WOOD);
    public static final ItemHoe BIRCH_WOOD_HOE = new ToolHoe("birch_wood_hoe", MATERIAL_BIRCH_WOOD);
    public static final ItemHoe SPRUCE_WOOD_HOE = new ToolHoe("spruce_wood_hoe", MATERIAL_SPRUCE_WOOD);
    public static final ItemHoe JUNGLE_WOOD_HOE = new ToolHoe("jungle_wood_hoe", MATERIAL_JUNGLE_WOOD);
    public static final ItemHoe ACACIA_WOOD_HOE = new ToolHoe("acacia_wood_hoe", MATERIAL_ACACIA_WOOD);
    public static final ItemHoe DARK_OAK_WOOD_HOE = new ToolHoe("dark_oak_wood_hoe", MATERIAL_DARK_OAK_WOOD);

    /**
     * The shovels are held as ItemSpade fields but built by ToolShovel.
     */
    public static final ItemSpade STONE_SHOVEL = new ToolShovel("smooth_stone_shovel", MATERIAL_STONE);
    public static final ItemSpade COBBLESTONE_SHOVEL = new ToolShovel("cobblestone_shovel", MATERIAL_COBBLESTONE);
    public static final ItemSpade GRANITE_SHOVEL = new ToolShovel("granite_shovel", MATERIAL_GRANITE);
    public static final ItemSpade DIORITE_SHOVEL = new ToolShovel("diorite_shovel", MATERIAL_DIORITE);
    public static final ItemSpade ANDESITE_SHOVEL = new ToolShovel("andesite_shovel", MATERIAL_ANDESITE);
    public static final ItemSpade OAK_WOOD_SHOVEL = new ToolShovel("oak_wood_shovel", MATERIAL_OAK_WOOD);
    public static final ItemSpade BIRCH_WOOD_SHOVEL = new ToolShovel("birch_wood_shovel", MATERIAL_BIRCH_WOOD);
    public static final ItemSpade SPRUCE_WOOD_SHOVEL = new ToolShovel("spruce_wood_shovel", MATERIAL_SPRUCE_WOOD);
    public static final ItemSpade JUNGLE_WOOD_SHOVEL = new ToolShovel("jungle_wood_shovel", MATERIAL_JUNGLE_WOOD);
    public static final ItemSpade ACACIA_WOOD_SHOVEL = new ToolShovel("acacia_wood_shovel", MATERIAL_ACACIA_WOOD);
    /**
     * This is the last of the 55 items. A new material needs a line in each of the five tool
     * groups to keep the sets complete.
     */
    public static final ItemSpade DARK_OAK_WOOD_SHOVEL = new ToolShovel("dark_oak_wood_shovel", MATERIAL_DARK_OAK_WOOD);
}
