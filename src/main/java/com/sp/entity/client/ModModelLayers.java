/*
 * Holds one model-layer key per entity, each named by the entity's id under the mod id with layer
 * name "main", so renderers can fetch model parts.
 */
package com.sp.entity.client;

import com.sp.TemplateMod;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
    public static final class_5601 BACKROOMENTITY = new class_5601(new class_2960(TemplateMod.Mod_ID, "backroomentity"), "main");
    public static final class_5601 ARMSPULL = new class_5601(new class_2960(TemplateMod.Mod_ID, "armspull"), "main");
    public static final class_5601 SMILER = new class_5601(new class_2960(TemplateMod.Mod_ID, "smiler"), "main");

}
