/*
 * Draws ArmsPull entities with the armspull model, built from the part the render context supplies
 * for ModModelLayers.ARMSPULL, and one fixed texture.
 */
package com.sp.entity.client;

import com.sp.TemplateMod;
import com.sp.entity.custom.ArmsPull;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class armspullRenderer extends class_927<ArmsPull, armspull<ArmsPull>> {

    private static final class_2960 TEXTURE = new class_2960(TemplateMod.Mod_ID, "textures/entity/armspull_texture.png");
    public armspullRenderer(class_5617.class_5618 context) {
        super(context, new armspull<>(context.method_32167(ModModelLayers.ARMSPULL)), 0.6f);
    }

    /**
     * Returns the same texture whatever the entity's state.
     */
    @Override
    public class_2960 method_3931(ArmsPull entity) {
        return TEXTURE;
    }
}
