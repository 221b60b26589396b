/*
 * Passes settings unchanged to class_2248; class_2251 resolves as its inherited nested type.
 */
package com.sp.block.custom;

import net.minecraft.class_2248;

public class guard_rail_bottom_cap extends class_2248 {
    public guard_rail_bottom_cap(class_2251 settings) {
        super(settings);
    }
}
