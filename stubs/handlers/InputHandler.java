// Stand-in for a Compose platform text input handler under a renamed name; plain: no input method
// is connected here, so a request ends at once.
package handlers;

public class InputHandler {
    /** The continuation is typed Object so that Kotlin callers pass it themselves. */
    public Object handle(textinput.InputRequest request, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
