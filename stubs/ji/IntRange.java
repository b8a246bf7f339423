// Stand-in for Kotlin's IntRange under a renamed name; an IntProgression.
package ji;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
