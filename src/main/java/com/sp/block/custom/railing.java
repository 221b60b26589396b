/*
 * Adds nothing to class_2248; the constructor passes its settings straight to super.
 */
package com.sp.block.custom;

import net.minecraft.class_2248;

public class railing extends class_2248 {
    public railing(class_2251 settings) {
        super(settings);
    }
}
