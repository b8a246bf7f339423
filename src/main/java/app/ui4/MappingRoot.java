/*
 * A MappingTarget that holds one int; its equality, hash and text depend on that int and nothing
 * else.
 */
package app.ui4;

public final class MappingRoot implements MappingTarget {
    public final int tag;

    public MappingRoot(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public boolean equals(Object other) {
        // A RouteTag or ProtoTag with an equal number still compares unequal here.
        return other instanceof MappingRoot && (((MappingRoot) other).tag == tag);
    }

    @Override
    public int hashCode() {
        return tag;
    }

    @Override
    public String toString() {
        return "MappingRoot(tag=" + tag + ")";
    }
}
