/*
 * Draws BackroomEntity mobs with the backroomentity model, baked from the
 * ModModelLayers.BACKROOMENTITY part, with a 0.6 shadow radius and a single texture.
 */
package com.sp.entity.client;

import com.sp.TemplateMod;
import com.sp.entity.custom.BackroomEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class backroomentityRenderer extends class_927<BackroomEntity, backroomentity<BackroomEntity>> {

    private static final class_2960 TEXTURE = new class_2960(TemplateMod.Mod_ID, "textures/entity/backroom_entity_texture.png");
    public backroomentityRenderer(class_5617.class_5618 context) {
        super(context, new backroomentity<>(context.method_32167(ModModelLayers.BACKROOMENTITY)), 0.6f);
    }

    /**
     * Every entity gets the same texture; its state is not read.
     */
    @Override
    public class_2960 method_3931(BackroomEntity entity) {
        return TEXTURE;
    }
}
