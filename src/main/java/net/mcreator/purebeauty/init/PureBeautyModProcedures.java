/*
 * Runs at start-up after the items are registered, and only constructs a
 * ShrekMaskRightClickedProcedure instance.
 */
package net.mcreator.purebeauty.init;

import net.mcreator.purebeauty.procedures.ShrekMaskRightClickedProcedure;

public class PureBeautyModProcedures {

    public static void load()
    {
        new ShrekMaskRightClickedProcedure();
    }

}
