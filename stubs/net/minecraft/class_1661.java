// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));

    /**
     * Does nothing here, while Minecraft's PlayerInventory markDirty increments its change
     * counter.
     */
    public void method_5431() {
    }
}
