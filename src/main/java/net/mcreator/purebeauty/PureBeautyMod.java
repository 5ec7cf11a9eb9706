/*
 * Common entry point that logs start-up, then registers the items before loading procedures,
 * because the procedure compares held items against those item fields.
 */
package net.mcreator.purebeauty;

import net.fabricmc.api.ModInitializer;
import net.mcreator.purebeauty.init.PureBeautyModItems;
import net.mcreator.purebeauty.init.PureBeautyModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PureBeautyMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for every item id registered in PureBeautyModItems.
     */
    public static final String MODID = "pure_beauty";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing PureBeautyMod");
        PureBeautyModItems.load();
        PureBeautyModProcedures.load();

    }
}
