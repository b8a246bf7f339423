// Stand-in for the app library's load result (DataLoadState) under the name outcome.Outcome; the
// base of uo.Outcome, which is the same thing under another name.
package outcome;

public class Outcome<T> {
    /** The loaded data (or error) this outcome carries; null while loading. */
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
