/*
 * A ProtoTag that holds one int; two instances are equal exactly when their tags match, and the
 * tag is the hash.
 */
package app.ui4;

public final class ProtoTagValue implements ProtoTag {
    public final int tag;

    public ProtoTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public boolean equals(Object other) {
        // Only another ProtoTagValue can be equal, never a different tag type.
        return other instanceof ProtoTagValue && (((ProtoTagValue) other).tag == tag);
    }

    @Override
    public int hashCode() {
        return tag;
    }

    @Override
    public String toString() {
        return "ProtoTagValue(tag=" + tag + ")";
    }
}
