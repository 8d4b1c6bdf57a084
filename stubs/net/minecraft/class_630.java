// Stand-in: ModelPart.
package net.minecraft;

public class class_630 {
    /**
     * Adds a marker only, unlike Minecraft, which applies the part's pivot and rotation.
     */
    public void method_22703(class_4587 matrices) {
        matrices.add("part");
    }
}
