// Stand-in for the app library's DataLoadState factory under a renamed name: the "still loading"
// state that a screen shows before its flow gives a value.
package outcome;

public final class OutcomeSource {
    private OutcomeSource() {
    }

    /** The loading state: no value yet. */
    public static ItemsOutcome of(OutcomeFactory companion) {
        return new ItemsOutcome(null);
    }
}
