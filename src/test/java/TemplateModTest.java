/*
 * Checks what the mod registers once both entrypoints have run. For each mob it checks the type,
 * attributes, renderer, texture and shadow; for the blocks, their hardness, light and stair base;
 * and for the tab, its items and their order. All tests share the static registries filled in
 * load.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.sp.block.ModBlocks;
import com.sp.entity.ModEntities;
import com.sp.entity.custom.*;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;

// The mod loads once, through the stand-in loader, as the game loads it.
class TemplateModTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs the main and then the client entrypoint named in fabric.mod.json, after which
        // exactly 29 blocks must be registered.
        StandInLoader.main(new String[0]);
        assertEquals(29, class_7923.field_41175.entries.size());
    }

    @Test
    void eachMobSpawnsAndRenders() {
        mob(ModEntities.BACKROOMENTITY, BackroomEntity.class, 1.8f, 0.6f);
        mob(ModEntities.ARMSPULL, ArmsPull.class, 1.8f, 0.6f);
        mob(ModEntities.SMILER, Smiler.class, 3, 0);
    }

    static void mob(class_1299<?> type, Class<?> mob, float height, float shadowRadius) {
        // Width is fixed at 0.6, so Smiler, for example, must measure 0.6 by 3 in spawn group
        // field_6302.
        assertEquals(List.of(class_1311.field_6302, class_4048.method_18385(0.6f, height)), List.of(type.method_5891(), type.method_18386()));
        assertInstanceOf(mob, type.method_5883(new class_1937()));
        assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values.containsKey(class_5134.field_23716));
        class_927<?, ?> renderer = EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618());
        // The texture is asked for with a null entity, so it cannot depend on one, and is then
        // found on the class path under /assets/namespace/path.
        class_2960 texture = renderer.method_3931(null);
        assertNotNull(mob.getResource("/assets/" + texture.method_12836() + "/" + texture.path()));
        assertEquals(shadowRadius, renderer.shadowRadius);
    }

    @Test
    void blocksKeepTheirSettings() {
        for (class_2248 block : class_7923.field_41175) {
            // Hardness must be -1 for every block except NEWLANTERN (0.5) and BackshroomCluster
            // (0.2).
            assertEquals(block == ModBlocks.NEWLANTERN ? 0.5f : block == ModBlocks.BackshroomCluster ? 0.2f : -1, block.settings.hardness);
        }
        assertEquals(List.of(15, 4, 13, 0), List.of(ModBlocks.ThinLight, ModBlocks.ExitSign, ModBlocks.NEWLANTERN, ModBlocks.TileBlock)
                .stream().map(block -> block.settings.luminance.applyAsInt(block.method_9564())).toList());
        assertSame(ModBlocks.TileBlock.method_9564(), ((class_2510) ModBlocks.TileStair).baseBlockState);
        assertSame(ModBlocks.StairwellBlock.method_9564(), ((class_2510) ModBlocks.StairwellBlockStairs).baseBlockState);
    }

    @Test
    void tabListsTheModsBlockItemsInOrder() {
        // Adds an item from another namespace to check that the tab leaves it out.
        class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "stick"), new class_1792(null));
        List<class_2248> shown = new ArrayList<>();
        // Each item is cast to class_1747, so a mod item of any other class throws; the blocks
        // must match the registry order.
        class_7923.field_44687.entries.get(new class_2960("template-mod", "blocks")).entries.accept(null, item -> shown.add(((class_1747) item).block));
        assertEquals(List.copyOf(class_7923.field_41175.entries.values()), shown);
    }
}
