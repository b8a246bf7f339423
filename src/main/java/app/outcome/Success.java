/*
 * Wraps a step's result data as an outcome; data may be any object.
 */
package app.outcome;

/** An outcome that holds its data. */
public final class Success extends Outcome {
    public final Object data;

    public Success(Object data) {
        this.data = data;
    }
}
