/*
 * A fixed pair of a filter's key and its chosen value. equals is not overridden, so equality is by
 * identity.
 */
package uq;

/** A filter the user picked on the filter screen: the filter's key and the value chosen for it. */
public final class FilterEvent {
    public final String key;
    public final String value;

    public FilterEvent(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
