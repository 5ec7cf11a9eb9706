// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

/**
 * This class is concrete here, while Minecraft's LivingEntity is abstract.
 */
public class class_1309 extends class_1297 {
    private final class_1799[] slots = {class_1799.field_8037, class_1799.field_8037, class_1799.field_8037};

    public class_1799 method_6118(class_1304 slot) {
        return slots[slot.ordinal()];
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        slots[slot.ordinal()] = stack;
    }

    public class_1799 method_6047() {
        return method_6118(class_1304.field_6173);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
    }
}
