/*
 * Moves a mask from an entity's main hand to its head slot when that slot holds the item of
 * class_2246.field_10124, reading the entity from a dependency map; PureBeautyModItems must be
 * loaded first.
 */
package net.mcreator.purebeauty.procedures;

import java.util.Map;

import net.mcreator.purebeauty.PureBeautyMod;
import net.mcreator.purebeauty.init.PureBeautyModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;

public class ShrekMaskRightClickedProcedure {

    public static void execute(Map<String, Object> dependencies) {
        // A missing key logs a warning, while a key present with a null value returns silently;
        // both skip the move.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                PureBeautyMod.LOGGER.warn("Failed to load dependency entity for procedure ShrekMaskRightClicked!");
            return;
        }
        class_1297 entity = (class_1297) dependencies.get("entity");
        // A mask held in the main hand moves onto an empty head slot
        if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == PureBeautyModItems.SHREK_MASK
                || (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == PureBeautyModItems.DUCK_MASK
                || (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == PureBeautyModItems.STONE_HEAD_MASK)
                && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())) {
            // Players get the new head value written into field_7548 at index 3, followed by
            // method_5431 on the inventory; other class_1309 entities go through method_5673 with
            // the head slot.
            if (entity instanceof class_1657 _player) {
                // The head value is read from the main hand here, before the main hand is replaced
                // below, so it still holds the mask.
                _player.method_31548().field_7548.set(3,
                        (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7972());
                _player.method_31548().method_5431();
            }
            else if (entity instanceof class_1309 _entity)
                _entity.method_5673(class_1304.field_6169,
                        (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7972());
            if (entity instanceof class_1309 _entity)
            {
                // The main hand gets a new stack of the same block used in the head check, with
                // its count set to 1, and a player's inventory is flagged again.
                class_1799 emptyStack = new class_1799(class_2246.field_10124);
                emptyStack.method_7939(1);
                _entity.method_6122(class_1268.field_5808, emptyStack);
                if (_entity instanceof class_1657 _playerEntity)
                    _playerEntity.method_31548().method_5431();
            }
        }
    }

}
