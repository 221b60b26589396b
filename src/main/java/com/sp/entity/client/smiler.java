/*
 * Entity model with no geometry and no motion. It keeps the root part it is constructed with and
 * hands it back unchanged, and method_2819 ignores every argument.
 */
package com.sp.entity.client;

import net.minecraft.class_5597;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_630;

public class smiler<T> extends class_5597<T> {
    private final class_630 root;

    public smiler(class_630 root) {
        this.root = root;
    }

    public static class_5607 getTexturedModelData() {
        // Wraps an empty class_5609 with a texture size of 64 by 64; nothing is added to it first.
        return class_5607.method_32110(new class_5609(), 64, 64);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }
}
