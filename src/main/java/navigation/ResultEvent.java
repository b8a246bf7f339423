/*
 * Holds one value; without an equals override, events compare by identity.
 */
package navigation;

/** A result handed back to a screen's result flow; the value is whatever the other screen sent. */
public final class ResultEvent {
    public final Object value;

    public ResultEvent(Object value) {
        this.value = value;
    }
}
