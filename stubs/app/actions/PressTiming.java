// Stand-in for Compose foundation's TapIndicationDelay under a renamed name: how long a press in a
// scrollable container waits before it shows.
package app.actions;

public final class PressTiming {
    /**
     * Fixed at 100 here; Compose reads ViewConfiguration.getTapTimeout().
     */
    public static final long pressDelay = 100L;

    private PressTiming() {
    }
}
