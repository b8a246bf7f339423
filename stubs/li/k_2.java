// Stand-in for Kotlin's SequencesKt under its minified name; hands on to kotlin.sequences.SequencesKt.
package li;

public final class k_2 {
    private k_2() {
    }

    /** asSequence(iterator) */
    public static kotlin.sequences.Sequence b(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    /** toList(sequence) */
    public static java.util.List e(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
