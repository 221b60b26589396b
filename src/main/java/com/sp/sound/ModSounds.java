/*
 * Only writes a log line; no sounds are registered here.
 */
package com.sp.sound;

import com.sp.TemplateMod;

public class ModSounds {
    public static void registerSounds() {
        TemplateMod.LOGGER.info("Registering mod sounds for " + TemplateMod.Mod_ID);
    }
}
