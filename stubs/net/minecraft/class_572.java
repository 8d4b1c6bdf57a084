// Stand-in: BipedEntityModel.
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> {
    public class_630 field_27433 = new class_630();
}
