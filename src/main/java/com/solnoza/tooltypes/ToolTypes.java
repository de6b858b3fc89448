/*
 * Entry class that Forge loads as the mod. FML fills in the shared instance and a side-specific
 * proxy, then calls the three static event handlers in its fixed phase order. Pre-init runs
 * func_77637_a with null on ten Items fields, init hands recipe registration to CraftingHandler,
 * and post-init does nothing.
 */
package com.solnoza.tooltypes;

import com.solnoza.tooltypes.proxy.CommonProxy;
import com.solnoza.tooltypes.util.Reference;
import com.solnoza.tooltypes.util.handlers.CraftingHandler;

import net.minecraft.init.Items;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * FML finds the mod through this annotation and reads its id, name and version from the Reference
 * constants.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class ToolTypes {

    /**
     * FML assigns the mod object it constructed to this field.
     */
    @Mod.Instance
    public static ToolTypes instance;

    /**
     * FML picks one of the two Reference class names by the running side and assigns an instance
     * of that class here, so that class must be CommonProxy or a subclass of it.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    /**
     * Runs before init and PostInit; ten Items fields each get func_77637_a with null.
     */
    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event) {
        Items.field_151041_m.func_77637_a(null);
        Items.field_151039_o.func_77637_a(null);
        Items.field_151053_p.func_77637_a(null);
        Items.field_151038_n.func_77637_a(null);
        Items.field_151017_I.func_77637_a(null);
        Items.field_151052_q.func_77637_a(null);
        Items.field_151050_s.func_77637_a(null);
        Items.field_151049_t.func_77637_a(null);
        Items.field_151051_r.func_77637_a(null);
        Items.field_151018_J.func_77637_a(null);
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
        CraftingHandler.registerRecipes();
    }

    /**
     * The body is empty, so this phase changes nothing for the mod.
     */
    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent event) {

    }
}
