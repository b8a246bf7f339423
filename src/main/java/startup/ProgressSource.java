/*
 * A base holding the session flow given by a subclass; the field is final, so it is set once.
 */
package startup;

/** The active session as MainActivity watches it: flow emits the session each time it changes. */
public abstract class ProgressSource {
    public final kotlinx.coroutines.flow.Flow flow;

    protected ProgressSource(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }
}
