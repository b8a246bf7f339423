// Stand-in for a load result (data or error) under a renamed name.
package uo;

public class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    /** The loaded app link that the outcome holds. */
    public app.applist.AppLink result() {
        return (app.applist.AppLink) value;
    }
}
