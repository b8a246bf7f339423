/*
 * Passes value unchanged to results.Outcome and adds no state of its own.
 */
package source;

/** The result of loading an app's details, as the app screens keep it; a load outcome under another name. */
public class Outcome extends results.Outcome {
    public Outcome(Object value) {
        super(value);
    }
}
