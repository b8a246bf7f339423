/*
 * Wraps a plurals resource's entries in an insertion-ordered map. Equality, hashing and the
 * Plurals(items=…) text come from the map.
 */
package app.resource;

import java.util.LinkedHashMap;

/** Plurals resource value. */
public final class PluralsValue {
    public final LinkedHashMap items;
    public PluralsValue(LinkedHashMap items) {
        this.items = items;
    }
    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof PluralsValue)) return false;
        PluralsValue that = (PluralsValue) other;
        // Map equality ignores insertion order: the same keys with equal values compare equal.
        return this.items.equals(that.items);
    }
    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
    @Override
    public final String toString() {
        return "Plurals(items=" + this.items + ")";
    }
}
