/*
 * Client-side entry point that Fabric runs only on the client; its body performs no setup.
 */
package net.mcreator.purebeauty;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
