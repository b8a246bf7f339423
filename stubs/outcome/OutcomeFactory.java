// Stand-in for the app library's DataLoadState.Companion under a renamed name.
package outcome;

public final class OutcomeFactory {
    public static final OutcomeFactory Companion = new OutcomeFactory();

    private OutcomeFactory() {
    }
}
