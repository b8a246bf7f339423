/*
 * Gives results.ResultHandler a second name; building one only passes the coroutine scope through
 * to it.
 */
package app.camera.core;

/** Takes the results a screen receives back, under another name; results.ResultHandler does the work. */
public final class EventSender extends results.ResultHandler {
    public EventSender(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
