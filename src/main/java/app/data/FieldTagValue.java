/*
 * FieldTag is implemented by hand so that a tag can be built in code. equals, hashCode and
 * toString behave as Java's own annotation instances do.
 */
package app.data;

import java.lang.annotation.Annotation;

/** A FieldTag made at run time, equal to any FieldTag with the same tag. */
public final class FieldTagValue implements FieldTag {
    public final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldTag.class;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FieldTag && ((FieldTag) other).tag() == tag);
    }

    // The annotation contract: sum of (127 * name hash) ^ value hash over the members.
    @Override
    public int hashCode() {
        // "tag".hashCode() is 114586, so tag 1 hashes to 14552422 ^ 1 = 14552423.
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@app.data.FieldTag(tag=" + tag + ")";
    }
}
