// Does the host's part: starts the entrypoints and right-clicks as the game does.
package launch;

import net.mcreator.purebeauty.ClientInit;
import net.mcreator.purebeauty.PureBeautyMod;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launch {
    public static void main(String[] args) {
        new PureBeautyMod().onInitialize();
        // Runs the client entrypoint unconditionally, whereas Fabric Loader runs client
        // entrypoints only in a client environment.
        new ClientInit().onInitializeClient();
        class_1657 player = new class_1657();
        for (String id : args) {
            String[] parts = id.split(":");
            class_1792 item = class_2378.field_11142.method_10223(new class_2960(parts[0], parts[1]));
            player.method_6122(class_1268.field_5808, new class_1799(item));
            item.method_7836(new class_1937(), player, class_1268.field_5808);
            System.out.println(id + (player.method_6047().method_7909() == item ? " stays in hand" : " is worn"));
        }
    }
}
