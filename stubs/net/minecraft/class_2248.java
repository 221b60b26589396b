// Stand-in for Minecraft's Block, with its Settings (which the real game nests in AbstractBlock).
package net.minecraft;

import java.util.function.ToIntFunction;

public class class_2248 implements class_1935 {
    public final class_2251 settings;
    private final class_2680 defaultState = new class_2680();

    public class_2248(class_2251 settings) { this.settings = settings; }

    public class_2680 method_9564() { return defaultState; }

    public static class class_2251 {
        public float hardness;
        public ToIntFunction<class_2680> luminance = state -> 0;
        public boolean opaque = true;
        public class_2498 soundGroup;
        public boolean blockBreakParticles = true;
    }
}
