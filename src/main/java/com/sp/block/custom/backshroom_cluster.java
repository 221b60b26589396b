/*
 * Adds nothing to class_2248; the constructor passes its settings straight to super.
 */
package com.sp.block.custom;

import net.minecraft.class_2248;

public class backshroom_cluster extends class_2248 {
    public backshroom_cluster(class_2251 settings) {
        super(settings);
    }
}
