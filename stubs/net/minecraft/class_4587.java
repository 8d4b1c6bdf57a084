// Stand-in: MatrixStack.
package net.minecraft;

import java.util.ArrayList;

public class class_4587 extends ArrayList<String> {
    public void method_22904(double x, double y, double z) {
        add("move " + x + " " + y + " " + z);
    }

    public void method_22907(String rotation) {
        add(rotation);
    }

    /**
     * Push and pop do nothing here, unlike Minecraft, which saves and restores the matrix.
     */
    public void method_22903() {}

    public void method_22909() {}
}
