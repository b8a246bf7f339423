/*
 * Describes one resource entry as a path plus a 64-bit offset and size, compared by those three
 * fields. The printed form also shows the default qualifiers.
 */
package app.resource;

import collections.Qualifiers;

/** A resource entry: its path plus offset and size. */
public final class ResourceItem {
    public final String path;
    public final long   offset;
    public final long   size;

    public ResourceItem(String path, long offset, long size) {
        this.path       = path;
        this.offset     = offset;
        this.size       = size;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference returns true at once. Otherwise the other object must be a
        // ResourceItem with an equal path, offset and size.
        if (this != other) {
            if (other instanceof ResourceItem) {
                ResourceItem that = (ResourceItem) other;
                Qualifiers qualifiers = Qualifiers.DEFAULT;
                if (qualifiers.equals(qualifiers) && path.equals(that.path) && offset == that.offset
                        && size == that.size) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = path.hashCode() * 31;
        long offset = this.offset;
        long size = this.size;
        // Combines the fields with multiplier 31, folding each long to an int by XORing its
        // halves. For example, an offset of 0x100000000 contributes 1, and a size of 5 contributes
        // 5.
        return (result + (int) (offset ^ offset >>> 32)) * 31 + (int) (size ^ size >>> 32);
    }

    @Override
    public final String toString() {
        return "ResourceItem(qualifiers=" + Qualifiers.DEFAULT + ", path=" + path + ", offset=" + offset + ", size="
                + size + ")";
    }
}
