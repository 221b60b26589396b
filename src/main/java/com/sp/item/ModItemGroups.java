/*
 * Registers one item group when the class initialises, under the id Mod_ID:blocks. The group lists
 * every item whose registry id is in the mod's namespace, and its FluorescentLight icon stack is
 * only made when asked for. registerItemGroups only logs, but calling it loads the class and so
 * runs that registration.
 */
package com.sp.item;

import com.sp.TemplateMod;
import com.sp.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 BLOCKS = class_2378.method_10230(class_7923.field_44687, new class_2960(TemplateMod.Mod_ID, "blocks"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.template-mod.blocks"))
                    .method_47320(() -> new class_1799(ModBlocks.FluorescentLight))
                    .method_47317((displayContext, entries) -> {
                        // Runs whenever the group's entries are requested, not at registration, so
                        // items registered later still appear, in item-registry order.
                        for (class_1792 item : class_7923.field_41178) {
                            // An item registered as minecraft:stick fails this namespace check and
                            // is left out.
                            if (class_7923.field_41178.method_10221(item).method_12836().equals(TemplateMod.Mod_ID)) {
                                entries.method_45421(item);
                            }
                        }
                    }).method_47324());

    public static void registerItemGroups() {
        TemplateMod.LOGGER.info("Registering item groups for " + TemplateMod.Mod_ID);
    }
}
