/*
 * Base item for the masks. On right-click it first runs the parent item's default use, then hands
 * the clicking entity to ShrekMaskRightClickedProcedure, and finally returns the parent's result
 * unchanged.
 */
package net.mcreator.purebeauty.item;

import java.util.Map;

import net.mcreator.purebeauty.procedures.ShrekMaskRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class TestItem extends class_1792 {
    public TestItem() {
        super(new class_1792.class_1793());
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1271<class_1799> result = super.method_7836(world, entity, hand);
        // Map.of rejects null values, so this call needs a non-null entity, and the procedure
        // receives it under the key "entity".
        ShrekMaskRightClickedProcedure.execute(Map.of("entity", entity));
        return result;
    }
}
