// Stand-in for a load result (data or error) under a renamed name; an outcome.Outcome.
package uo;

public class Outcome extends outcome.Outcome {
    public Outcome(Object value) {
        super(value);
    }

    /** The loaded app link that the outcome holds. */
    public app.applist.AppLink result() {
        return (app.applist.AppLink) value;
    }
}
