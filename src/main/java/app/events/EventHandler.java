/*
 * Adds no behavior: the constructor passes the coroutine scope on to results.ResultHandler.
 */
package app.events;

/** Takes the results a screen receives back, under another name; results.ResultHandler does the work. */
public final class EventHandler extends results.ResultHandler {
    public EventHandler(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
