/*
 * Draws Smiler entities with the smiler model from the ModModelLayers.SMILER part and one shared
 * texture.
 */
package com.sp.entity.client;

import com.sp.TemplateMod;
import com.sp.entity.custom.Smiler;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class smilerRenderer extends class_927<Smiler, smiler<Smiler>> {

    private static final class_2960 TEXTURE = new class_2960(TemplateMod.Mod_ID, "textures/entity/smiler.png");
    public smilerRenderer(class_5617.class_5618 context) {
        // A shadow radius of 0 means no shadow is drawn under it.
        super(context, new smiler<>(context.method_32167(ModModelLayers.SMILER)), 0f);
    }

    @Override
    public class_2960 method_3931(Smiler entity) {
        return TEXTURE;
    }
}
