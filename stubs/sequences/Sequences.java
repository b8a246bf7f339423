// Stand-in for Kotlin's generateSequence(seed, nextFunction) under a renamed name; hands on to
// kotlin.sequences.SequencesKt.
package sequences;

public final class Sequences {
    private Sequences() {
    }

    /** The seed, then next(previous) until it gives null. */
    public static Iterable<Object> generate(kotlin.jvm.functions.Function1 next, Object seed) {
        kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }
}
