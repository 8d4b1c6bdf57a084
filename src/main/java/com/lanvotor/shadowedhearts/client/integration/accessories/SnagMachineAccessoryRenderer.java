/*
 * Draws a snag machine item on a humanoid model part when the item is worn in an accessory slot,
 * and draws nothing for other model types. The matrix stack is pushed, moved onto the model part,
 * offset and rotated per item, used to render the stack with the given light, and then popped.
 */
package com.lanvotor.shadowedhearts.client.integration.accessories;

import com.lanvotor.shadowedhearts.core.ModItems;

import io.wispforest.accessories.api.client.AccessoryRenderer;
import io.wispforest.accessories.api.slot.SlotReference;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_572;
import net.minecraft.class_583;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_918;

public class SnagMachineAccessoryRenderer implements AccessoryRenderer {
    @Override
    public <M extends class_1309> void render(class_1799 stack, SlotReference reference, class_4587 matrices, class_583<M> model, class_4597 multiBufferSource, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Only a humanoid model has the part this renderer anchors to, so any other model type
        // skips rendering entirely.
        if (model instanceof class_572<?> humanoidModel) {
            // Push the current matrix state for safe rendering
            matrices.method_22903();
            // Position the item on the model part
            humanoidModel.field_27433.method_22703(matrices);
            // The prototype and the advanced item each get their own fixed offset and rotations. A
            // stack that matches neither is drawn at the part's transform with no extra
            // adjustment.
            if (stack.method_31574(ModItems.SNAG_MACHINE_PROTOTYPE.get())) {
                matrices.method_22904(-0.3, 0.95, 0.0D);
                matrices.method_22907(class_7833.field_40714.rotationDegrees(180));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(180));
            } else if (stack.method_31574(ModItems.SNAG_MACHINE_ADVANCED.get())) {
                matrices.method_22904(-0.19, 0.90, 0.0D);
                matrices.method_22907(class_7833.field_40714.rotationDegrees(0));
                // The advanced item gets one more 180-degree turn than the prototype, on an axis
                // the prototype leaves alone.
                matrices.method_22907(class_7833.field_40718.rotationDegrees(-180));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(180));
            }
            class_811 context = class_811.field_4315;

            // Get the ItemRenderer from Minecraft
            class_918 itemRenderer = class_310.method_1551().method_1480();

            // Render the item model
            itemRenderer.method_23178(stack, context, light, class_4608.field_21444, matrices, multiBufferSource, class_310.method_1551().field_1687, 0);

            // Pop the matrix state to restore to the original transformation
            matrices.method_22909();
        }
    }
}
