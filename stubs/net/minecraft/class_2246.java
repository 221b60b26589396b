// Stand-in for Minecraft's Blocks, with default settings.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10161 = block(), field_10458 = block(), field_10340 = block(),
            field_10446 = block(), field_10210 = block(), field_10085 = block(), field_10576 = block(),
            field_10057 = block(), field_10566 = block(), field_10559 = block();

    private static class_2248 block() {
        // Default settings for all, unlike the game's blocks.
        return new class_2248(new class_2248.class_2251());
    }
}
