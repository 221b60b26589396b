/*
 * Registers the mod's three entity types in class_7923.field_41177, each built with
 * FabricEntityTypeBuilder in spawn group class_1311.field_6302 and given a fixed collision size.
 * The registrations run when the class first loads, which TemplateMod triggers by reading these
 * fields to attach default attributes.
 */
package com.sp.entity;

import com.sp.TemplateMod;
import com.sp.entity.custom.ArmsPull;
import com.sp.entity.custom.BackroomEntity;
import com.sp.entity.custom.Smiler;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {
    public static final class_1299<BackroomEntity> BACKROOMENTITY = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960(TemplateMod.Mod_ID, "backroomentity"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, BackroomEntity::new)
                    .dimensions(class_4048.method_18385(0.6f, 1.8f)).build()
    );

    public static final class_1299<ArmsPull> ARMSPULL = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960(TemplateMod.Mod_ID, "armspull"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, ArmsPull::new)
                    .dimensions(class_4048.method_18385(0.6f, 1.8f)).build()
    );

    /**
     * Same width of 0.6 as the other two, but 3 tall instead of 1.8.
     */
    public static final class_1299<Smiler> SMILER = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960(TemplateMod.Mod_ID, "smiler"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, Smiler::new)
                    .dimensions(class_4048.method_18385(0.6f, 3f)).build()
    );
}
