/*
 * Tests the mask right-click behaviour through the item registry, and also by calling the
 * procedure directly. The first test right-clicks two registered masks in turn on one player. The
 * duck mask should move from the main hand into the head slot, and the shrek mask should stay in
 * hand because the head is already taken. The second test first calls the procedure with no
 * entity, which must not throw. It then calls it with a plain living entity holding the stone
 * head, which must end up wearing it. Each test calls onInitialize before any registry lookup.
 */
package net.mcreator.purebeauty;

import static org.junit.Assert.assertSame;

import java.util.Map;

import net.mcreator.purebeauty.init.PureBeautyModItems;
import net.mcreator.purebeauty.procedures.ShrekMaskRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.Test;

public class PureBeautyModTest {
    @Test
    public void playerWearsMaskOnlyOnEmptyHead() {
        new PureBeautyMod().onInitialize();
        class_1657 player = new class_1657();
        class_1792 duck = rightClick(player, "duck_mask");
        // Armor list index 3 is what the player stub reports as the head slot.
        assertSame(duck, player.method_31548().field_7548.get(3).method_7909());
        // Air in the main hand shows that the duck stack left the hand.
        assertSame(class_2246.field_10124, player.method_6047().method_7909());
        class_1792 shrek = rightClick(player, "shrek_mask");
        // The head is already taken, so the shrek mask stays in hand, and the next line checks
        // that the duck mask keeps the head slot.
        assertSame(shrek, player.method_6047().method_7909());
        assertSame(duck, player.method_31548().field_7548.get(3).method_7909());
    }

    private static class_1792 rightClick(class_1657 player, String path) {
        // This gives null for an unregistered id, and the method_7836 call below would then throw
        // a NullPointerException.
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(PureBeautyMod.MODID, path));
        // Puts a fresh stack in the main hand, replacing whatever was there, and then clicks with
        // that same hand.
        player.method_6122(class_1268.field_5808, new class_1799(item));
        item.method_7836(new class_1937(), player, class_1268.field_5808);
        return item;
    }

    @Test
    public void procedureDressesLivingEntityAndSkipsMissingEntity() {
        new PureBeautyMod().onInitialize();
        // An empty map carries no entity, and the test only needs this call to return without
        // throwing.
        ShrekMaskRightClickedProcedure.execute(Map.of());
        class_1309 entity = new class_1309();
        entity.method_6122(class_1268.field_5808, new class_1799(PureBeautyModItems.STONE_HEAD_MASK));
        ShrekMaskRightClickedProcedure.execute(Map.of("entity", entity));
        assertSame(PureBeautyModItems.STONE_HEAD_MASK, entity.method_6118(class_1304.field_6169).method_7909());
        assertSame(class_2246.field_10124, entity.method_6047().method_7909());
    }
}
