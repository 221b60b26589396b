// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T>(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
    /**
     * Unlike Minecraft, never returns null for disabled features.
     */
    public T method_5883(class_1937 world) { return factory.create(this, world); }

    public class_1311 method_5891() { return spawnGroup; }

    public class_4048 method_18386() { return dimensions; }

    public interface class_4049<T> {
        T create(class_1299<T> type, class_1937 world);
    }
}
