// Stand-in for Kotlin's generateSequence(seed, nextFunction) under another renamed name; hands on to
// sequences.Sequences.
package sequences;

public final class ViewParents {
    private ViewParents() {
    }

    public static Iterable<Object> ancestors(kotlin.jvm.functions.Function1 next, Object seed) {
        return Sequences.generate(next, seed);
    }
}
