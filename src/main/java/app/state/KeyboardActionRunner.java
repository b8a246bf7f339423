/*
 * Holds a replaceable handler; runAction boxes the action code, passes it on and returns the
 * handler's result as is.
 */
package app.state;

import functions.ComposeFunction1;

/**
 * Runs the keyboard action (IME action code) of a text field through the handler set for it.
 */
public class KeyboardActionRunner {
    public ComposeFunction1 onAction;

    /** Returns the handler's result, or false when no handler is set. */
    public Object runAction(int actionCode) {
        // Read once into a local so the handler checked is the one called.
        ComposeFunction1 handler = this.onAction;
        if (handler == null) {
            return Boolean.FALSE;
        }
        return handler.invoke(Integer.valueOf(actionCode));
    }
}
