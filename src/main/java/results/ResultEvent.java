/*
 * Wraps one navigation.ResultEvent in a final field, set at construction.
 */
package results;

/** A screen result as delivered: the event holding the value another screen sent. */
public class ResultEvent {
    public final navigation.ResultEvent state;

    public ResultEvent(navigation.ResultEvent state) {
        this.state = state;
    }
}
