// Stand-in for kotlin.time's Clock.System under a renamed name: the system clock.
package internals;

public final class Clock {
    public static final Clock INSTANCE = new Clock();

    private Clock() {
    }
}
