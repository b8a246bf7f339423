// Stand-in for Kotlin's ConstrainedOnceSequence under a renamed name; hands on to the served
// SequencesKt.constrainOnce.
package sequences;

import java.util.Iterator;

public class OnceSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> served;

    public OnceSequence(kotlin.sequences.Sequence<Object> sequence) {
        this.served = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return served.iterator();
    }
}
