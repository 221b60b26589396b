/*
 * Only writes a log line; this method registers no items.
 */
package com.sp.item;

import com.sp.TemplateMod;

public class ModItems {
    public static void registerModItems() {
        TemplateMod.LOGGER.info("Registering mod items for " + TemplateMod.Mod_ID);
    }
}
