/*
 * A base holding the profile flow given by a subclass; the field is final, so it is set once.
 */
package startup;

/** The active profile as MainActivity watches it: flow emits the profile each time it changes. */
public abstract class ProfileSource {
    public final kotlinx.coroutines.flow.Flow flow;

    protected ProfileSource(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }
}
