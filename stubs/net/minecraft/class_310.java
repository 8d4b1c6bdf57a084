// Stand-in: MinecraftClient.
package net.minecraft;

public class class_310 {
    public Object field_1687;

    /**
     * Returns a new client on each call, unlike Minecraft's single shared instance.
     */
    public static class_310 method_1551() {
        return new class_310();
    }

    public class_918 method_1480() {
        return new class_918();
    }
}
