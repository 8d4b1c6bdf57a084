// Stand-in: RotationAxis.
package net.minecraft;

public enum class_7833 {
    field_40714, field_40716, field_40718;

    /**
     * Returns a label, not a rotation, unlike Minecraft.
     */
    public String rotationDegrees(float degrees) {
        return "turn " + "xyz".charAt(ordinal()) + " " + degrees;
    }
}
