/*
 * Immutable event holding one boolean, set at construction.
 */
package events;

/** A screen event carrying one flag. */
public class FlagEvent {
    public final boolean value;

    public FlagEvent(boolean value) {
        this.value = value;
    }
}
