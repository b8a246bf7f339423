/*
 * Holds two TransformState references, a start and an end, which may be the same object.
 */
package app.image;

public final class StatePair {
    public final TransformState start;
    public final TransformState end;

    public StatePair(TransformState start, TransformState end) {
        this.start = start;
        this.end = end;
    }
}
