// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    public class_1792 method_8389() {
        return this;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Ignores the hand argument and always returns the main-hand stack, while Minecraft's
        // Item.use returns the stack in the given hand.
        return new class_1271<>(user.method_6047());
    }

    public static class class_1793 {
    }
}
