/*
 * Wraps an array resource's items in order. Equality, hashing and the Array(items=…) text all come
 * from the list.
 */
package app.resource;

import java.util.ArrayList;

/** Array resource value holding its items in order. */
public final class ArrayValue {
    public final ArrayList items;
    public ArrayValue(ArrayList items) {
        this.items = items;
    }
    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof ArrayValue)) return false;
        ArrayValue that = (ArrayValue) other;
        // List equality depends on order, so the same items in a different order are not equal.
        return this.items.equals(that.items);
    }
    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
    @Override
    public final String toString() {
        return "Array(items=" + this.items + ")";
    }
}
