/*
 * Passes settings unchanged to class_2248; class_2251 resolves as its inherited nested type.
 */
package com.sp.block.custom;

import net.minecraft.class_2248;

public class tile_stairs extends class_2248 {
    public tile_stairs(class_2251 settings) {
        super(settings);
    }
}
