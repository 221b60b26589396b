/*
 * Creates every block of the mod together with a matching item, as static final fields whose
 * initializers run in source order when the class first loads. Each field passes a new block to
 * registerBlock, which registers its item and then the block under the mod id and the given name,
 * and hands the block back. All blocks copy the settings of an existing class_2246 block and then
 * override some of them. registerModBlocks only logs, but calling it is what loads the class and
 * runs these registrations.
 */
package com.sp.block;

import com.sp.TemplateMod;
import com.sp.block.custom.Exit_Sign;
import com.sp.block.custom.Wallpaper_Bottom_Block;
import com.sp.block.custom.backshroom_cluster;
import com.sp.block.custom.guard_rail_bottom_cap;
import com.sp.block.custom.guard_rail_end;
import com.sp.block.custom.guard_rail_top_cap;
import com.sp.block.custom.new_lantern;
import com.sp.block.custom.new_stairs;
import com.sp.block.custom.railing;
import com.sp.block.custom.road_sign;
import com.sp.block.custom.thin_light;
import com.sp.block.custom.tile_stairs;
import com.sp.block.custom.wall_text;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Registers the item before the block, both under the same id built from TemplateMod.Mod_ID
     * and name, so "tile_slab", for example, yields one block and one item sharing that id; the
     * item's return value is dropped.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(TemplateMod.Mod_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings and adds it to
     * class_7923.field_41178, so callers must pass the block's own name for the two ids to match.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(TemplateMod.Mod_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * A hardness of -1 makes the block unbreakable by mining; every block here uses it except
     * NEWLANTERN and BackshroomCluster, which set a positive strength instead.
     */
    public static final class_2248 WallpaperBottomBlock = registerBlock("wallpaper_bottom_block",
            new Wallpaper_Bottom_Block(FabricBlockSettings.copyOf(class_2246.field_10161).hardness(-1f)));

    /**
     * The luminance function ignores the state and always returns 15, the highest light level, so
     * the block glows the same in every state.
     */
    public static final class_2248 FluorescentLight = registerBlock("fluorescent_light",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10458).luminance(state -> 15).hardness(-1f)));

    /**
     * Same as FluorescentLight except nonOpaque, so the block is not handled as a solid opaque
     * cube and see-through parts of its model can render.
     */
    public static final class_2248 TransparentFluorescentLight = registerBlock("transparent_fluorescent_light",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10458).nonOpaque().luminance(state -> 15).hardness(-1f)));

    public static final class_2248 ThinLight = registerBlock("thin_light",
            new thin_light(FabricBlockSettings.copyOf(class_2246.field_10458).nonOpaque().luminance(state -> 15).hardness(-1f)));
    public static final class_2248 TileBlock = registerBlock("tile_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).hardness(-1f)));

    public static final class_2248 TileBlockBlue = registerBlock("tile_block_blue",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).hardness(-1f)));
    public static final class_2248 TileStairs = registerBlock("tile_stairs",
            new tile_stairs(FabricBlockSettings.copyOf(class_2246.field_10340).hardness(-1f)));
    /**
     * Built from TileBlock's default state, so TileBlock must stay declared above: static fields
     * initialize in source order, and moving this line higher would read TileBlock while it is
     * still null.
     */
    public static final class_2248 TileStair = registerBlock("tile_stair",
            new class_2510(ModBlocks.TileBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340).hardness(-1f)));
    public static final class_2248 TileSlab = registerBlock("tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).hardness(-1f)));
    public static final class_2248 CarpetBlock = registerBlock("carpet_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446).hardness(-1f)));
    public static final class_2248 CeilingTile = registerBlock("ceiling_tile",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).hardness(-1f)));
    public static final class_2248 WallBlock = registerBlock("wall_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).hardness(-1f)));
    public static final class_2248 ConcreteBlock = registerBlock("concrete_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10210).hardness(-1f)));
    public static final class_2248 StairwellBlock = registerBlock("stairwell_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).hardness(-1f)));

    /**
     * Same order rule as TileStair: StairwellBlock must be initialized first, because its default
     * state is read here.
     */
    public static final class_2248 StairwellBlockStairs = registerBlock("stairwell_block_stairs",
            new class_2510(ModBlocks.StairwellBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340).hardness(-1f)));

    public static final class_2248 VoidBlock = registerBlock("void_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).hardness(-1f).luminance(state -> 15)));
    /**
     * Light level 4, dimmer than the level-15 lights above.
     */
    public static final class_2248 ExitSign = registerBlock("exit_sign",
            new Exit_Sign(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().luminance(state -> 4).hardness(-1f)));

    public static final class_2248 GuardRailEnd = registerBlock("guard_rail_end",
            new guard_rail_end(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque().hardness(-1f)));

    public static final class_2248 GuardRailBottomCap = registerBlock("guard_rail_bottom_cap",
            new guard_rail_bottom_cap(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque().hardness(-1f)));

    public static final class_2248 GuardRailTopCap = registerBlock("guard_rail_top_cap",
            new guard_rail_top_cap(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque().hardness(-1f)));

    public static final class_2248 NewStairs = registerBlock("new_stairs",
            new new_stairs(FabricBlockSettings.copyOf(class_2246.field_10340).hardness(-1f)));

    public static final class_2248 RoadSign = registerBlock("road_sign",
            new road_sign(FabricBlockSettings.copyOf(class_2246.field_10576).nonOpaque().hardness(-1f)));
    /**
     * RoadSign through RoadSign3 are four registrations of the same road_sign class with identical
     * settings; only their ids differ, giving four distinct blocks and items.
     */
    public static final class_2248 RoadSign1 = registerBlock("road_sign1",
            new road_sign(FabricBlockSettings.copyOf(class_2246.field_10576).nonOpaque().hardness(-1f)));
    public static final class_2248 RoadSign2 = registerBlock("road_sign2",
            new road_sign(FabricBlockSettings.copyOf(class_2246.field_10576).nonOpaque().hardness(-1f)));
    public static final class_2248 RoadSign3 = registerBlock("road_sign3",
            new road_sign(FabricBlockSettings.copyOf(class_2246.field_10576).nonOpaque().hardness(-1f)));

    public static final class_2248 WallText = registerBlock("wall_text",
            new wall_text(FabricBlockSettings.copyOf(class_2246.field_10057).nonOpaque().hardness(-1f)));

    public static final class_2248 Railing = registerBlock("railing",
            new railing(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque().hardness(-1f)));

    /**
     * Unlike the blocks above it can be broken: strength 0.5 replaces the copied hardness and
     * resistance, luminance is a fixed 13, and noBlockBreakParticles turns off break particles.
     */
    public static final class_2248 NEWLANTERN = registerBlock("new_lantern",
            new new_lantern(FabricBlockSettings.copyOf(class_2246.field_10566).nonOpaque().luminance(state -> 13).strength(0.5F).sounds(class_2498.field_17734).noBlockBreakParticles()));

    /**
     * Also breakable, with strength 0.2, its own sound group and no break particles.
     */
    public static final class_2248 BackshroomCluster = registerBlock("backshroom_cluster",
            new backshroom_cluster(FabricBlockSettings.copyOf(class_2246.field_10559).nonOpaque().strength(0.2F).sounds(class_2498.field_28696).noBlockBreakParticles()));

    /**
     * Calling any static method loads the class, which runs every field initializer above, so all
     * blocks are registered by the time this log line prints.
     */
    public static void registerModBlocks() {
        TemplateMod.LOGGER.info("Registering mod blocks for " + TemplateMod.Mod_ID);
    }
}
