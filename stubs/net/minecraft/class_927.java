// Stand-in for Minecraft's MobEntityRenderer: nothing is drawn.
package net.minecraft;

public abstract class class_927<T, M extends class_583<T>> {
    public final M model;
    /**
     * Final and public, unlike the game's.
     */
    public final float shadowRadius;

    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        this.model = model;
        this.shadowRadius = shadowRadius;
    }

    public abstract class_2960 method_3931(T entity);
}
