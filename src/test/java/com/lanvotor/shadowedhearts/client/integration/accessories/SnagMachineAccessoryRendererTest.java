/*
 * Runs Example.main and checks the draws recorded in class_918.DRAWN; four renders run, but only
 * two draws are expected.
 */
package com.lanvotor.shadowedhearts.client.integration.accessories;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_918;
import org.junit.Test;

public class SnagMachineAccessoryRendererTest {
    @Test
    public void drawsEachVariantOnTheLeftArmOfHumanoidModelsOnly() {
        Example.main(null);
        // Each entry starts with the model part's marker, then one move and the turns in call
        // order.
        assertEquals("[part move -0.3 0.95 0.0 turn x 180.0 turn y 180.0, "
                + "part move -0.19 0.9 0.0 turn x 0.0 turn z -180.0 turn y 180.0]", class_918.DRAWN.toString());
    }
}
