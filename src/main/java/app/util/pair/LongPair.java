/*
 * A value pair of boxed millisecond bounds compared field by field, so an open end (null) equals
 * only another null end.
 */
package app.util.pair;

/**
 * A start/end range of two epoch-millisecond values, either of which may be unset (null).
 */
public final class LongPair {
    public final Long start;
    public final Long end;

    public LongPair(Long start, Long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LongPair)) return false;
        LongPair other = (LongPair) o;
        // No start-before-end check is made; a reversed range is kept as given.
        return java.util.Objects.equals(start, other.start) && java.util.Objects.equals(end, other.end);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end);
    }

    @Override
    public String toString() {
        // Null bounds print as "null".
        return "LongPair(start=" + start + ", end=" + end + ")";
    }
}
