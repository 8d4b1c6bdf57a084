// Stand-in: ItemRenderer; keeps each draw's matrix stack.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_918 {
    public static final List<String> DRAWN = new ArrayList<>();

    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 buffers, Object world, int seed) {
        // Records the matrix entries instead of drawing; other arguments are ignored.
        DRAWN.add(String.join(" ", matrices));
    }
}
