// Stand-in for Minecraft's Blocks: air is given as a plain item.
package net.minecraft;

public class class_2246 {
    public static final class_1792 field_10124 = new class_1792(new class_1792.class_1793());
}
