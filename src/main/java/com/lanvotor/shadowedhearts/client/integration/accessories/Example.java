/*
 * Renders each of the two snag machine items with SnagMachineAccessoryRenderer on a class_572
 * model and on a plain class_583 model, then prints class_918.DRAWN.
 */
package com.lanvotor.shadowedhearts.client.integration.accessories;

import com.lanvotor.shadowedhearts.core.ModItems;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_572;
import net.minecraft.class_583;
import net.minecraft.class_918;

/** Does the host's part: renders each snag machine on two models, one humanoid. */
public class Example {
    public static void main(String[] args) {
        for (var model : List.of(new class_572<>(), new class_583<>())) {
            for (var item : List.of(ModItems.SNAG_MACHINE_PROTOTYPE, ModItems.SNAG_MACHINE_ADVANCED)) {
                // A fresh stack and class_4587 per call keep each recorded draw separate; slot
                // reference and buffer source are null, light is 15.
                new SnagMachineAccessoryRenderer().render(new class_1799(item.get()), null, new class_4587(), model, null, 15, 0, 0, 0, 0, 0, 0);
            }
        }
        System.out.println(class_918.DRAWN);
    }
}
