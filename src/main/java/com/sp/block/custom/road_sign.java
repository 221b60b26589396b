/*
 * Passes settings unchanged to class_2248; class_2251 resolves as its inherited nested type.
 */
package com.sp.block.custom;

import net.minecraft.class_2248;

public class road_sign extends class_2248 {
    public road_sign(class_2251 settings) {
        super(settings);
    }
}
