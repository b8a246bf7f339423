/*
 * Static no-op hook; the private constructor keeps the class from being instantiated.
 */
package app.actions;

/**
 * Hook run when a shortcut key goes up without a pending job. Nothing is registered for it here,
 * so it does nothing.
 */
public final class KeyUpHandler {
    private KeyUpHandler() {
    }

    public static void handle() {
    }
}
