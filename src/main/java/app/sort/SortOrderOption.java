/*
 * Immutable value pairing a sort label with its flag. Equality and hash use both fields, so equal
 * labels with different flags are distinct.
 */
package app.sort;

import app.resource.StringResource;

/**
 * One way a list can be sorted: the label shown for it and the flag that picks the sort order.
 */
public final class SortOrderOption {
    public final StringResource label;
    public final int flag;

    public SortOrderOption(StringResource label, int flag) {
        this.label = label;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SortOrderOption
                && java.util.Objects.equals(label, ((SortOrderOption) other).label)
                && flag == ((SortOrderOption) other).flag);
    }

    @Override
    public int hashCode() {
        // A null label hashes as 0, so a null label with flag 2 hashes to 2.
        return java.util.Objects.hashCode(label) * 31 + flag;
    }

    @Override
    public String toString() {
        return "SortOrderOption(label=" + label + ", flag=" + flag + ")";
    }
}
