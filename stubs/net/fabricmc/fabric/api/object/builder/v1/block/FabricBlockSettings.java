// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;
import net.minecraft.*;

public class FabricBlockSettings extends class_2248.class_2251 {
    public static FabricBlockSettings copyOf(class_2248 block) {
        FabricBlockSettings copy = new FabricBlockSettings();
        // Copies five fields; Fabric API's copyOf copies many more.
        class_2248.class_2251 original = block.settings;
        copy.hardness = original.hardness;
        copy.luminance = original.luminance;
        copy.opaque = original.opaque;
        copy.soundGroup = original.soundGroup;
        copy.blockBreakParticles = original.blockBreakParticles;
        return copy;
    }

    public FabricBlockSettings hardness(float hardness) { this.hardness = hardness; return this; }

    /**
     * Sets only hardness; the game's strength(float) also sets blast resistance.
     */
    public FabricBlockSettings strength(float strength) { return hardness(strength); }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }

    public FabricBlockSettings nonOpaque() { opaque = false; return this; }

    public FabricBlockSettings sounds(class_2498 soundGroup) { this.soundGroup = soundGroup; return this; }

    public FabricBlockSettings noBlockBreakParticles() { blockBreakParticles = false; return this; }
}
