// Stand-in: EntityModel.
package net.minecraft;

public class class_583<T extends class_1309> {
}
