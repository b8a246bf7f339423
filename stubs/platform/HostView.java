// Stand-in for Compose's AndroidComposeView text input host under a renamed name: its input session,
// whose owner is acquired while a session is active, and the current active session.
package platform;

public class HostView {
    public final InputSession inputSession = new InputSession();

    public static final class InputSession {
        public final Owner owner = new Owner();
        public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** Counts the sessions that hold it. */
    public static final class Owner {
        public int holders;

        public void acquire() {
            holders++;
        }

        public void release() {
            holders--;
        }
    }
}
