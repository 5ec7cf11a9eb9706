/*
 * Registers three mask items in class_2378.field_11142 under the MODID namespace and keeps each
 * returned object in a static field for later identity checks.
 */
package net.mcreator.purebeauty.init;

import static net.mcreator.purebeauty.PureBeautyMod.MODID;

import net.mcreator.purebeauty.item.DuckMaskItem;
import net.mcreator.purebeauty.item.StoneHeadItem;
import net.mcreator.purebeauty.item.TestItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PureBeautyModItems {

    /**
     * Each of these fields stays null until load() assigns it.
     */
    public static class_1792 STONE_HEAD_MASK;
    public static class_1792 SHREK_MASK;
    public static class_1792 DUCK_MASK;

    public static void load() {
        STONE_HEAD_MASK = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "stone_head_mask"), new StoneHeadItem());
        // The shrek_mask id is backed by TestItem, so SHREK_MASK holds a TestItem instance.
        SHREK_MASK = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "shrek_mask"), new TestItem());
        DUCK_MASK = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "duck_mask"), new DuckMaskItem());
    }

}
