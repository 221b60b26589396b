/*
 * Adds no logic to class_1588 and only supplies a builder of default attribute values.
 */
package com.sp.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class BackroomEntity extends class_1588 {
    public BackroomEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createBackroomEntityAttributes() {
        // Begins from class_1588.method_26918, then sets field_23716 to 20 and field_23719 to
        // 0.25, the same values the other two mobs use.
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 20)
                .method_26868(class_5134.field_23719, 0.25);
    }
}
