package com.sp;

import com.sp.block.ModBlocks;
import com.sp.entity.ModEntities;
import com.sp.entity.custom.ArmsPull;
import com.sp.entity.custom.BackroomEntity;
import com.sp.entity.custom.Smiler;
import com.sp.item.ModItemGroups;
import com.sp.item.ModItems;
import com.sp.sound.ModSounds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateMod implements ModInitializer {
    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
	public static String Mod_ID = "template-mod";
	public static final Logger LOGGER = LoggerFactory.getLogger(Mod_ID);

	@Override
	public void onInitialize() {
		// Reading ModEntities here loads that class and registers the types, and each type needs
		// default attributes before it can spawn.
		FabricDefaultAttributeRegistry.register(ModEntities.BACKROOMENTITY, BackroomEntity.createBackroomEntityAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.ARMSPULL, ArmsPull.createarmspullAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.SMILER, Smiler.createSmilerAttributes());

		ModSounds.registerSounds();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroups.registerItemGroups();
	}
}
