// Stand-in for the app library's load result (DataLoadState) under another name; an outcome.Outcome,
// with Success for a load that found its data (DataReadyState).
package app.data;

public class Outcome extends outcome.Outcome {
    public Outcome(Object value) {
        super(value);
    }

    public static final class Success extends Outcome {
        public Success(Object value) {
            super(value);
        }
    }
}
