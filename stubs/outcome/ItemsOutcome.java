// Stand-in for the app library's load result (DataLoadState) under another renamed name; the same
// as results.Outcome.
package outcome;

public class ItemsOutcome extends results.Outcome {
    public ItemsOutcome(Object value) {
        super(value);
    }
}
