// Stand-in for kotlinx-datetime's Clock (Clock.System as Clocks.system) under a renamed name; reads java.time.
package clock;

public final class Clocks {
    public static final Clocks system = new Clocks();

    private Clocks() {
    }

    public Timestamp now() {
        return new Timestamp(new ni.e_2(java.time.Instant.now()));
    }
}
