/*
 * Wraps a single value of any type; toString renders it as Outcome(value=...) so a log line shows
 * its content.
 */
package repo;

/** A load outcome that a paging source logs when it finds it in an unexpected state. */
public class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Outcome(value=" + value + ")";
    }
}
