// Stand-in: Accessories' SlotReference.
package io.wispforest.accessories.api.slot;

public interface SlotReference {
}
