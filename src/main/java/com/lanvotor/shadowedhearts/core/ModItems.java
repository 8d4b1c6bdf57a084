/*
 * Declares two item suppliers, each wrapping one class_1792 made at class load, so every get()
 * returns that same instance, as == checks need.
 */
package com.lanvotor.shadowedhearts.core;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.class_1792;

/** The mod's items, each made once. */
public class ModItems {
    public static final Supplier<class_1792> SNAG_MACHINE_PROTOTYPE = Optional.of(new class_1792())::get;
    public static final Supplier<class_1792> SNAG_MACHINE_ADVANCED = Optional.of(new class_1792())::get;
}
