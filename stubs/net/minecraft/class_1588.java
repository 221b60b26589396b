// Stand-in for Minecraft's HostileEntity: no AI, no world.
package net.minecraft;

public abstract class class_1588 {
    protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {}

    public static class_5132.class_5133 method_26918() {
        return new class_5132.class_5133().method_26868(class_5134.field_23721, 2);
    }
}
