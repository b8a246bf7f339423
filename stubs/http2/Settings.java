// Stand-in for OkHttp's okhttp3.internal.http2.Settings under a renamed package: the peer's HTTP/2 settings.
package http2;

public class Settings {
    static final int INITIAL_WINDOW_SIZE = 7;
    static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;
    private int set;
    private final int[] values = new int[10];

    /**
     * Ids from 10 up throw here; OkHttp's Settings discards such unknown settings.
     */
    public Settings set(int id, int value) {
        set |= 1 << id;
        values[id] = value;
        return this;
    }

    public int getInitialWindowSize() {
        return (set & (1 << INITIAL_WINDOW_SIZE)) != 0 ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }

    /** Copies each value that other sets, over this one's. */
    public void merge(Settings other) {
        for (int i = 0; i < values.length; i++) {
            if ((other.set & (1 << i)) != 0) {
                set(i, other.values[i]);
            }
        }
    }
}
